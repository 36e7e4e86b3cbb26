// Stand-in for Compose's DisposableEffectScope under its renamed name t0.y_2 (a type the Java
// code casts to; it calls none of its members).
package t0;

public final class y_2 {
}
