// Plain stand-in for a closeable session under the renamed name j0.b_2 (library code the app never
// reaches).
package j0;

public interface b_2 {
    void close();
}
