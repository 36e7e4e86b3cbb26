// Plain stand-in for Compose foundation's scrolling scope under its renamed name s.d2_2 (library code
// the app never reaches): a its scrolling logic.
package s;

public class d2_2 {
    public f2_2 a;
}
