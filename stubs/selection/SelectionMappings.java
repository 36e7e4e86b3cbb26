// Stand-in for the when-mapping the compiler makes for the selection handle enum: the branch of
// each handle (Cursor 1, SelectionStart 2, SelectionEnd 3), by ordinal.
package selection;

public final class SelectionMappings {
    public static final int[] HANDLE_MAP = {1, 2, 3};

    private SelectionMappings() {
    }
}
