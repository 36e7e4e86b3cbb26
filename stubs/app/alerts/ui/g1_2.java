// Stand-in under the renamed name app.alerts.ui.g1_2 for the Compose gesture target that merged
// lambdas that the app never runs hand to their gesture bodies.
package app.alerts.ui;

public abstract class g1_2 {
}
