/*
 * Gives the $serializer classes one decoding interface over the structure that
 * Decoder.beginStructure opens. A serializer wraps that structure with of, loops on
 * decodeElementIndex until it reports -1, reads each element with the typed reader for its index,
 * and calls endStructure once after the loop. The default methods forward to the abstract readers,
 * so an implementation supplies only the abstract set.
 */
package serial.decode;

import d8.s0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.modules.SerializersModule;

// Reads the elements of one structure; each element read takes the element's index.
public interface StructuredDecoder 
{
	boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i);

	byte decodeByteElement(s0_2 descriptor, int i);

	char decodeCharElement(s0_2 descriptor, int i);

	int decodeIntElement(SerialDescriptor serialDescriptor, int i);

	double decodeDoubleElement(SerialDescriptor serialDescriptor, int i);

	// Returns -1 once no elements are left.
	int decodeElementIndex(SerialDescriptor serialDescriptor);

	float decodeFloatElement(s0_2 descriptor, int i);

	Decoder decodeInlineElement(s0_2 descriptor, int i);

	long decodeLongElement(SerialDescriptor serialDescriptor, int i);

	/**
	 * The last argument is kotlinx's previousValue, the value already decoded for this index, if
	 * any; the non-nullable variant below takes it the same way.
	 */
	Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

	Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

	short decodeShortElement(s0_2 descriptor, int i);

	/**
	 * Readers take the index that decodeElementIndex just returned; the serializers in this
	 * document use only this string reader.
	 */
	String decodeStringElement(SerialDescriptor serialDescriptor, int i);

	/**
	 * Called once, after decodeElementIndex has returned -1; the serializers in this document call
	 * it right after their loops end.
	 */
	void endStructure(SerialDescriptor serialDescriptor);

	/**
	 * Taken from the wrapped decoder, so contextual serializers resolve against that decoder's
	 * module.
	 */
	SerializersModule getSerializersModule();

	// The same readers under the names some serializers use.
	default int nextIndex(SerialDescriptor serialDescriptor)
	{
		return decodeElementIndex(serialDescriptor);
	}

	default int readInt(SerialDescriptor serialDescriptor, int i)
	{
		return decodeIntElement(serialDescriptor, i);
	}

	default double readDouble(SerialDescriptor serialDescriptor, int i)
	{
		return decodeDoubleElement(serialDescriptor, i);
	}

	default String readString(SerialDescriptor serialDescriptor, int i)
	{
		return decodeStringElement(serialDescriptor, i);
	}

	default Object readValue(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj)
	{
		return decodeSerializableElement(serialDescriptor, i, kSerializer, obj);
	}

	default Object readNullable(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj)
	{
		return decodeNullableSerializableElement(serialDescriptor, i, kSerializer, obj);
	}

	/**
	 * Another name for endStructure, with the same once-after-the-loop rule.
	 */
	default void finish(SerialDescriptor serialDescriptor)
	{
		endStructure(serialDescriptor);
	}

	/**
	 * The structure that Decoder.beginStructure opened, read through this interface: each reader
	 * hands on to kotlinx.serialization's CompositeDecoder.
	 */
	static StructuredDecoder of(CompositeDecoder real)
	{
		// The anonymous wrapper holds only the captured decoder; every method passes its arguments
		// straight through, so results, ordering rules and exceptions are exactly those of the
		// CompositeDecoder.
		return new StructuredDecoder()
		{
			public boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i) { return real.decodeBooleanElement(serialDescriptor, i); }
			public byte decodeByteElement(s0_2 descriptor, int i) { return real.decodeByteElement(descriptor, i); }
			public char decodeCharElement(s0_2 descriptor, int i) { return real.decodeCharElement(descriptor, i); }
			public double decodeDoubleElement(SerialDescriptor serialDescriptor, int i) { return real.decodeDoubleElement(serialDescriptor, i); }
			// Passed through unchanged, so CompositeDecoder.DECODE_DONE, which is -1, ends the
			// serializers' loops, and any index outside the descriptor reaches their throwing
			// branch.
			public int decodeElementIndex(SerialDescriptor serialDescriptor) { return real.decodeElementIndex(serialDescriptor); }
			public float decodeFloatElement(s0_2 descriptor, int i) { return real.decodeFloatElement(descriptor, i); }
			public Decoder decodeInlineElement(s0_2 descriptor, int i) { return real.decodeInlineElement(descriptor, i); }
			public int decodeIntElement(SerialDescriptor serialDescriptor, int i) { return real.decodeIntElement(serialDescriptor, i); }
			public long decodeLongElement(SerialDescriptor serialDescriptor, int i) { return real.decodeLongElement(serialDescriptor, i); }
			public Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj) { return real.decodeNullableSerializableElement(serialDescriptor, i, kSerializer, obj); }
			public Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj) { return real.decodeSerializableElement(serialDescriptor, i, kSerializer, obj); }
			public short decodeShortElement(s0_2 descriptor, int i) { return real.decodeShortElement(descriptor, i); }
			public String decodeStringElement(SerialDescriptor serialDescriptor, int i) { return real.decodeStringElement(serialDescriptor, i); }
			public void endStructure(SerialDescriptor serialDescriptor) { real.endStructure(serialDescriptor); }
			public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
		};
	}
}
