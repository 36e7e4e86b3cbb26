/*
 * Stateless idle payment state shared as INSTANCE; equals accepts any PaymentIdleState, so a
 * separately created one still matches.
 */
package app.payment.ui;

public final class PaymentIdleState implements PaymentState {
    public static final PaymentIdleState INSTANCE = new PaymentIdleState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj || (obj instanceof PaymentIdleState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1551714149;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
