/*
 * Payment state that carries a message; equality compares messages with f7.k_2.a, and the hash is
 * the message's hash.
 */
package app.payment.ui;

public final class PaymentFailedState implements PaymentState {
    public final String message;

    public PaymentFailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentFailedState)) {
            return false;
        }
        if (!f7.k_2.a(this.message, ((PaymentFailedState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: states with equal messages give equal hashes.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a2.a_2.n("Failed(message=", this.message, ")");
    }
}
