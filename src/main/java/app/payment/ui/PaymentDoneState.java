/*
 * Payment state with no data: every PaymentDoneState equals every other, and it returns a fixed
 * hash and a fixed message string.
 */
package app.payment.ui;

public final class PaymentDoneState implements PaymentState {
    @Override
    public final int hashCode() {
        return -1243885521;
    }

    @Override
    public final String toString() {
        return "Done(message=Payment received. The receipt is below.)";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj || (obj instanceof PaymentDoneState)) {
            return true;
        }
        return false;
    }
}
