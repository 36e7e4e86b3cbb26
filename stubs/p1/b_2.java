// Plain stand-in for Compose's Offset (a packed long) under its renamed name p1.b_2, as a merged
// derived-state lambda in the app (InvoiceFilterSource kinds 1 and 2) copies it (library
// code the app never reaches): a is the packed value.
package p1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
