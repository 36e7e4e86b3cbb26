/*
 * Holds the suspended state of SessionRepository.saveSession. The session and result fields carry
 * values across a suspension, and label records where to resume.
 */
package app.session.crypto;

import com.lorbeto.parent.core.auth.Session;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class EncryptedSessionContinuation extends w6.c_2 {
    public Session session;
    public Object result;
    public int label;
    public final SessionRepository repository;

    public EncryptedSessionContinuation(SessionRepository sessionRepository, w6.c_2 completion) {
        super(completion);
        this.repository = sessionRepository;
    }

    @Override // w6.c_2
    public final Object s(Object obj) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        this.result = obj;
        // Sets the sign bit of label before re-entering saveSession with a null first argument and
        // this object. A coroutine state machine checks that bit to tell a resume from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveSession(null, this);
    }
}
