// Stand-in for kotlinx.serialization's Json as the merged code reads it (its configuration as a
// field): the real Json it holds, and its settings.
package json;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json real;
    public final JsonSettings settings;

    public JsonFormat(Json real) {
        this.real = real;
        this.settings = new JsonSettings(real.getConfiguration());
    }
}
