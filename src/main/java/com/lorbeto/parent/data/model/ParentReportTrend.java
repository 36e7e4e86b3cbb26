/*
 * Describes a report's trend (a direction, an optional numeric change and two optional exam
 * labels) and converts it to and from a kotlinx.serialization structured format. Every field is
 * optional: the mask constructor used by deserialize applies the same defaults as the no-argument
 * constructor to any field not seen. serialize writes a field only when it differs from that
 * default or when the format asks for defaults, so a trend left at all defaults may produce an
 * empty structure. The descriptor built once in the static block fixes the field indexes that
 * childSerializers, deserialize and serialize share.
 */
package com.lorbeto.parent.data.model;

import d8.a1_2;
import d8.n0_2;
import d8.p0_2;
import d8.q_2;
import d8.w_2;
import f7.k_2;
import f8.u_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import l5.x_2;
import q6.c_2;
import z7.d_2;

public final class ParentReportTrend {
    public static final ParentReportTrendSerializers Companion = new ParentReportTrendSerializers();

    /**
     * Never null after either constructor: it defaults to an empty string, which hashCode relies
     * on when it calls hashCode directly.
     */
    public final String direction;

    /**
     * A boxed Double so that a missing value can stay null instead of becoming zero.
     */
    public final Double changePoints;

    public final String bestExam;

    public final String latestExam;

    /**
     * Gives the same field values as the mask constructor with a mask of 0.
     */
    public ParentReportTrend() {
        this.direction = "";
        this.changePoints = null;
        this.bestExam = null;
        this.latestExam = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentReportTrend)) {
            return false;
        }
        ParentReportTrend parentReportTrend = (ParentReportTrend) obj;
        if (!k_2.a(this.direction, parentReportTrend.direction)) {
            return false;
        }
        // Compares the four fields in declaration order through k_2.a, returning false at the
        // first pair that does not match.
        if (!k_2.a(this.changePoints, parentReportTrend.changePoints)) {
            return false;
        }
        if (!k_2.a(this.bestExam, parentReportTrend.bestExam)) {
            return false;
        }
        return k_2.a(this.latestExam, parentReportTrend.latestExam);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in declaration order; each nullable field contributes 0 when
        // null.
        int hash = this.direction.hashCode() * 31;
        Double changePoints = this.changePoints;
        int hashWithChange = (hash + (changePoints == null ? 0 : changePoints.hashCode())) * 31;
        String bestExam = this.bestExam;
        int hashWithBest = (hashWithChange + (bestExam == null ? 0 : bestExam.hashCode())) * 31;
        String latestExam = this.latestExam;
        return hashWithBest + (latestExam != null ? latestExam.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the word null through string concatenation.
        return "ParentReportTrend(direction=" + this.direction + ", changePoints=" + this.changePoints + ", bestExam=" + this.bestExam + ", latestExam=" + this.latestExam + ')';
    }

    /** Used by the generated serializer; each bit of {@code i} marks a field that was present. */
    public ParentReportTrend(int i, String direction, Double changePoints, String bestExam, String latestExam) {
        // There is no required bit, so no mask is rejected. For example, a mask of 3 (1+2) keeps
        // direction and changePoints and leaves bestExam and latestExam null.
        this.direction = (i & 1) == 0 ? "" : direction;
        if ((i & 2) == 0) {
            this.changePoints = null;
        } else {
            this.changePoints = changePoints;
        }
        if ((i & 4) == 0) {
            this.bestExam = null;
        } else {
            this.bestExam = bestExam;
        }
        if ((i & 8) == 0) {
            this.latestExam = null;
        } else {
            this.latestExam = latestExam;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            p0_2 serialDescriptor = new p0_2("com.lorbeto.parent.data.model.ParentReportTrend", INSTANCE, 4);
            // The second argument is true for all four fields, consistent with the constructor
            // accepting any mask.
            serialDescriptor.l("direction", true);
            serialDescriptor.l("changePoints", true);
            serialDescriptor.l("bestExam", true);
            serialDescriptor.l("latestExam", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            // Index 1 uses the Double serializer q_2.a, and indexes 1 to 3 are wrapped with x_2.A
            // to match their nullable fields.
            return new KSerializer[]{stringSerializer, x_2.A(q_2.a), x_2.A(stringSerializer), x_2.A(stringSerializer)};
        }

        @Override
        public final ParentReportTrend deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            c8.a_2 composite = new c8.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String direction = null;
            Double changePoints = null;
            String bestExam = null;
            String latestExam = null;
            boolean reading = true;
            while (reading) {
                // Any index outside 0..3 throws d_2, and -1 ends the loop.
                int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // direction is read with i; the three nullable fields use q with their
                        // previous value and the matching Double or String serializer.
                        direction = composite.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        changePoints = (Double) composite.q(descriptor, 1, q_2.a, changePoints);
                        seen |= 2;
                        break;
                    case 2:
                        bestExam = (String) composite.q(descriptor, 2, a1_2.a, bestExam);
                        seen |= 4;
                        break;
                    case 3:
                        latestExam = (String) composite.q(descriptor, 3, a1_2.a, latestExam);
                        seen |= 8;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // The structure is ended before the object is built from the collected mask and
            // values.
            composite.n(descriptor);
            return new ParentReportTrend(seen, direction, changePoints, bestExam, latestExam);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ParentReportTrend value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            // Fields still holding their default value are skipped unless the format asks for defaults
            if (output.y(descriptor) || !k_2.a(value.direction, "")) {
                // Written only when direction is not an empty string, since an empty string is
                // what the constructor supplies when it is absent.
                output.w(descriptor, 0, value.direction);
            }
            // changePoints is written through u with the Double serializer; the two exam labels
            // use the string serializer.
            if (output.y(descriptor) || value.changePoints != null) {
                output.u(descriptor, 1, q_2.a, value.changePoints);
            }
            if (output.y(descriptor) || value.bestExam != null) {
                output.u(descriptor, 2, a1_2.a, value.bestExam);
            }
            if (output.y(descriptor) || value.latestExam != null) {
                output.u(descriptor, 3, a1_2.a, value.latestExam);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ParentReportTrend) value);
        }
    }
}
