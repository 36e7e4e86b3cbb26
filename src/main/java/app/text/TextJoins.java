/*
 * Static string helpers. joinToString renders a list by index into a StringBuilder as prefix,
 * separator-delimited elements and postfix. The two throw helpers raise NoSuchElementException or
 * UnsupportedOperationException with the given message. rethrow lets any caught throwable escape
 * without being wrapped.
 */
package app.text;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public abstract class TextJoins {
    // Bits of i select defaults: 1 separator, 2 prefix, 4 postfix, 32 no transform.
    public static String joinToString(List list, String separator, Function1 transform, int i) {
        try {
            if ((i & 1) != 0) {
                separator = ", ";
            }
            // Without bit 2 the prefix is "[\n\t", and without bit 4 the postfix is "\n]".
            // Example: the list [a, b] with i = 1 gives "[\n\ta, b\n]", and with i = 7 it gives
            // "a, b".
            String prefix = (i & 2) != 0 ? "" : "[\n\t";
            String postfix = (i & 4) != 0 ? "" : "\n]";
            if ((i & 32) != 0) {
                transform = null;
            }
            StringBuilder sb = new StringBuilder();
            ((Appendable) sb).append(prefix);
            int i2 = 0;
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                Object obj = list.get(i3);
                i2++;
                // i2 counts the elements seen so far, so the separator goes before every element
                // except the first. An empty list yields just prefix plus postfix.
                if (i2 > 1) {
                    ((Appendable) sb).append(separator);
                }
                // Without a transform, a null element goes through the CharSequence overload,
                // which StringBuilder renders as "null". A Character is appended as one char, and
                // any other object through toString.
                if (transform != null) {
                    ((Appendable) sb).append((CharSequence) transform.invoke(obj));
                } else if (obj == null || obj instanceof CharSequence) {
                    ((Appendable) sb).append((CharSequence) obj);
                } else if (obj instanceof Character) {
                    ((Appendable) sb).append(((Character) obj).charValue());
                } else {
                    ((Appendable) sb).append(obj.toString());
                }
            }
            ((Appendable) sb).append(postfix);
            return sb.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Declared to return Void but never returns normally, since it always throws.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    // Rethrows any throwable unchecked, so the IOException declared by Appendable needs no handling.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
