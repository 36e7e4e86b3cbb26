// Stand-in for kotlinx.serialization's UnknownFieldException under the renamed name
// serial.errors.UnknownIndexException (the real class is final): the same exception as z7.d_2.
package serial.errors;

public final class UnknownIndexException extends z7.d_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
