// Plain stand-in for a Compose foundation fling listener under its renamed name s.l_2, as the merged
// PageLambda (case 5) holds it (library code the app never reaches).
package s;

public class l_2 {
}
