/*
 * Adds or subtracts one from a counter held in target, with kind choosing the cast. Kind 0 treats
 * target as a ReferenceCounter and changes its count field. Any other kind treats it as e0_2 and
 * changes its A field. A target of the other type fails with ClassCastException.
 */
package app.functional;

import t0.e0_2;

public final class CountAdjuster {
    public final Object target;
    public final int kind;

    public CountAdjuster(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((ReferenceCounter) this.target).count--;
                break;
            default:
                ((e0_2) this.target).A--;
                break;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((ReferenceCounter) this.target).count++;
                break;
            default:
                ((e0_2) this.target).A++;
                break;
        }
    }
}
