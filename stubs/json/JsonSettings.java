// Stand-in for kotlinx.serialization's JsonConfiguration under the name json.JsonSettings: the real
// configuration it holds.
package json;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonSettings {
    public final JsonConfiguration real;

    public JsonSettings(JsonConfiguration real) {
        this.real = real;
    }
}
