// Stand-in under the renamed name t0.x0_2 for the Compose runtime holder whose field f the code
// reads.
package t0;

public class x0_2 {
    public Object f;
}
