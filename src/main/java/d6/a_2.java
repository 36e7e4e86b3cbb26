/*
 * Builds a serializer on demand: case 1 yields a list serializer of ParentReportCell items, and
 * every other case number throws.
 */
package d6;

import com.lorbeto.parent.data.model.ParentReportCell;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Lambdas merged into one class; the case number picks the body. */
public final class a_2 implements Function0<Object> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is fixed at construction, so a wrong number surfaces only when invoke first
        // runs.
        switch (kind) {
            case 1:
                // ParentReportSubjectRow.cells
                return new ArrayListSerializer(ParentReportCell.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No body for case " + kind);
        }
    }
}
