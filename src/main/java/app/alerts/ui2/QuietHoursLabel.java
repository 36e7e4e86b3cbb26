/*
 * Three-argument callback that emits one end of a quiet-hours range as text. Kind 0 uses "From "
 * plus hours.start, and any other kind uses "To " plus hours.end. The second argument is the
 * composer and the third an Integer of flag bits. The text call to v7_2.b runs only when
 * composer.O accepts those bits; otherwise composer.R is called, and Unit is returned either way.
 */
package app.alerts.ui2;

import com.lorbeto.parent.data.model.QuietHours;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import p0.v7_2;

import t0.e0_2;

public final class QuietHoursLabel implements Function3 {
    public final QuietHours hours;
    public final int kind;

    public QuietHoursLabel(QuietHours quietHours, int i) {
        this.kind = i;
        this.hours = quietHours;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument to O is false only when bits 1 and 16 read exactly 16. Flags
                // 16 give O(0, false), flags 17 give O(1, true), and flags 0 give O(0, true).
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v7_2.b("From " + this.hours.start, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                e0_2 composer2 = (e0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    v7_2.b("To " + this.hours.end, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
