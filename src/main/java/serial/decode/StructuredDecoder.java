package serial.decode;

import d8.s0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import s5.f_2;

// Reads the elements of one structure; each element read takes the element's index.
public interface StructuredDecoder 
{
	/**
	 * Each element reader takes the descriptor and the element's position in it; the serializers
	 * here pass the same descriptor for every call within one structure.
	 */
	boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i);

	byte decodeByteElement(s0_2 descriptor, int i);

	char decodeCharElement(s0_2 descriptor, int i);

	int decodeCollectionSize(SerialDescriptor serialDescriptor, int i);

	double decodeDoubleElement(SerialDescriptor serialDescriptor, int i);

	// Returns -1 once no elements are left.
	int decodeElementIndex(SerialDescriptor serialDescriptor);

	float decodeFloatElement(s0_2 descriptor, int i);

	Decoder decodeInlineElement(s0_2 descriptor, int i);

	long decodeLongElement(SerialDescriptor serialDescriptor, int i);

	/**
	 * Nullable counterpart of decodeSerializableElement; both take the serializer that reads the
	 * element.
	 */
	Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

	Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

	short decodeShortElement(s0_2 descriptor, int i);

	String decodeStringElement(SerialDescriptor serialDescriptor, int i);

	/**
	 * The serializers here call this once, only after decodeElementIndex has returned -1.
	 */
	void endStructure(SerialDescriptor serialDescriptor);

	f_2 getSerializersModule();
}
