// Plain stand-in for a Compose animation transition state's type under the renamed name i1.b_2
// (library code the app never reaches).
package i1;

public interface b_2 {
}
