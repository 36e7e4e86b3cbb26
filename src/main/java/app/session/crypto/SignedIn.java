/*
 * Auth state that carries the signed-in Session. Equality, the hash code and the string form all
 * come from that session alone. Two SignedIn values whose sessions are equal are therefore equal
 * and hash alike.
 */
package app.session.crypto;

import com.lorbeto.parent.core.auth.Session;

public final class SignedIn implements AuthState {
    public final Session session;

    public SignedIn(Session session) {
        f7.k_2.e(session, "session");
        this.session = session;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedIn)) {
            return false;
        }
        SignedIn signedIn = (SignedIn) obj;
        return f7.k_2.a(this.session, signedIn.session);
    }

    @Override
    public final int hashCode() {
        return this.session.hashCode();
    }

    @Override
    public final String toString() {
        return "SignedIn(session=" + this.session + ")";
    }
}
