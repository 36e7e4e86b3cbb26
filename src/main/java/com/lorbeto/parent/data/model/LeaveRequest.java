/*
 * Holds a leave request and converts it to and from the kotlinx.serialization element format. The
 * request has an id, student id, date range, day count, reason, status, optional decision details
 * and a creation time. The nested serializer decodes elements in any order into locals plus a
 * presence mask, then hands them to the mask-taking constructor. That constructor requires id,
 * fromDate, toDate and status and fills the rest with defaults. Serialization always writes the
 * required elements and writes optional ones only when they differ from those same defaults, so
 * decode and encode must agree on defaults and index order.
 */
package com.lorbeto.parent.data.model;

import c8.a_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

public final class LeaveRequest {
    public static final LeaveRequestSerializers Companion = new LeaveRequestSerializers();

    // The generated serializer, for Kotlin callers of LeaveRequest.serializer().
    @SuppressWarnings("unchecked")
    public static KSerializer<LeaveRequest> serializer() {
        return (KSerializer<LeaveRequest>) (KSerializer) $serializer.INSTANCE;
    }

    /**
     * Defaults to 0 when absent, and an encoded 0 is omitted on output. So after a round trip, an
     * absent count and a zero count look the same.
     */
    public final int days;

    /**
     * decidedBy, decidedAt and decisionNote are the only nullable fields. Each is null when its
     * element is absent and is written only when non-null or when the write is forced.
     */
    public final String decidedAt;

    public final String decidedBy;

    public final String decisionNote;

    /**
     * Defaults to "" when absent, like studentId and reason.
     */
    public final String createdAt;

    public final String fromDate;

    public final String studentId;

    public final String id;

    public final String reason;

    public final String status;

    public final String toDate;

