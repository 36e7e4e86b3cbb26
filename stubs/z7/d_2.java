// Stand-in for kotlinx.serialization's UnknownFieldException under its renamed name z7.d_2 (the
// real class is final): the same exception type family and message. serial.errors.UnknownIndexException
// is one.
package z7;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
