// Plain stand-in for Compose's SaveableStateHolder under its renamed name g1.d_2, as NavHost's content
// lambdas in the app hold it (library code the app never reaches); g1.e_2 is one.
package g1;

public interface d_2 {
}
