// Plain stand-in for a Compose foundation lazy layout state under the renamed name y.a0_2 (library
// code the app never reaches): f whether it was disposed.
package y;

public class a0_2 {
    public boolean f;
}
