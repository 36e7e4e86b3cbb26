/*
 * Zero-argument callback whose action depends on kind. Kind 0 writes requestCode into a u0_2
 * state, kind 1 passes requestCode through the protobuf k_2 holder's e field and returns the
 * result, and any other kind moves a w8_2 picker to requestCode.
 */
package app.parent.ui;

import kotlin.Unit;

import p0.w8_2;

import t0.u0_2;

import t2.j0_2;

public final class ActionCallback implements e7.a_2 {
    public final int requestCode;
    public final Object target;
    public final int kind;

    public ActionCallback(int n, int kind, Object target) {
        this.kind = kind;
        this.requestCode = n;
        this.target = target;
    }

    public ActionCallback(androidx.datastore.preferences.protobuf.k_2 target, int n) {
        this.kind = 1;
        this.target = target;
        this.requestCode = n;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ((u0_2) this.target).setValue(this.requestCode);
                return Unit.INSTANCE;
            }
            case 1: {
                return ((j0_2) ((androidx.datastore.preferences.protobuf.k_2) this.target).e).b.d(this.requestCode);
            }
            default: {
                w8_2 pickerState = (w8_2) this.target;
                int current = pickerState.b();
                int requestCode = this.requestCode;
                // g is called only when the value differs. For example, current 3 and requestCode
                // 3 make no call.
                if (requestCode != current) {
                    pickerState.g(requestCode);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
