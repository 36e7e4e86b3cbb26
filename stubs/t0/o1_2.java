// Stand-in under the renamed name t0.o1_2 for the Compose runtime holder that a failure is handed
// to by j(cause).
package t0;

public interface o1_2 {
    void j(Throwable cause);
}
