// Plain stand-in for androidx.activity's BackEventCompat under its renamed name b.a_2, the event that
// NavHost's predictive-back collector in the app (InvoiceNoopAction) ignores (library code
// the app never reaches: its NavHost is the real one).
package b;

public final class a_2 {
}
