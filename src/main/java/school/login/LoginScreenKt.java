/*
 * Draws the sign-in form as one column and drives its submission. LoginScreen keeps the "ui"
 * preferences, six remembered states (school, email, password, password visibility, loading,
 * error) and a coroutine scope in the composer's slots. It then emits a heading, hint text, three
 * text fields, an error line when one is set, a button and a closing hint. The password field's
 * keyboard action runs SubmitAction and the button runs ForgotPasswordAction, and both hold the
 * same eight captured values. submitLogin checks the inputs, sets loading and launches
 * MultiSlotSuspendLambda on the remembered scope.
 */
package school.login;

import android.content.Context;
import android.content.SharedPreferences;

import app.di.AppContainer;
import app.parent.ui.MultiSlotSuspendLambda;
import app.parent.ui.SectionContent;
import app.push.PushCallback;
import app.settings.ui.LicencesSectionContent;

import app.alerts.ui.KeyboardOptions;
import app.alerts.ui.LambdaSwitch;
import app.alerts.ui.ActionHolder;

import d1.k_2;

import i2.e_2;
import i2.f_2;
import i2.g;

import androidx.compose.ui.Modifier;
import j1.l_2;

import j2.j0_2;

import n0.i0_2;

import o.x1_2;

import p0.a1_2;
import p0.b1_2;
import p0.k5_2;
import p0.l9;
import p0.m9;
import p0.v7_2;

import q2.q_2;

import kotlinx.coroutines.CoroutineScope;
import q7.w_2;

import runtime.MutableState;
import t0.e0_2;
import t0.i1_2;
import t0.j_2;
import t0.m2;
import t0.n1_2;
import t0.p_2;

import t2.m0_2;

import v.a0_2;
import v.i_2;
import v.r_2;
import v.s1_2;
import v.s_2;

import androidx.compose.ui.text.input.VisualTransformation;

public abstract class LoginScreenKt {
    /**
     * Built once from LambdaSwitch cases 21 to 24, each with its own fixed key, and handed to the
     * text-field calls in LoginScreen; the field that receives each constant does not match its
     * name, for example emailSaver and passwordSaver both go to the school field.
     */
    public static final k_2 emailSaver;
    public static final k_2 passwordSaver;
    public static final k_2 schoolSaver;
    public static final k_2 errorSaver;

    static {
        LambdaSwitch lambdaSwitch = new LambdaSwitch(21, (byte) 0);
        emailSaver = new k_2(lambdaSwitch, false, -400873789);
        LambdaSwitch lambdaSwitch2 = new LambdaSwitch(22, (byte) 0);
        passwordSaver = new k_2(lambdaSwitch2, false, -1362499004);
        LambdaSwitch lambdaSwitch3 = new LambdaSwitch(23, (byte) 0);
        schoolSaver = new k_2(lambdaSwitch3, false, -1111187668);
        LambdaSwitch lambdaSwitch4 = new LambdaSwitch(24, (byte) 0);
        errorSaver = new k_2(lambdaSwitch4, false, 766081227);
    }

