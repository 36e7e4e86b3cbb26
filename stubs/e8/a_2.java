// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under its renamed name e8.a_2;
// real() is the library's mode of the same name.
package e8;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public enum a_2 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    public ClassDiscriminatorMode real() {
        return ClassDiscriminatorMode.valueOf(name());
    }

    static a_2 of(ClassDiscriminatorMode mode) {
        return valueOf(mode.name());
    }
}
