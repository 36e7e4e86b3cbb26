// Plain stand-in for Compose foundation's traversable prefetch-state node under its renamed name
// y.u0_2: the prefetch state it carries (r).
package y;

public class u0_2 {
    public e0_2 r;
}
