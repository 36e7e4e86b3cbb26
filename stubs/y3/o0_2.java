// Stand-in for DataStore's State under its renamed name y3.o0_2, as merged lambdas in the
// app test it; the app's DataStore runs the real State.
package y3;

public abstract class o0_2 {
}
