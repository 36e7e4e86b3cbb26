// Plain stand-in for navigation's NavGraph under its renamed name j4.v_2, as NavHost's restart lambda
// in the app (InvoiceScreenWrapper) holds it (library code the app never reaches: its
// NavHost is the real one).
package j4;

public class v_2 extends t_2 {
}
