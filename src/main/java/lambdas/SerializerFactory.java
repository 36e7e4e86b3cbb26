/*
 * Maps a case number, fixed when the instance is made, to a list serializer whose item serializer
 * is the element model's generated $serializer or StringSerializer. Cases that share an element
 * type fall through to one return, so 4, 5 and 24 all give the same list-of-strings serializer.
 * Numbers not handled, such as 1, 2 or 7 to 14, throw.
 */
package lambdas;

import com.lorbeto.parent.data.model.ChildAlert;
import com.lorbeto.parent.data.model.ChildAttendanceRecord;
import com.lorbeto.parent.data.model.ChildNoticeSummary;
import com.lorbeto.parent.data.model.ChildSummary;
import com.lorbeto.parent.data.model.CombinedChildFees;
import com.lorbeto.parent.data.model.CombinedInvoice;
import com.lorbeto.parent.data.model.CombinedPayment;
import com.lorbeto.parent.data.model.ParentReportCardSummary;
import com.lorbeto.parent.data.model.ParentReportExam;
import com.lorbeto.parent.data.model.ParentReportExamTotal;
import com.lorbeto.parent.data.model.ParentReportSubjectRow;
import com.lorbeto.parent.data.model.ReportYearSubject;
import com.lorbeto.parent.data.model.UserRole;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The models' lazily built list serializers, one case a list element. The case number is the one
 * the model passes; each builds the list serializer of that element's item type.
 */
public final class SerializerFactory implements Function0<KSerializer<?>> {
    /**
     * The case number; nothing checks it until invoke, so a bad one fails only then.
     */
    private final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<?> invoke() {
        // Each call builds a new ArrayListSerializer; nothing is cached in this class.
        switch (kind) {
            case 0:
                // ParentReportCards.cards
                return new ArrayListSerializer(ParentReportCardSummary.$serializer.INSTANCE);
            case 3:
                // ReportYear.subjects
                return new ArrayListSerializer(ReportYearSubject.$serializer.INSTANCE);
            // Fall-through: cases 4 and 5 have no return of their own and reach the
            // StringSerializer list of case 24.
            case 4:
                // TopicSetting.channels
            case 5:
                // TopicUpdate.channels
            case 24:
                // CreateOrderRequest.invoiceIds
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Case 6 decodes the user's roles as UserRole objects, not as plain strings.
            case 6:
                // UserDto.roles
                return new ArrayListSerializer(UserRole.$serializer.INSTANCE);
            case 15:
                // ChildAttendanceMonth.records
                return new ArrayListSerializer(ChildAttendanceRecord.$serializer.INSTANCE);
            // Case 16 falls through to case 20, so recent notices and summary notices share
            // ChildNoticeSummary items.
            case 16:
                // ChildDashboard.recentNotices
            case 20:
                // ChildrenSummary.notices
                return new ArrayListSerializer(ChildNoticeSummary.$serializer.INSTANCE);
            case 17:
                // ChildSummary.alerts
                return new ArrayListSerializer(ChildAlert.$serializer.INSTANCE);
            // Case 18 falls through to 19; both lists hold ChildSummary items.
            case 18:
                // ChildrenList.children
            case 19:
                // ChildrenSummary.children
                return new ArrayListSerializer(ChildSummary.$serializer.INSTANCE);
            // Cases 21 to 23 are CombinedFees' three lists, each with its own element model.
            case 21:
                // CombinedFees.children
                return new ArrayListSerializer(CombinedChildFees.$serializer.INSTANCE);
            case 22:
                // CombinedFees.allInvoices
                return new ArrayListSerializer(CombinedInvoice.$serializer.INSTANCE);
            case 23:
                // CombinedFees.allPayments
                return new ArrayListSerializer(CombinedPayment.$serializer.INSTANCE);
            // Cases 27 to 29 cover the three lists of ParentReportCard.
            case 27:
                // ParentReportCard.exams
                return new ArrayListSerializer(ParentReportExam.$serializer.INSTANCE);
            case 28:
                // ParentReportCard.subjects
                return new ArrayListSerializer(ParentReportSubjectRow.$serializer.INSTANCE);
            case 29:
                // ParentReportCard.totals
                return new ArrayListSerializer(ParentReportExamTotal.$serializer.INSTANCE);
            // Any number without a case, for example 25, throws IllegalArgumentException naming
            // it.
            default:
                throw new IllegalArgumentException("No list serializer for case " + kind);
        }
    }
}
