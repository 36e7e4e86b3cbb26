// Stand-in for merged lambdas under the renamed name a0.j_2, chosen by kind. Kind 4 is
// PreferenceDataStoreFactory.create's file check: the produced file must end in .preferences_pb,
// and its absolute form is used.
package a0;

import java.io.File;

import kotlin.io.FilesKt;

public final class j_2 implements e7.a_2 {
    public final int kind;
    public final e7.a_2 produceFile;

    public j_2(int kind, e7.a_2 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    /** Kind 27, a snapshot read of a coroutine scope's state (library code the app never reaches). */
    public j_2(int kind, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.produceFile = null;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                File file = (File) produceFile.a();
                if (!FilesKt.getExtension(file).equals("preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file
                            + " does not match required extension for Preferences file: preferences_pb");
                }
                return file.getAbsoluteFile();
            default:
                throw new IllegalStateException("a0.j_2 kind " + kind);
        }
    }
}
