// Stand-in for kotlinx.serialization's UnknownFieldException under the renamed name
// serial.errors.UnknownIndexException (the real class is final): the same exception family and
// message.
package serial.errors;

import kotlinx.serialization.SerializationException;

public final class UnknownIndexException extends SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
