// Plain stand-in for Compose UI's GraphicsLayerScope under the name graphics.ColorUtils, the
// parameter of a merged library lambda (ActionCallback kind 2, setting a layer's alpha) that the
// app never makes.
package graphics;

public interface ColorUtils extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
