// Plain stand-in for Compose animation's AnimatedContentTransitionScope under its renamed name n.q_2,
// as NavHost's transition spec in the app (InvoiceListBuilder kind 0) reads it: a() the
// initial state, c() the target state (library code the app never reaches: its NavHost is the real
// one).
package n;

public interface q_2 {
    Object a();

    Object c();
}
