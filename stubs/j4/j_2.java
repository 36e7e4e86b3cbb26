// Plain stand-in for navigation's NavBackStackEntry as the library code in the app reads it,
// under the renamed name j4.j_2 (never reached: the app navigates with the real controller): e its
// destination, i its id.
package j4;

public class j_2 {
    public t_2 e;
    public String i;
}
