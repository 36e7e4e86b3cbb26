/*
 * Resume state for SessionRepository.clearSession: s stores the resumed value, sets the sign bit
 * of label and calls clearSession again with this object.
 */
package app.session.crypto;

public final class RefreshContinuation extends w6.c_2 {
    public Object result;
    public int label;
    public final SessionRepository repository;

    public RefreshContinuation(SessionRepository sessionRepository, w6.c_2 completion) {
        super(completion);
        this.repository = sessionRepository;
    }

    @Override // w6.c_2
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearSession(this);
    }
}
