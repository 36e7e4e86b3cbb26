// Plain stand-in for Compose UI's GraphicsLayerScope under its renamed name q1.g0_2 (library code the
// app never reaches): c sets the layer property a merged lambda animates.
package q1;

public interface g0_2 {
    void c(float value);
}
