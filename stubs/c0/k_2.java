// Plain stand-in for Compose foundation's KeyboardActions under the renamed name c0.k_2 (library code
// the app never reaches).
package c0;

public class k_2 {
}