    /**
     * Mask 77 = 0x4d covers bits 0, 2, 3 and 6, that is id, fromDate, toDate and status. For
     * example, seen = 0x5d (those four plus days) gives 0x5d & 0x4d = 0x4d and passes. seen = 0x0d
     * lacks status and fails before any field is set. Each optional field takes its argument only
     * when its bit is set.
     */
    public LeaveRequest(int seen, String id, String studentId, String fromDate, String toDate, int days, String reason, String status, String decidedBy, String decidedAt, String decisionNote, String createdAt) {
        // id, fromDate, toDate and status are required
        if (77 != (seen & 0x4d)) {
            // Receives the actual mask, the required mask 77 and the descriptor. The throw null
            // after it means construction never completes on this path.
            n0_2.e(seen, 77, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.studentId = "";
        } else {
            this.studentId = studentId;
        }
        // fromDate, toDate and status are assigned without a bit test because the check above has
        // already required their bits.
        this.fromDate = fromDate;
        this.toDate = toDate;
        if ((seen & 0x10) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((seen & 0x20) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        this.status = status;
        if ((seen & 0x80) == 0) {
            this.decidedBy = null;
        } else {
            this.decidedBy = decidedBy;
        }
        if ((seen & 0x100) == 0) {
            this.decidedAt = null;
        } else {
            this.decidedAt = decidedAt;
        }
        if ((seen & 0x200) == 0) {
            this.decisionNote = null;
        } else {
            this.decisionNote = decisionNote;
        }
        if ((seen & 0x400) == 0) {
            this.createdAt = "";
            return;
        }
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeaveRequest)) {
            return false;
        }
        LeaveRequest other = (LeaveRequest) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentId, other.studentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromDate, other.fromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toDate, other.toDate)) {
            return false;
        }
        if (this.days != other.days) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decidedBy, other.decidedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decidedAt, other.decidedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decisionNote, other.decisionNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = Strings.hashString(Strings.hashString(Strings.hashString(this.id.hashCode() * 31, 31, this.studentId), 31, this.fromDate), 31, this.toDate);
        int statusHash = Strings.hashString(Strings.hashString(Strings.hashInt(this.days, hash, 31), 31, this.reason), 31, this.status);
        String decidedBy = this.decidedBy;
        int decidedByHash = (statusHash + (decidedBy == null ? 0 : decidedBy.hashCode())) * 31;
        String decidedAt = this.decidedAt;
        int decidedAtHash = (decidedByHash + (decidedAt == null ? 0 : decidedAt.hashCode())) * 31;
        String decisionNote = this.decisionNote;
        int noteHash = (decidedAtHash + (decisionNote != null ? decisionNote.hashCode() : 0)) * 31;
        return this.createdAt.hashCode() + noteHash;
    }

    @Override
    public String toString() {
        return "LeaveRequest(id=" + this.id + ", studentId=" + this.studentId + ", fromDate=" + this.fromDate + ", toDate=" + this.toDate + ", days=" + this.days + ", reason=" + this.reason + ", status=" + this.status + ", decidedBy=" + this.decidedBy + ", decidedAt=" + this.decidedAt + ", decisionNote=" + this.decisionNote + ", createdAt=" + this.createdAt + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<LeaveRequest> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Passes false for indices 0, 2, 3 and 6, which are the same bits that add up to 77 in
            // the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorbeto.parent.data.model.LeaveRequest", serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("studentId", true);
            pluginGeneratedSerialDescriptor.addElement("fromDate", false);
            pluginGeneratedSerialDescriptor.addElement("toDate", false);
            pluginGeneratedSerialDescriptor.addElement("days", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("decidedBy", true);
            pluginGeneratedSerialDescriptor.addElement("decidedAt", true);
            pluginGeneratedSerialDescriptor.addElement("decisionNote", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, PainterResources.nullable(stringSerializer), PainterResources.nullable(stringSerializer), PainterResources.nullable(stringSerializer), stringSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public LeaveRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            String decisionNote = null;
            String id = null;
            String studentId = null;
            String fromDate = null;
            String toDate = null;
            String reason = null;
            String status = null;
            String decidedBy = null;
            String decidedAt = null;
            String createdAt = null;
            boolean decoding = true;
            // Bit mask of the elements read so far
            int seen = 0;
            int days = 0;
            while (decoding) {
                int index = beginStructure.l(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        studentId = beginStructure.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        fromDate = beginStructure.i(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        toDate = beginStructure.i(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        days = beginStructure.x(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        reason = beginStructure.i(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        status = beginStructure.i(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // The three nullable fields are read through the serializer-taking call
                        // with StringSerializer, passing the current local and casting the result
                        // back to String.
                        decidedBy = (String) beginStructure.q(serialDescriptor, 7, StringSerializer.INSTANCE, decidedBy);
                        seen |= 128;
                        break;
                    case 8:
                        decidedAt = (String) beginStructure.q(serialDescriptor, 8, StringSerializer.INSTANCE, decidedAt);
                        seen |= 256;
                        break;
                    case 9:
                        decisionNote = (String) beginStructure.q(serialDescriptor, 9, StringSerializer.INSTANCE, decisionNote);
                        seen |= 512;
                        break;
                    case 10:
                        createdAt = beginStructure.i(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before the constructor runs its required-field check.
            beginStructure.n(serialDescriptor);
            return new LeaveRequest(seen, id, studentId, fromDate, toDate, days, reason, status, decidedBy, decidedAt, decisionNote, createdAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, LeaveRequest leaveRequest) {
            // Writes id, fromDate, toDate and status unconditionally, in index order with the
            // optional elements between them. Each optional element is emitted when the first
            // operand of its condition is true, or when it differs from the constructor default:
            // "" for strings, 0 for days and null for the decision fields.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(leaveRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 beginStructure = new u_2(encoder.beginStructure(serialDescriptor));
            beginStructure.w(serialDescriptor, 0, leaveRequest.id);
            // Optional elements are written only when they differ from their defaults
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(leaveRequest.studentId, "")) {
                beginStructure.w(serialDescriptor, 1, leaveRequest.studentId);
            }
            beginStructure.w(serialDescriptor, 2, leaveRequest.fromDate);
            beginStructure.w(serialDescriptor, 3, leaveRequest.toDate);
            if (beginStructure.y(serialDescriptor) || leaveRequest.days != 0) {
                beginStructure.t(4, leaveRequest.days, serialDescriptor);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(leaveRequest.reason, "")) {
                beginStructure.w(serialDescriptor, 5, leaveRequest.reason);
            }
            beginStructure.w(serialDescriptor, 6, leaveRequest.status);
            // Nullable decision fields use the serializer-taking write with StringSerializer,
            // which matches the serializer-taking reads at indices 7 to 9 in deserialize.
            if (beginStructure.y(serialDescriptor) || leaveRequest.decidedBy != null) {
                beginStructure.u(serialDescriptor, 7, StringSerializer.INSTANCE, leaveRequest.decidedBy);
            }
            if (beginStructure.y(serialDescriptor) || leaveRequest.decidedAt != null) {
                beginStructure.u(serialDescriptor, 8, StringSerializer.INSTANCE, leaveRequest.decidedAt);
            }
            if (beginStructure.y(serialDescriptor) || leaveRequest.decisionNote != null) {
                beginStructure.u(serialDescriptor, 9, StringSerializer.INSTANCE, leaveRequest.decisionNote);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(leaveRequest.createdAt, "")) {
                beginStructure.w(serialDescriptor, 10, leaveRequest.createdAt);
            }
            beginStructure.x(serialDescriptor);
        }
    }
}
