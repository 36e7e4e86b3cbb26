// Plain stand-in for one entry of Compose's saveable-state holder: its key.
package app.saveable;

public class SaveEntry {
    public final Object key;

    public SaveEntry(Object key) {
        this.key = key;
    }
}
