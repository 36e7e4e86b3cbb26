/*
 * Runs one of two actions, chosen by which constructor ran, with the same fields holding different
 * types. Kind 0 holds a w8_2, an InstantAlertsViewModel, QuietHours and a MutableState. It formats
 * a time from the w8_2, applies it as a quiet hours bound or as the account time, then sets the
 * state to null. Kind 1 holds a BillingViewModel, a Context, an ArrayList and a String, and
 * launches an i0_2 task in the billing view model's scope.
 */
package app.alerts.ui2;

import android.content.Context;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.q0_2;

import app.alerts.actions.AlertSettingsSaveCall;
import app.parent.remote.ResponseWrapper;
import app.payment.ui.BillingViewModel;

import com.lorbeto.parent.data.model.AlertAccount;
import com.lorbeto.parent.data.model.AlertSettings;
import com.lorbeto.parent.data.model.QuietHours;

import java.util.ArrayList;

import p0.w8_2;

import q6.Unit;

import q7.w_2;

import androidx.compose.runtime.MutableState;

// Applies a picked time to the alert settings, or launches a child action of the billing view model.
public final class QuietHoursUpdateAction implements e7.a_2 {
    public final int kind;
    public final Object source;
    public final Object host;
    public final String key;
    public final Object hours;
    public final Object state;

    public QuietHoursUpdateAction(w8_2 source, String key, InstantAlertsViewModel host, QuietHours hours, MutableState state) {
        this.kind = 0;
        this.source = source;
        this.key = key;
        this.host = host;
        this.hours = hours;
        this.state = state;
    }

    public QuietHoursUpdateAction(BillingViewModel source, Context host, String key, ArrayList hours, String state) {
        this.kind = 1;
        this.source = source;
        this.host = host;
        this.key = key;
        this.hours = hours;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: { // stores the picked time as quiet hours start, end or alert time
                w8_2 picker = (w8_2) source;
                InstantAlertsViewModel view = (InstantAlertsViewModel) host;
                QuietHours hours = (QuietHours) this.hours;
                MutableState open = (MutableState) state;
                // The values of picker.e() and picker.f() are zero-padded to two digits, so 7 and
                // 5 give "07:05".
                String time = String.format("%02d:%02d", new Object[]{picker.e(), picker.f()});
                String field = key;
                // key must not be null here; "start" and "end" pick a quiet hours bound, and any
                // other key changes the account time instead.
                if (field.equals("start")) {
                    view.setQuietHours(QuietHours.copy(hours, false, time, null, 5));
                } else {
                    if (field.equals("end")) {
                        view.setQuietHours(QuietHours.copy(hours, false, null, time, 3));
                    } else {
                        // This branch builds its own copy instead of going through setQuietHours,
                        // and does nothing when settingsState holds no data.
                        ResponseWrapper current = (ResponseWrapper) view.settingsState.getValue();
                        AlertSettings base = (AlertSettings) current.data;
                        if (base != null) {
                            AlertAccount account = base.account;
                            AlertSettings updated = AlertSettings.copy(base, AlertAccount.copy(account, null, time, 1), null, null, 55);
                            view.saveAlertSettings(updated, new AlertSettingsSaveCall(view, time, null, 1));
                        }
                    }
                }
                // Reached on every kind 0 path, including when no settings were present and
                // nothing was saved.
                open.setValue(null);
                break;
            }
            default: { // launches the child action in the view model's scope
                BillingViewModel analytics = (BillingViewModel) source;
                Context context = (Context) host;
                ArrayList children = (ArrayList) hours;
                String child = (String) state;
                String id = key;
                // The task gets the child string, the list, the key and the context, in that order
                // after the view model.
                w_2.v(q0_2.g(analytics), null, null, new i0_2(analytics, child, children, id, context, null, 4), 3);
                break;
            }
        }
        return Unit.a;
    }
}
