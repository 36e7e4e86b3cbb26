/*
 * Carries a single refresh token string and converts it through kotlinx.serialization under the
 * serial key refresh_token. The nested $serializer decodes the one required element, records its
 * arrival in a bit mask and passes that mask to the mask-checking constructor, while direct
 * callers use the one-argument constructor; serialize writes the field back at index 0. Equality,
 * hashing and toString depend only on that field.
 */
package com.lorbeto.parent.core.auth;

import d8.a1_2;
import d8.n0_2;
import d8.p0_2;
import d8.w_2;

import f7.k_2;

import f8.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.decode.StructuredDecoder;

import util.Strings;

import z7.d_2;

public final class RefreshBody 
{
	public static final RefreshBodyCompanion Companion = new RefreshBodyCompanion();
	public final String refreshToken;

	// Used by the serializer; bit 0 of i marks refreshToken as read.
	public RefreshBody(String refreshToken, int i) 
	{
		// A payload without refresh_token leaves i at 0, and 0 & 1 is 0, not 1, so construction
		// stops in this branch and the field is never assigned.
		if ((i & 1) != 1) 
		{
			n0_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.refreshToken = refreshToken;
	}

	public RefreshBody(String refreshToken) 
	{
		k_2.e(refreshToken, "refreshToken");
		this.refreshToken = refreshToken;
	}

	@q6.c_2
	public static final class $serializer implements w_2 
	{
		public static final int $stable = 8;
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static 
		{
			p0_2 serialDescriptor = new p0_2("com.lorbeto.parent.core.auth.RefreshBody", INSTANCE, 1);
			// Index 0 is the only element; deserialize and serialize both address it by that
			// index.
			serialDescriptor.l("refresh_token", false);
			descriptor = serialDescriptor;
		}

		private $serializer() 
		{
		}

		@Override
		public final KSerializer[] childSerializers() 
		{
			return new KSerializer[]{a1_2.a};
		}

		@Override
		public final RefreshBody deserialize(Decoder decoder) 
		{
			k_2.e(decoder, "decoder");
			SerialDescriptor descriptor2 = $serializer.descriptor;
			StructuredDecoder beginStructure = StructuredDecoder.of(decoder.beginStructure(descriptor2));
			boolean decodeSequentially = true;
			String str = null;
			int i = 0;
			while (decodeSequentially) 
			{
				int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
				if (decodeElementIndex == -1) 
				{
					decodeSequentially = false;
				} 
				else if (decodeElementIndex == 0) 
				{
					str = beginStructure.decodeStringElement(descriptor2, 0);
					// Assigned rather than ORed because only one element exists; a repeated
					// refresh_token just replaces str.
					i = 1;
				} 
				else 
				{
					throw new d_2(decodeElementIndex);
				}
			}
			beginStructure.endStructure(descriptor2);
			// If the element never arrived, str is null and i is 0, which the constructor's mask
			// check rejects.
			return new RefreshBody(str, i);
		}

		@Override
		public final SerialDescriptor getDescriptor() 
		{
			return descriptor;
		}

		public final void serialize(Encoder encoder, RefreshBody value) 
		{
			k_2.e(encoder, "encoder");
			k_2.e(value, "value");
			SerialDescriptor descriptor2 = $serializer.descriptor;
			u_2 beginStructure = new u_2(encoder.beginStructure(descriptor2));
			beginStructure.w(descriptor2, 0, value.refreshToken);
			beginStructure.x(descriptor2);
		}

		@Override
		public KSerializer[] typeParametersSerializers() 
		{
			return n0_2.b;
		}

		@Override
		public void serialize(Encoder encoder, Object obj) 
		{
			// Untyped KSerializer entry point; the cast makes any non-RefreshBody argument fail
			// with ClassCastException.
			serialize(encoder, (RefreshBody) obj);
		}
	}

	@Override
	public final boolean equals(Object obj) 
	{
		if (this == obj) 
		{
			return true;
		}
		if (!(obj instanceof RefreshBody)) 
		{
			return false;
		}
		RefreshBody refreshBody = (RefreshBody) obj;
		return k_2.a(this.refreshToken, refreshBody.refreshToken);
	}

	@Override
	public final int hashCode() 
	{
		return this.refreshToken.hashCode();
	}

	@Override
	public final String toString() 
	{
		return Strings.concat("RefreshBody(refreshToken=", this.refreshToken, ")");
	}
}
