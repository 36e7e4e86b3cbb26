/*
 * Holds billing state as flows and opens URLs in a Custom Tabs browser activity. retryCount starts
 * at 0, excludedIds starts at s_2.d, and paymentState starts at PaymentIdleState.INSTANCE. uiState
 * is derived from retryCount, so refresh(), which only increments the count, feeds uiState through
 * that source.
 */
package app.payment.ui;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.dashboard.DashboardLoader;
import app.di.AppContainer;
import app.parent.remote.ResponseWrapper;

import r6.s_2;

import t7.e0_2;
import t7.j0_2;
import t7.m0_2;
import t7.s0_2;

public final class BillingViewModel extends w0_2 {
    public final AppContainer client;
    public final s0_2 retryCount;
    public final e0_2 uiState;
    public final s0_2 excludedIds;
    public final s0_2 paymentState;

    public BillingViewModel(AppContainer appContainer) {
        this.client = appContainer;
        this.retryCount = j0_2.b(0);
        // uiState is built from retryCount and a DashboardLoader. It starts from the
        // ResponseWrapper given here, and refresh() changes only retryCount.
        this.uiState = j0_2.n(j0_2.o(this.retryCount, new DashboardLoader(null, this, 2)), q0_2.g(this), m0_2.a(2), new ResponseWrapper(null, true, null, null, 13));
        this.excludedIds = j0_2.b(s_2.d);
        // Starts at the shared idle instance; PaymentIdleState equality accepts any
        // PaymentIdleState.
        this.paymentState = j0_2.b(PaymentIdleState.INSTANCE);
    }

    // Builds a Custom Tabs view intent by hand and opens the URL in it.
    public static void openInCustomTab(BillingViewModel billingViewModel, Context context, String url) {
        Intent intent = new Intent("android.intent.action.VIEW");
        Bundle toolbarExtras = new Bundle();
        // Kept in its own bundle and merged into the intent only after the empty bundle below.
        toolbarExtras.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", -15829872);
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        // The intent is new and nothing has added SESSION yet, so this branch always runs and
        // stores a null binder under that key.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle sessionExtras = new Bundle();
            sessionExtras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(sessionExtras);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.putExtras(new Bundle());
        intent.putExtras(toolbarExtras);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        int sdkInt = Build.VERSION.SDK_INT;
        String language = null;
        // Uses the language tag of the first adjusted default locale; when that list is empty,
        // language stays null and no header is added.
        LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
        if (adjustedDefault.size() > 0) {
            language = adjustedDefault.get(0).toLanguageTag();
        }
        if (!TextUtils.isEmpty(language)) {
            Bundle headers;
            // No headers extra has been put on this new intent, so a fresh Bundle is used; an
            // Accept-Language value already present would be left untouched.
            if (intent.hasExtra("com.android.browser.headers")) {
                headers = intent.getBundleExtra("com.android.browser.headers");
            } else {
                headers = new Bundle();
            }
            if (!headers.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", language);
                intent.putExtra("com.android.browser.headers", headers);
            }
        }
        ActivityOptions activityOptions = null;
        // Below API 34 activityOptions stays null, so startActivity gets a null options bundle.
        if (sdkInt >= 34) {
            ActivityOptions basicOptions = ActivityOptions.makeBasic();
            k.a_2.h(basicOptions);
            activityOptions = basicOptions;
        }
        if (sdkInt >= 36) {
            if (activityOptions == null) {
                activityOptions = ActivityOptions.makeBasic();
            }
            // The flag is true unless DISABLE_BACKGROUND_INTERACTION is set true, and this method
            // never sets that extra.
            k.b_2.e(activityOptions, !intent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false));
        }
        Bundle startOptions = activityOptions != null ? activityOptions.toBundle() : null;
        intent.setData(Uri.parse(url));
        context.startActivity(intent, startOptions);
    }

    public final void refresh() {
        s0_2 retryCount = this.retryCount;
        // Writes the current count plus one through i, so 0 becomes 1 and 1 becomes 2.
        retryCount.i(null, ((Number) retryCount.getValue()).intValue() + 1);
    }
}
