// Plain stand-in for a Compose layout scope under the renamed name pointer.ComposeMeasureScope, as a
// merged measure lambda reads it (library code that the app never reaches): position is its packed
// offset.
package pointer;

public final class ComposeMeasureScope {
    public final long position;

    public ComposeMeasureScope(long position) {
        this.position = position;
    }
}
