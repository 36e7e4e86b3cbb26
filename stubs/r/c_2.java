// Stand-in for Compose foundation's ContextMenuColors (internal there) under its renamed name
// r.c_2: c is the packed color a menu divider is drawn in.
package r;

public final class c_2 {
    public final long c;

    public c_2(long color) {
        this.c = color;
    }
}
