// Plain stand-in for Compose animation's SizeTransform under its renamed name n.g1_2, as NavHost's
// transition spec in the app makes it (library code the app never reaches): a is its size
// animation spec factory.
package n;

public final class g1_2 {
    public final Object a;

    public g1_2(Object sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
