// Stand-in for kotlinx.serialization's UnknownFieldException under its renamed name z7.d_2 (the
// real class is final): the same exception type family and message.
package z7;

import kotlinx.serialization.SerializationException;

public final class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
