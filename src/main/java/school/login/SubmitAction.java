package school.login;

import android.content.SharedPreferences;

import app.di.AppContainer;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

/** The password field's Done key: submits the sign-in form, as the form's button does. */
public final class SubmitAction extends ForgotPasswordAction implements e7.c_2 {
    public SubmitAction(CoroutineScope scope, MutableState loadingState, MutableState errorState, MutableState emailState, MutableState passwordState, AppContainer container, SharedPreferences preferences, MutableState schoolState) {
        super(scope, loadingState, errorState, emailState, passwordState, container, preferences, schoolState);
    }

    /** The argument is the keyboard action's scope, which the form does not use. */
    @Override
    public final Object j(Object keyboardActionScope) {
        return a();
    }
}
