/*
 * Resume state for SessionStorage.load: s stores the resumed value, sets the sign bit of label and
 * re-enters load with this continuation so it can continue.
 */
package app.session.crypto;

import storage.SessionStorage;

public final class SessionStoreContinuation extends w6.c_2 {
    public Object result;
    public int label;
    public final SessionStorage storage;

    public SessionStoreContinuation(SessionStorage sessionStorage, w6.c_2 completion) {
        super(completion);
        this.storage = sessionStorage;
    }

    @Override // w6.c_2
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.load(this);
    }
}
