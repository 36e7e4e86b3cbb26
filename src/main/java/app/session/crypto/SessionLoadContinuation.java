/*
 * Resume state for SessionRepository.loadSession. The session field keeps a value across
 * suspension, and s stores the result, sets the sign bit of label and calls loadSession again with
 * this continuation.
 */
package app.session.crypto;

import com.lorbeto.parent.core.auth.Session;

public final class SessionLoadContinuation extends w6.c_2 {
    public Session session;
    public Object result;
    public int label;
    public final SessionRepository repository;

    public SessionLoadContinuation(SessionRepository sessionRepository, w6.c_2 completion) {
        super(completion);
        this.repository = sessionRepository;
    }

    @Override // w6.c_2
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSession(this);
    }
}