    public static final void LoginScreen(AppContainer appContainer, e0_2 composer, int i) {
        composer.X(1829602131);
        // Bit 4 marks appContainer as changed and bit 2 as unchanged; with i = 0 and an unchanged
        // container, changed is 2.
        int changed = i | (composer.h(appContainer) ? 4 : 2);
        // In that example (changed & 3) equals 2, so the second argument is false and the composer
        // may skip the body and take the R branch below.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(j0_2.b);
            boolean contextChanged = composer.f(context);
            Object preferencesValue = composer.L();
            // Each cached value follows the same pattern: L reads the next slot, the j_2.a
            // sentinel means nothing is stored yet, and g0 stores the new value; slots are matched
            // by position, so these reads must keep their order across recompositions.
            t0.c_2 empty = j_2.a;
            if (contextChanged || preferencesValue == empty) {
                // Mode 0 is private mode; the preferences object is fetched again only when the
                // Context changes.
                preferencesValue = context.getSharedPreferences("ui", 0);
                composer.g0(preferencesValue);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
            Object[] schoolInputs = new Object[0];
            boolean preferencesChanged = composer.h(sharedPreferences);
            Object schoolFactory = composer.L();
            if (preferencesChanged || schoolFactory == empty) {
                // Kind 0 of LazyTaskRunner reads last_school from these preferences, so the school
                // field starts with the saved value or empty.
                schoolFactory = new LazyTaskRunner(0, sharedPreferences);
                composer.g0(schoolFactory);
            }
            MutableState schoolState = (MutableState) g1.k_2.c(schoolInputs, (e7.a_2) schoolFactory, composer, 0);
            Object[] emailInputs = new Object[0];
            Object emailFactory = composer.L();
            // These factories depend on nothing, so they are cached on first composition with no
            // change check.
            if (emailFactory == empty) {
                emailFactory = new i0_2(7);
                composer.g0(emailFactory);
            }
            MutableState emailState = (MutableState) g1.k_2.c(emailInputs, (e7.a_2) emailFactory, composer, 48);
            Object[] passwordInputs = new Object[0];
            Object passwordFactory = composer.L();
            if (passwordFactory == empty) {
                passwordFactory = new i0_2(8);
                composer.g0(passwordFactory);
            }
            MutableState passwordState = (MutableState) g1.k_2.c(passwordInputs, (e7.a_2) passwordFactory, composer, 48);
            Object[] visibleInputs = new Object[0];
            Object visibleFactory = composer.L();
            if (visibleFactory == empty) {
                visibleFactory = new i0_2(4);
                composer.g0(visibleFactory);
            }
            MutableState passwordVisibleState = (MutableState) g1.k_2.c(visibleInputs, (e7.a_2) visibleFactory, composer, 48);
            Object[] loadingInputs = new Object[0];
            Object loadingFactory = composer.L();
            if (loadingFactory == empty) {
                loadingFactory = new i0_2(5);
                composer.g0(loadingFactory);
            }
            MutableState loadingState = (MutableState) g1.k_2.c(loadingInputs, (e7.a_2) loadingFactory, composer, 48);
            Object[] errorInputs = new Object[0];
            Object errorFactory = composer.L();
            if (errorFactory == empty) {
                errorFactory = new i0_2(6);
                composer.g0(errorFactory);
            }
            MutableState errorState = (MutableState) g1.k_2.c(errorInputs, (e7.a_2) errorFactory, composer, 48);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                // The scope is made once and reused on every recomposition, so every submission
                // launches from the same scope.
                scopeValue = p_2.m(composer);
                composer.g0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Modifier columnModifier = v.c_2.t(q.k_2.l(v.c_2.C(v.c_2.C(s1_2.b, v.c_2.d), v.c_2.e), q.k_2.k(composer), true), 24);
            s_2 measurePolicy = r_2.a(i_2.g(14), j1.b_2.o, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            Modifier materializedModifier = j1.a_2.c(columnModifier, composer);
            g.a.getClass();
            e_2 nodeFactory = f_2.b;
            // Z starts the column's node, which the p(true) call near the end closes; the property
            // setters must run between node creation and the child content.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.B(f_2.f, measurePolicy, composer);
            p_2.B(f_2.e, localMap, composer);
            Integer integer = hashCode;
            p_2.B(f_2.g, integer, composer);
            p_2.x(composer, f_2.h);
            p_2.B(f_2.d, materializedModifier, composer);
            l_2 modifierCompanion = l_2.a;
            v.c_2.f(s1_2.b(modifierCompanion, 32), composer);
            m2 typographyLocal = m9.a;
            v7_2.b("Sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l9) composer.j(typographyLocal)).e, composer, 6, 131070);
            m0_2 bodyStyle = ((l9) composer.j(typographyLocal)).k;
            m2 colorsLocal = b1_2.a;
            v7_2.b("Use the details your school gave you. The school address is the first part of your school's web address.", null, ((a1_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 131066);
            String school = (String) schoolState.getValue();
            a0_2 fillWidth = s1_2.a;
            KeyboardOptions keyboardOptions = new KeyboardOptions(5, 6, 113);
            boolean schoolChanged = composer.f(schoolState);
            Object schoolSetter = composer.L();
            // The setter is rebuilt whenever schoolState is a different object, so it never writes
            // into a stale state.
            if (schoolChanged || schoolSetter == empty) {
                schoolSetter = new c0.s1_2(schoolState, 7);
                composer.g0(schoolSetter);
            }
            k5_2.a(school, (e7.c_2) schoolSetter, fillWidth, false, null, emailSaver, passwordSaver, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8224568);
            String email = (String) emailState.getValue();
            Object emailSemantics = composer.L();
            if (emailSemantics == empty) {
                emailSemantics = new x1_2(15);
                composer.g0(emailSemantics);
            }
            Modifier emailModifier = q_2.b(fillWidth, false, (e7.c_2) emailSemantics);
            KeyboardOptions keyboardOptions2 = new KeyboardOptions(6, 6, 113);
            boolean emailChanged = composer.f(emailState);
            Object emailSetter = composer.L();
            if (emailChanged || emailSetter == empty) {
                emailSetter = new c0.s1_2(emailState, 8);
                composer.g0(emailSetter);
            }
            k5_2.a(email, (e7.c_2) emailSetter, emailModifier, false, null, schoolSaver, null, null, null, keyboardOptions2, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8224696);
            String password = (String) passwordState.getValue();
            Object passwordSemantics = composer.L();
            if (passwordSemantics == empty) {
                passwordSemantics = new x1_2(16);
                composer.g0(passwordSemantics);
            }
            Modifier passwordModifier = q_2.b(fillWidth, false, (e7.c_2) passwordSemantics);
            // Shows the password as typed only while it is set visible.
            VisualTransformation visualTransformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? y2.e0_2.d : new y2.r_2();
            KeyboardOptions keyboardOptions3 = new KeyboardOptions(7, 7, 115);
            // All eight captured values are checked, so the cached SubmitAction is replaced as
            // soon as any state, the scope, the container or the preferences object changes.
            boolean submitChanged = composer.f(loadingState) | composer.f(errorState) | composer.f(emailState) | composer.f(passwordState) | composer.h(coroutineScope) | composer.h(appContainer) | composer.f(schoolState) | composer.h(sharedPreferences);
            Object submitValue = composer.L();
            if (submitChanged || submitValue == empty) {
                submitValue = new SubmitAction(coroutineScope, loadingState, errorState, emailState, passwordState, appContainer, sharedPreferences, schoolState);
                composer.g0(submitValue);
            }
            // Wraps SubmitAction as the password field's keyboard action.
            ActionHolder keyboardActions = new ActionHolder((e7.c_2) submitValue, 62);
            boolean passwordChanged = composer.f(passwordState);
            Object passwordSetter = composer.L();
            if (passwordChanged || passwordSetter == empty) {
                passwordSetter = new c0.s1_2(passwordState, 9);
                composer.g0(passwordSetter);
            }
            // The trailing content is built from passwordVisibleState, the same state that picks
            // the visual transformation above.
            k_2 trailingIcon = d1.q_2.d(-1345507698, new SectionContent(passwordVisibleState, 5), composer);
            k5_2.a(password, (e7.c_2) passwordSetter, passwordModifier, false, null, errorSaver, null, trailingIcon, visualTransformation, keyboardOptions3, keyboardActions, true, 0, 0, null, null, composer, 806879232, 12779520, 8142264);
            String error = (String) errorState.getValue();
            // The two branches use group keys that differ by one, so the composer keeps the slots
            // of the no-error and error cases apart.
            if (error == null) {
                composer.W(-648858763);
                composer.p(false);
            } else {
                composer.W(-648858762);
                long errorColor = ((a1_2) composer.j(colorsLocal)).w;
                m0_2 errorStyle = ((l9) composer.j(typographyLocal)).k;
                Object errorSemantics = composer.L();
                if (errorSemantics == empty) {
                    errorSemantics = new x1_2(17);
                    composer.g0(errorSemantics);
                }
                // The labelled block only scopes the text call and has no other effect.
                TextCall:
                {
                    v7_2.b(error, q_2.b(modifierCompanion, false, (e7.c_2) errorSemantics), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 131064);
                }
                composer.p(false);
            }
            // The button is disabled while loading is true, which matches the early return in
            // submitLogin.
            boolean buttonEnabled = !((Boolean) loadingState.getValue()).booleanValue();
            Modifier buttonModifier = s1_2.c(fillWidth, 52, 0.0f, 2);
            // Same eight-value check as for SubmitAction, applied to the button's
            // ForgotPasswordAction.
            boolean actionChanged = composer.f(loadingState) | composer.f(errorState) | composer.f(emailState) | composer.f(passwordState) | composer.h(coroutineScope) | composer.h(appContainer) | composer.f(schoolState) | composer.h(sharedPreferences);
            Object actionValue = composer.L();
            if (actionChanged || actionValue == empty) {
                ForgotPasswordAction action = new ForgotPasswordAction(coroutineScope, loadingState, errorState, emailState, passwordState, appContainer, sharedPreferences, schoolState);
                composer.g0(action);
                actionValue = action;
            }
            // The button receives the cached action, its enabled flag and content built from
            // loadingState.
            p0.s_2.b((e7.a_2) actionValue, buttonModifier, buttonEnabled, null, null, null, null, null, d1.q_2.d(567985453, new LicencesSectionContent(loadingState, 2), composer), composer, 805306416, 504);
            m0_2 hintStyle = ((l9) composer.j(typographyLocal)).l;
            v7_2.b("Forgot your password? Ask the school office, or reset it on the school's website.", null, ((a1_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        // The restart scope, when present, gets a PushCallback with the same appContainer and i,
        // so a restart has the original arguments.
        if (restartScope != null) {
            restartScope.d = new PushCallback(appContainer, i);
        }
    }

    /**
     * Returns at once while loading is true, so repeated taps or key presses during a request
     * start nothing new.
     */
    public static final void submitLogin(CoroutineScope coroutineScope, MutableState loadingState, MutableState errorState, MutableState emailState, MutableState passwordState, AppContainer appContainer, SharedPreferences sharedPreferences, MutableState schoolState) {
        if (((Boolean) loadingState.getValue()).booleanValue()) {
            return;
        }
        // Clearing first means a previous message does not remain once a new attempt starts.
        errorState.setValue(null);
        // The ternary yields 1 or null, so the test is true exactly when Q0 holds for the email or
        // the password text.
        if ((n7.j_2.Q0((String) emailState.getValue()) || n7.j_2.Q0((String) passwordState.getValue()) ? 1 : null) != null) {
            errorState.setValue("Enter your email or phone and your password.");
            return;
        }
        // Loading is set before the launch, so a second call that arrives before the coroutine
        // runs is stopped by the first check.
        loadingState.setValue(Boolean.TRUE);
        // The launched MultiSlotSuspendLambda receives the container, the preferences and five of
        // the states: school, email, password, error and loading.
        w_2.v(coroutineScope, null, null, new MultiSlotSuspendLambda(appContainer, sharedPreferences, schoolState, emailState, passwordState, errorState, loadingState, null), 3);
    }
}
