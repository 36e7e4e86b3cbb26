// Plain stand-in for Compose UI's OffsetMapping under the renamed name y2.q_2 (library code the app
// never reaches): q(offset) maps an original offset to the transformed text.
package y2;

public interface q_2 {
    int q(int offset);
}
