// Plain stand-in for navigation's Navigator under its renamed name j4.g0_2 (library code that the
// app never reaches), as a NavController's navigator provider holds them.
package j4;

public abstract class g0_2 {
}
