// Stand-in for kotlinx.serialization.json.JsonImpl under its renamed name e8.r_2: a real Json
// built from Json.Default with the given configuration and serializers module.
package e8;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class r_2 extends c_2 {
    r_2(Json real) {
        super(real);
    }

    public r_2(i_2 configuration, SerializersModule module) {
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.a);
            builder.setExplicitNulls(configuration.b);
            builder.setCoerceInputValues(configuration.d);
            builder.setClassDiscriminator(configuration.e);
            builder.setUseAlternativeNames(configuration.f);
            builder.setClassDiscriminatorMode(configuration.g.real());
            builder.setDecodeEnumsCaseInsensitive(configuration.h);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        }));
    }
}
