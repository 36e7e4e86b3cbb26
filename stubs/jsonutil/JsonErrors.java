// Stand-in for two internal kotlinx.serialization json helpers under the name jsonutil.JsonErrors:
// the naming-strategy lookup done before alternate names are read (no naming strategy is set
// here, so it has nothing to do), and building an error message with the offset and input it
// concerns.
package jsonutil;

import json.JsonFormat;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonErrors {
    private JsonErrors() {
    }

    public static void checkDescriptor(JsonFormat format, SerialDescriptor descriptor) {
    }

    /** The message, with "at offset N" when the offset is known, and the input when given. */
    public static String formatMessage(int offset, String message, Object path, Object hint, CharSequence input) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
