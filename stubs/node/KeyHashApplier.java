// Stand-in for the init block run once on a new layout node under the renamed name
// node.KeyHashApplier: the same block as i2.f_2.h (an i2.c_2).
package node;

public final class KeyHashApplier extends i2.c_2 {
}
