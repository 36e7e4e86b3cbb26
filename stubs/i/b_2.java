// Stand-in for androidx.arch.core's ArchTaskExecutor under its renamed name i.b_2: S() is the
// shared instance, a its delegate executor.
package i;

public final class b_2 {
    private static final b_2 instance = new b_2();

    public final d_2 a = new d_2();

    private b_2() {
    }

    public static b_2 S() {
        return instance;
    }
}
