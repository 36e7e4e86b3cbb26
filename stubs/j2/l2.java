// Plain stand-in for Compose UI's SoftwareKeyboardController under the renamed name j2.l2 (library
// code the app never reaches).
package j2;

public interface l2 {
}
