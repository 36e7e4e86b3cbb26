// Plain stand-in for navigation's NavDestination as the library code in the app reads it,
// under the renamed name j4.t_2 (never reached: the app navigates with the real controller): d the
// name of its navigator.
package j4;

public class t_2 {
    public String d;
}
