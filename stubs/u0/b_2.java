// Plain stand-in for Compose runtime's MutableVector under its renamed name u0.b_2, as the merged
// PageLambda (case 4) reads it (library code the app never reaches): d its content, f its size.
package u0;

public class b_2 {
    public Object[] d = new Object[16];
    public int f;
}
