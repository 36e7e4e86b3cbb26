// Stand-in for Compose's snapshot mutable state under its renamed name t0.e1_2 (see u0_2.Impl).
package t0;

public interface e1_2<T> extends u0_2<T> {
}
