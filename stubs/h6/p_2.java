// Plain stand-in for a view model under its renamed name h6.p_2, as a merged library lambda names it
// (library code the app never reaches): it holds nothing.
package h6;

public class p_2 {
}
