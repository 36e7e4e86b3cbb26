package school.login;

import android.content.SharedPreferences;

import app.di.AppContainer;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

/** The password field's Done key: submits the sign-in form (see {@link LoginScreenKt#submitLogin}). */
public final class SubmitAction implements e7.c_2 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final AppContainer container;
    public final SharedPreferences preferences;
    public final MutableState schoolState;

    public SubmitAction(CoroutineScope scope, MutableState loadingState, MutableState errorState, MutableState emailState, MutableState passwordState, AppContainer container, SharedPreferences preferences, MutableState schoolState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.container = container;
        this.preferences = preferences;
        this.schoolState = schoolState;
    }

    /** The argument is the keyboard action's scope, which the form does not use. */
    @Override
    public final Object j(Object keyboardActionScope) {
        LoginScreenKt.submitLogin(scope, loadingState, errorState, emailState, passwordState, container, preferences, schoolState);
        return Unit.INSTANCE;
    }
}
