/*
 * Holds one shared i0_2, built once at class load from a string key type, a message value type and
 * PreferenceValue's default instance.
 */
package app.session.runner;

import androidx.datastore.preferences.protobuf.i0_2;
import androidx.datastore.preferences.protobuf.o1_2;
import androidx.datastore.preferences.protobuf.s1_2;

public abstract class ProtoSchemas {
    public static final i0_2 schema;

    static {
        o1_2 keyType = s1_2.STRING;
        schema = new i0_2(keyType, s1_2.MESSAGE, PreferenceValue.defaultInstance());
    }
}
