// Stand-in for WorkManager's Data under the name work.Data: the real data it holds.
package work;

public final class Data {
    public static final Data EMPTY = new Data(androidx.work.Data.EMPTY);

    public final androidx.work.Data real;

    public Data(androidx.work.Data real) {
        this.real = real;
    }
}
