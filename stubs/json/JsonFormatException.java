// Stand-in for kotlinx.serialization's JsonException (internal JsonDecodingException) under the
// name json.JsonFormatException: the full message, with the short one kept apart.
package json;

import kotlinx.serialization.SerializationException;

public final class JsonFormatException extends SerializationException {
    public final int kind;
    public final String shortMessage;

    public JsonFormatException(int kind, String message, String shortMessage) {
        super(message);
        this.kind = kind;
        this.shortMessage = shortMessage;
    }
}
