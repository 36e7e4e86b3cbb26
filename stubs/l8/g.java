// Plain stand-in for a lazy layout prefetch request under the renamed name l8.g (library code the
// app never reaches): a whether it is still wanted.
package l8;

public class g {
    public boolean a = true;
}
