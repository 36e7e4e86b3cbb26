// Stand-in for the type of the composer's empty-slot marker (Composer.Empty) under its renamed
// name t0.c_2; its one instance is j_2.a, which e0_2.L() gives in place of Composer.Empty.
package t0;

public final class c_2 {
    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
