package app.alerts.ui;

import functions.StateHolder;

import kotlin.Unit;

import t0.u0_2;

/**
 * Zero-argument actions on one state, chosen by kind: 2, 3 and 4 count a retry up (the report card
 * lists reload when the count changes); 21 and 22 show a sheet or dialog, 17, 19, 20, 23 and 24
 * hide it; 25 flips a flag (the password shown as typed or hidden).
 */
public final class ReportCardHistoryAction implements StateHolder, e7.a_2 {
    public final u0_2 state;
    public final int kind;

    public ReportCardHistoryAction(u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 3:
            case 4:
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                break;
            case 21:
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
            case 19:
            case 20:
            case 23:
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                throw new IllegalStateException("ReportCardHistoryAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
