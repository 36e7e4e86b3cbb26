// Stand-in for kotlinx.coroutines.CompletedExceptionally under its renamed name q7.o_2: a job
// state holding the failure a.
package q7;

public final class o_2 {
    public final Throwable a;

    public o_2(Throwable cause) {
        this.a = cause;
    }
}
