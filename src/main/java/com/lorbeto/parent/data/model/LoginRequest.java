/*
 * Carries login credentials (email, password, and an optional tenant slug and tenant id) for the
 * kotlinx.serialization element format. The three-argument constructor checks email and password
 * for null and always leaves tenantId null. The mask-taking constructor, fed by the nested
 * serializer, requires email and password and defaults both tenant fields to null.
 */
package com.lorbeto.parent.data.model;

import c8.a_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import d8.n0_2;
import kotlin.jvm.internal.Intrinsics;
import f8.u_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import q6.c_2;
import util.Strings;
import app.work.PainterResources;
import kotlinx.serialization.UnknownFieldException;

public final class LoginRequest {
    public static final LoginRequestSerializerProvider Companion = new LoginRequestSerializerProvider();

    // The generated serializer, for Kotlin callers of LoginRequest.serializer().
    @SuppressWarnings("unchecked")
    public static KSerializer<LoginRequest> serializer() {
        // Returns the shared $serializer instance, cast through the raw KSerializer type to fit
        // the generic return type.
        return (KSerializer<LoginRequest>) (KSerializer) $serializer.INSTANCE;
    }

    public final String email;

    public final String password;

    public final String tenantId;

    /**
     * Sent and received under the serial name tenant_slug, not the field name.
     */
    public final String tenantSlug;

    /**
     * email and password must be non-null, while tenantSlug may be null. tenantId is always null
     * here, so of the two constructors shown, only the mask-taking one can set it.
     */
    public LoginRequest(String email, String password, String tenantSlug) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.tenantSlug = tenantSlug;
        this.tenantId = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginRequest)) {
            return false;
        }
        LoginRequest other = (LoginRequest) o;
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tenantSlug, other.tenantSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tenantId, other.tenantId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = Strings.hashString(this.email.hashCode() * 31, 31, this.password);
        String tenantSlug = this.tenantSlug;
        int slugHash = (hash + (tenantSlug == null ? 0 : tenantSlug.hashCode())) * 31;
        String tenantId = this.tenantId;
        return slugHash + (tenantId != null ? tenantId.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LoginRequest(email=" + this.email + ", password=" + this.password + ", tenantSlug=" + this.tenantSlug + ", tenantId=" + this.tenantId + ")";
    }

    /**
     * Mask 3 covers bits 0 and 1, email and password. For example, seen = 0x5 (email and
     * tenant_slug) gives 5 & 3 = 1 and fails. The tenant fields default to null when bits 4 and 8
     * are clear.
     */
    public LoginRequest(int seen, String email, String password, String tenantSlug, String tenantId) {
        // email and password are required
        if (3 != (seen & 3)) {
            // Receives the actual mask, the required mask 3 and the descriptor. The throw null
            // after it keeps this path from returning an object.
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        if ((seen & 4) == 0) {
            this.tenantSlug = null;
        } else {
            this.tenantSlug = tenantSlug;
        }
        if ((seen & 8) == 0) {
            this.tenantId = null;
            return;
        }
        this.tenantId = tenantId;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<LoginRequest> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Indices 2 and 3 carry the serial names tenant_slug and tenant_id, so the encoded
            // form uses those names rather than the Java field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.LoginRequest", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            pluginGeneratedSerialDescriptor.addElement("tenant_slug", true);
            pluginGeneratedSerialDescriptor.addElement("tenant_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Holds one entry per index. The two tenant slots are wrapped by
            // PainterResources.nullable, matching the nullable fields they fill.
            return new KSerializer[]{stringSerializer, stringSerializer, PainterResources.nullable(stringSerializer), PainterResources.nullable(stringSerializer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            // Bit mask of the elements read so far
            int seen = 0;
            String email = null;
            String password = null;
            String tenantSlug = null;
            String tenantId = null;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.l(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        email = beginStructure.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        password = beginStructure.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        tenantSlug = (String) beginStructure.q(serialDescriptor, 2, StringSerializer.INSTANCE, tenantSlug);
                        seen |= 4;
                        break;
                    case 3:
                        tenantId = (String) beginStructure.q(serialDescriptor, 3, StringSerializer.INSTANCE, tenantId);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before the constructor checks that both credentials were
            // present.
            beginStructure.n(serialDescriptor);
            return new LoginRequest(seen, email, password, tenantSlug, tenantId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, LoginRequest loginRequest) {
            // Always writes email and password. Each tenant field is written when the first
            // operand of its condition is true or when the field is non-null, so a null tenant
            // value is normally left out.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loginRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 beginStructure = new u_2(encoder.beginStructure(serialDescriptor));
            beginStructure.w(serialDescriptor, 0, loginRequest.email);
            beginStructure.w(serialDescriptor, 1, loginRequest.password);
            // Optional elements are written only when they are set
            if (beginStructure.y(serialDescriptor) || loginRequest.tenantSlug != null) {
                beginStructure.u(serialDescriptor, 2, StringSerializer.INSTANCE, loginRequest.tenantSlug);
            }
            if (beginStructure.y(serialDescriptor) || loginRequest.tenantId != null) {
                beginStructure.u(serialDescriptor, 3, StringSerializer.INSTANCE, loginRequest.tenantId);
            }
            beginStructure.x(serialDescriptor);
        }
    }
}
