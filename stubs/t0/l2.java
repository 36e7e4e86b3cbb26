// Stand-in for Compose's State under its renamed name t0.l2.
package t0;

public interface l2<T> extends runtime.State<T> {
}
