package app.payment.ui;

/**
 * Where the fees screen's payment stands: Idle, Working (an order is being made or checked),
 * Failed (with the reason) or Done (the gateway reported the order paid).
 */
public interface PaymentState {
}
