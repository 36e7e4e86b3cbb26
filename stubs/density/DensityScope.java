// Plain stand-in for Compose UI's Density under the name density.DensityScope, the parameter of a
// merged library lambda (ActionCallback kind 1, an offset block) that the app never makes.
package density;

public interface DensityScope extends androidx.compose.ui.unit.Density {
}
