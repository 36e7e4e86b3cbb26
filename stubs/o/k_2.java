// Plain stand-in for Compose animation's Animatable under its renamed name o.k_2, as the merged
// ResumableLambda (case 22) names it (library code the app never reaches).
package o;

public class k_2 {
}
