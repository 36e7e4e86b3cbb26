/*
 * Builds, once at class load, the shared k_2 defaultSpec from a ReportCardsButtons;
 * UiHelpers.ErrorWithRetry passes it along with its retry handler.
 */
package app.mapping;

import d1.k_2;

import app.alerts.ui.LambdaSwitch;

import app.parent.ui.ReportCardsButtons;

public abstract class Presets {
    public static final k_2 defaultSpec;

    static {
        ReportCardsButtons buttons = new ReportCardsButtons(13);
        defaultSpec = new k_2(buttons, false, -2075028925);
        LambdaSwitch lambdaSwitch = new LambdaSwitch(13, (byte) 0);
        new k_2(lambdaSwitch, false, 2001010);
    }
}
