/*
 * Holds seven string fields for a session, two tokens plus tenant id, tenant slug, school name,
 * user id and display name, and converts them through kotlinx.serialization with the field names
 * as serial keys. The nested $serializer reads the seven required elements in any order, sets one
 * mask bit per element and hands the mask to a constructor that goes on only when all seven bits
 * are set. The other constructor, for direct construction, passes each argument to k_2.e before
 * assigning it. serialize writes the fields back in index order, and equals, hashCode and toString
 * cover every field.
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

public final class Session 
{
	/**
	 * Companion.serializer() and the static serializer() below return the same INSTANCE.
	 */
	public static final SessionCompanion Companion = new SessionCompanion();

	// The generated serializer, for Kotlin callers of Session.serializer().
	public static KSerializer<Session> serializer()
	{
		return $serializer.INSTANCE;
	}

	public final String accessToken;
	public final String displayName;
	public final String refreshToken;
	public final String tenantId;
	public final String tenantSlug;
	public final String schoolName;
	public final String userId;

	// Used by the serializer; each of the low seven bits of i marks one field as read.
	public Session(int i, String accessToken, String refreshToken, String tenantId, String tenantSlug, String schoolName, String userId, String displayName) 
	{
		// 127 is the low seven bits, one per element: a payload missing schoolName (index 4, bit
		// 16) gives i = 111, and 111 & 127 = 111, not 127, so construction stops here.
		if (127 != (i & 127)) 
		{
			n0_2.e(i, 127, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.accessToken = accessToken;
		this.refreshToken = refreshToken;
		this.tenantId = tenantId;
		this.tenantSlug = tenantSlug;
		this.schoolName = schoolName;
		this.userId = userId;
		this.displayName = displayName;
	}

	/**
	 * Every field is required here with no defaults, just as the serializer's mask demands all
	 * seven elements.
	 */
	public Session(String accessToken, String refreshToken, String tenantId, String tenantSlug, String schoolName, String userId, String displayName) 
	{
		k_2.e(accessToken, "accessToken");
		k_2.e(refreshToken, "refreshToken");
		k_2.e(tenantId, "tenantId");
		k_2.e(tenantSlug, "tenantSlug");
		k_2.e(schoolName, "schoolName");
		k_2.e(userId, "userId");
		k_2.e(displayName, "displayName");
		this.accessToken = accessToken;
		this.refreshToken = refreshToken;
		this.tenantId = tenantId;
		this.tenantSlug = tenantSlug;
		this.schoolName = schoolName;
		this.userId = userId;
		this.displayName = displayName;
	}

	@q6.c_2
	public static final class $serializer implements w_2 
	{
		public static final int $stable = 8;
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static 
		{
			// This order sets the indices, 0 for accessToken through 6 for displayName; the
			// deserialize switch, the serialize writes, the childSerializers array and the 127
			// mask all rely on it, so adding a field means changing all of them together.
			p0_2 serialDescriptor = new p0_2("com.lorbeto.parent.core.auth.Session", INSTANCE, 7);
			serialDescriptor.l("accessToken", false);
			serialDescriptor.l("refreshToken", false);
			serialDescriptor.l("tenantId", false);
			serialDescriptor.l("tenantSlug", false);
			serialDescriptor.l("schoolName", false);
			serialDescriptor.l("userId", false);
			serialDescriptor.l("displayName", false);
			descriptor = serialDescriptor;
		}

		private $serializer() 
		{
		}

		@Override
		public final KSerializer[] childSerializers() 
		{
			KSerializer serializer = a1_2.a;
			return new KSerializer[]{serializer, serializer, serializer, serializer, serializer, serializer, serializer};
		}

		@Override
		public final Session deserialize(Decoder decoder) 
		{
			k_2.e(decoder, "decoder");
			SerialDescriptor descriptor2 = $serializer.descriptor;
			StructuredDecoder beginStructure = StructuredDecoder.of(decoder.beginStructure(descriptor2));
			String str = null;
			String str2 = null;
			String str3 = null;
			String str4 = null;
			String str5 = null;
			String str6 = null;
			String str7 = null;
			boolean decodeSequentially = true;
			int i = 0;
			// Each known index ORs its bit and decodes its string, -1 ends the loop and any other
			// index throws, so unknown elements never reach the constructor.
			while (decodeSequentially) 
			{
				int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
				switch (decodeElementIndex) 
				{
					case -1:
						decodeSequentially = false;
						break;
					case 0:
						i |= 1;
						str = beginStructure.decodeStringElement(descriptor2, 0);
						break;
					case 1:
						i |= 2;
						str2 = beginStructure.decodeStringElement(descriptor2, 1);
						break;
					case 2:
						i |= 4;
						str3 = beginStructure.decodeStringElement(descriptor2, 2);
						break;
					case 3:
						i |= 8;
						str4 = beginStructure.decodeStringElement(descriptor2, 3);
						break;
					case 4:
						i |= 16;
						str5 = beginStructure.decodeStringElement(descriptor2, 4);
						break;
					case 5:
						i |= 32;
						str6 = beginStructure.decodeStringElement(descriptor2, 5);
						break;
					case 6:
						i |= 64;
						str7 = beginStructure.decodeStringElement(descriptor2, 6);
						break;
					default:
						throw new d_2(decodeElementIndex);
				}
			}
			beginStructure.endStructure(descriptor2);
			// Arguments follow index order after the mask; a missing element leaves its slot null
			// and its bit clear.
			return new Session(i, str, str2, str3, str4, str5, str6, str7);
		}

		@Override
		public final SerialDescriptor getDescriptor() 
		{
			return descriptor;
		}

		public final void serialize(Encoder encoder, Session value) 
		{
			k_2.e(encoder, "encoder");
			k_2.e(value, "value");
			SerialDescriptor descriptor2 = $serializer.descriptor;
			u_2 beginStructure = new u_2(encoder.beginStructure(descriptor2));
			// All seven fields are written unconditionally, in the same index order the descriptor
			// declares.
			beginStructure.w(descriptor2, 0, value.accessToken);
			beginStructure.w(descriptor2, 1, value.refreshToken);
			beginStructure.w(descriptor2, 2, value.tenantId);
			beginStructure.w(descriptor2, 3, value.tenantSlug);
			beginStructure.w(descriptor2, 4, value.schoolName);
			beginStructure.w(descriptor2, 5, value.userId);
			beginStructure.w(descriptor2, 6, value.displayName);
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
			serialize(encoder, (Session) obj);
		}
	}

	public final boolean equals(Object obj) 
	{
		if (this == obj) 
		{
			return true;
		}
		if (!(obj instanceof Session)) 
		{
			return false;
		}
		Session session = (Session) obj;
		return k_2.a(this.accessToken, session.accessToken) && k_2.a(this.refreshToken, session.refreshToken) && k_2.a(this.tenantId, session.tenantId) && k_2.a(this.tenantSlug, session.tenantSlug) && k_2.a(this.schoolName, session.schoolName) && k_2.a(this.userId, session.userId) && k_2.a(this.displayName, session.displayName);
	}

	public final int hashCode() 
	{
		// Folds the fields in declaration order through Strings.hashStep with multiplier 31,
		// starting from accessToken's hash times 31, and adds displayName's hash last.
		return this.displayName.hashCode() + Strings.hashStep(Strings.hashStep(Strings.hashStep(Strings.hashStep(Strings.hashStep(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31, this.tenantId), 31, this.tenantSlug), 31, this.schoolName), 31, this.userId);
	}

	public final String toString() 
	{
		// Fields appear in declaration order, built up in one StringBuilder across the Strings
		// helper calls.
		StringBuilder t = Strings.newBuilder("Session(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", tenantId=");
		Strings.appendAll(t, this.tenantId, ", tenantSlug=", this.tenantSlug, ", schoolName=");
		Strings.appendAll(t, this.schoolName, ", userId=", this.userId, ", displayName=");
		return Strings.finish(t, this.displayName, ")");
	}
}
