// Stand-in for kotlin.Result.Failure under its renamed name q6.k_2: a failed result, as made by
// a.a_2.U (createFailure) and checked by instanceof.
package q6;

public final class k_2 {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
