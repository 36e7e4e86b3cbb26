/*
 * Reads a double leniently from JSON and writes it as a plain double. With a JSON decoder it takes
 * the raw element, keeps only primitives, and tries to parse their content first as is and then
 * trimmed.
 */
package app.api;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import e8.c0_2;
import kotlinx.serialization.json.JsonDecoder;
import e8.m_2;
import e8.n_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n7.p_2;

/**
 * Lenient Double serializer.
 *
 * Decoding accepts a number or a numeric string (also with surrounding
 * whitespace) and treats anything non-numeric or non-primitive as 0.0.
 * Encoding is unchanged: a normal double.
 */
public final class FlexDoubleSerializer implements KSerializer {

    public static final FlexDoubleSerializer INSTANCE = new FlexDoubleSerializer();

    public static final SerialDescriptor DESCRIPTOR =
        SerialDescriptorsKt.PrimitiveSerialDescriptor("FlexDouble", PrimitiveKind.DOUBLE.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            // Non-JSON decoders get plain decodeDouble, with none of the lenient handling.
            return decoder.decodeDouble();
        }
        m_2 element = m_2.of(jsonDecoder.decodeJsonElement());
        c0_2 primitive = element instanceof c0_2 ? (c0_2) element : null;
        double value = 0.0;
        // Objects and arrays yield 0.0 without being read further.
        if (primitive == null) {
            return 0.0;
        }
        SerialDescriptor elementSerializer = n_2.a;
        // A null result from p_2.w0 means the text was not numeric; " 3.5 " fails here and is
        // retried trimmed below, giving 3.5, while "abc" stays 0.0.
        Double parsed = p_2.w0(primitive.a());
        if (parsed != null) {
            value = parsed;
        } else {
            Double trimmedParsed = p_2.w0(n7.j_2.f1(primitive.a()).toString());
            if (trimmedParsed != null) {
                value = trimmedParsed;
            }
        }
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a Number; anything else throws ClassCastException.
        encoder.encodeDouble(((Number) value).doubleValue());
    }
}
