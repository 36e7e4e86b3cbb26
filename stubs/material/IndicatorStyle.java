// Plain stand-in for the material3 indicator style the scaling function's constructor takes (it is
// not kept).
package material;

public class IndicatorStyle {
}
