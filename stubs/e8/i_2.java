// Stand-in for kotlinx.serialization.json.JsonConfiguration under its renamed name e8.i_2, with the
// settings the app changes or copies: a ignoreUnknownKeys, b explicitNulls, c prettyPrintIndent,
// d coerceInputValues, e classDiscriminator, f useAlternativeNames, g classDiscriminatorMode,
// h decodeEnumsCaseInsensitive.
package e8;

import kotlinx.serialization.json.JsonConfiguration;

public final class i_2 {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final boolean d;
    public final String e;
    public final boolean f;
    public final a_2 g;
    public final boolean h;

    public i_2(boolean ignoreUnknownKeys, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
               String classDiscriminator, boolean useAlternativeNames, a_2 classDiscriminatorMode, boolean decodeEnumsCaseInsensitive) {
        this.a = ignoreUnknownKeys;
        this.b = explicitNulls;
        this.c = prettyPrintIndent;
        this.d = coerceInputValues;
        this.e = classDiscriminator;
        this.f = useAlternativeNames;
        this.g = classDiscriminatorMode;
        this.h = decodeEnumsCaseInsensitive;
    }

    i_2(JsonConfiguration real) {
        this(real.getIgnoreUnknownKeys(), real.getExplicitNulls(), real.getPrettyPrintIndent(), real.getCoerceInputValues(),
                real.getClassDiscriminator(), real.getUseAlternativeNames(), a_2.of(real.getClassDiscriminatorMode()),
                real.getDecodeEnumsCaseInsensitive());
    }
}
