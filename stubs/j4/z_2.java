// Plain stand-in for navigation's NavController under its renamed name j4.z_2, as the merged code
// that saves its state and NavHost's own code in the app read it (library code that the
// app never reaches: the app's real NavHostController saves its own state). b is its implementation
// part: m the saved back stacks by id, f the back stack (h() its last entry), l the back stack id of
// each destination id, s the navigator provider (a its navigators by name); e tells whether a deep
// link was handled.
package j4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class z_2 {
    public static final class Impl {
        public final Map<String, List<SavedEntry>> m = new LinkedHashMap<>();
        public final BackQueue f = new BackQueue();
        public final Map<Integer, String> l = new LinkedHashMap<>();
        public final Provider s = new Provider();
    }

    /** The back stack: h() its last entry, or null. */
    public static final class BackQueue extends ArrayList<Entry> {
        public Object h() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public static final class Provider {
        public final Map<String, g0_2> a = new LinkedHashMap<>();
    }

    /** A back stack entry: e its destination (whose e.b is the id), i its id, k its state part. */
    public static final class Entry {
        public final Destination e;
        public final String i;
        public final EntryState k;

        public Entry(Destination e, String i, EntryState k) {
            this.e = e;
            this.i = i;
            this.k = k;
        }
    }

    public static final class Destination {
        public final DestinationId e;

        public Destination(int id) {
            this.e = new DestinationId(id);
        }
    }

    public static final class DestinationId {
        public final int b;

        public DestinationId(int b) {
            this.b = b;
        }
    }

    /** An entry's arguments (a()) and its saved-state registry (h, whose k writes it out). */
    public static final class EntryState {
        private final Bundle arguments;
        public final Registry h = new Registry();

        public EntryState(Bundle arguments) {
            this.arguments = arguments;
        }

        public Bundle a() {
            return arguments;
        }
    }

    public static final class Registry {
        private final Bundle saved = new Bundle();

        /** performSave(outBundle) */
        public void k(Bundle out) {
            out.putAll(saved);
        }
    }

    /** A saved entry: a holds its id (c), destination id (b), arguments (d) and saved state (e). */
    public static final class SavedEntry {
        public final SavedEntryState a;

        public SavedEntry(SavedEntryState a) {
            this.a = a;
        }
    }

    public static final class SavedEntryState {
        public Object c;
        public int b;
        public Object d;
        public Object e;
    }

    public final Impl b = new Impl();
    public boolean e;
}
