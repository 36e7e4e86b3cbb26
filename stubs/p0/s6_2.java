// Plain stand-in under the renamed name p0.s6_2 for the material3 state whose color pair (i) a
// merged lambda blends.
package p0;

public final class s6_2 {
    public final h9 i;

    public s6_2(h9 i) {
        this.i = i;
    }
}
