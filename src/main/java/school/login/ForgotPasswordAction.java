/*
 * Submits the sign-in form from a no-argument callback: a() hands the eight values captured at
 * construction to LoginScreenKt.submitLogin and returns Unit. SubmitAction extends this class and
 * calls a() from the keyboard's Done key, so both ways of submitting pass the same captured
 * values.
 */
package school.login;

import android.content.SharedPreferences;

import app.di.AppContainer;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

/** The sign-in form's button: submits the form (see {@link LoginScreenKt#submitLogin}). */
public class ForgotPasswordAction implements e7.a_2 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final AppContainer container;
    public final SharedPreferences preferences;
    public final MutableState schoolState;

    public ForgotPasswordAction(CoroutineScope scope, MutableState loadingState, MutableState errorState, MutableState emailState, MutableState passwordState, AppContainer container, SharedPreferences preferences, MutableState schoolState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.container = container;
        this.preferences = preferences;
        this.schoolState = schoolState;
    }

    @Override
    public final Object a() {
        // The MutableState holders are passed as they are, not their values.
        LoginScreenKt.submitLogin(scope, loadingState, errorState, emailState, passwordState, container, preferences, schoolState);
        return Unit.INSTANCE;
    }
}
