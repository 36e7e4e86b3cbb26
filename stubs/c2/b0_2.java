// Stand-in for Compose UI's pointer input scope under its renamed name c2.b0_2, as merged
// gesture lambdas that the app never runs hold it.
package c2;

public abstract class b0_2 {
}
