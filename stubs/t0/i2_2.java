// Stand-in under the renamed name t0.i2_2 for the snapshot of a state's value (a type only).
package t0;

public final class i2_2 {
}
