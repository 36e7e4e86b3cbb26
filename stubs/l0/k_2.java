// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its renamed name l0.k_2:
// f is the big text; l3.a_2 hands it to the real style when it builds.
package l0;

public final class k_2 {
    public CharSequence f;

    public k_2(int kind, boolean unused) {
    }
}
