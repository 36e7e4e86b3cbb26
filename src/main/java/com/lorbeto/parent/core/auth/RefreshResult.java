/*
 * Holds an access token and a refresh token under the serial keys access_token and refresh_token.
 * The nested $serializer reads both required string elements in whatever order they arrive, ORs
 * one bit per element into a mask and passes it to the class's one constructor, which goes on only
 * when both bits are set; serialize writes the two fields back in index order. Equality, hashing
 * and toString cover both fields.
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

import z7.d_2;

public final class RefreshResult 
{
	public static final RefreshResultCompanion Companion = new RefreshResultCompanion();
	public final String accessToken;
	public final String refreshToken;

	// Used by the serializer; bits 0 and 1 of i mark the fields that were read.
	public RefreshResult(int i, String accessToken, String refreshToken) 
	{
		// 3 means both bits: a payload with only access_token gives i = 1, and 1 & 3 = 1, so
		// construction stops here with no field assigned.
		if ((i & 3) != 3) 
		{
			n0_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.accessToken = accessToken;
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
			// Declaration order fixes the indices, 0 for access_token and 1 for refresh_token,
			// which childSerializers, deserialize and serialize all assume.
			p0_2 serialDescriptor = new p0_2("com.lorbeto.parent.core.auth.RefreshResult", INSTANCE, 2);
			serialDescriptor.l("access_token", false);
			serialDescriptor.l("refresh_token", false);
			descriptor = serialDescriptor;
		}

		private $serializer() 
		{
		}

		@Override
		public final KSerializer[] childSerializers() 
		{
			KSerializer serializer = a1_2.a;
			return new KSerializer[]{serializer, serializer};
		}

		@Override
		public final RefreshResult deserialize(Decoder decoder) 
		{
			k_2.e(decoder, "decoder");
			SerialDescriptor descriptor2 = $serializer.descriptor;
			StructuredDecoder beginStructure = StructuredDecoder.of(decoder.beginStructure(descriptor2));
			boolean decodeSequentially = true;
			String str = null;
			String str2 = null;
			int i = 0;
			// Elements may come in either order; since bits are ORed, a repeated key replaces its
			// value without changing the mask.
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
					i |= 1;
				} 
				else if (decodeElementIndex == 1) 
				{
					str2 = beginStructure.decodeStringElement(descriptor2, 1);
					i |= 2;
				} 
				else 
				{
					throw new d_2(decodeElementIndex);
				}
			}
			beginStructure.endStructure(descriptor2);
			// The mask comes first, then the index 0 and index 1 values, matching the
			// constructor's parameter order.
			return new RefreshResult(i, str, str2);
		}

		@Override
		public final SerialDescriptor getDescriptor() 
		{
			return descriptor;
		}

		public final void serialize(Encoder encoder, RefreshResult value) 
		{
			k_2.e(encoder, "encoder");
			k_2.e(value, "value");
			SerialDescriptor descriptor2 = $serializer.descriptor;
			u_2 beginStructure = new u_2(encoder.beginStructure(descriptor2));
			beginStructure.w(descriptor2, 0, value.accessToken);
			beginStructure.w(descriptor2, 1, value.refreshToken);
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
			serialize(encoder, (RefreshResult) obj);
		}
	}

	public final boolean equals(Object obj) 
	{
		if (this == obj) 
		{
			return true;
		}
		if (!(obj instanceof RefreshResult)) 
		{
			return false;
		}
		RefreshResult refreshResult = (RefreshResult) obj;
		return k_2.a(this.accessToken, refreshResult.accessToken) && k_2.a(this.refreshToken, refreshResult.refreshToken);
	}

	public final int hashCode() 
	{
		// Hashes are combined by position: with an accessToken hash of 2 and a refreshToken hash
		// of 5 the result is 2 * 31 + 5 = 67, while swapping them gives 157.
		return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
	}

	public final String toString() 
	{
		return "RefreshResult(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
	}
}
