/*
 * Payment state that carries a message, which the constructor hands to f7.k_2.e under the name
 * "message". Equality and hashing both depend on the message alone.
 */
package app.payment.ui;

public final class PaymentWorkingState implements PaymentState {
    public final String message;

    public PaymentWorkingState(String message) {
        f7.k_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentWorkingState)) {
            return false;
        }
        if (!f7.k_2.a(this.message, ((PaymentWorkingState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a2.a_2.n("Working(message=", this.message, ")");
    }
}
