// Plain stand-in for a Compose foundation lazy layout holder under the renamed name y.t_2 (library
// code the app never reaches): d the held value.
package y;

public class t_2 {
    public Object d;
}
