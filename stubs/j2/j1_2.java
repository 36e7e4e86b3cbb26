// Plain stand-in for a Compose UI platform holder under the renamed name j2.j1_2 (library code the app
// never reaches): e the action its disposal runs.
package j2;

public class j1_2 {
    public e7.a_2 e;
}
