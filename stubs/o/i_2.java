// Plain stand-in for Compose animation's AnimationScope under its renamed name o.i_2 (library code
// the app never reaches).
package o;

public class i_2 {
}
