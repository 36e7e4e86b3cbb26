package com.lorbeto.parent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.di.AppContainer
import app.session.crypto.SignedOut
import school.login.LoginScreenKt
import t0.e0_2
import theme.AppTheme

/**
 * The app's root, in the app's theme: the sign-in screen while nobody is signed in, the parent's
 * screens once a session is held. Nothing is drawn while the stored session is still being read.
 */
@Composable
fun SchoolParentRoot(container: AppContainer, activity: MainActivity) {
    val content: @Composable () -> Unit = { AuthGate(container, activity) }
    val composer = e0_2.wrap(currentComposer)
    AppTheme.ThemedContent(false, d1.q_2.d(-1_407_218_011, content, composer), composer, 0)
}

@Composable
private fun AuthGate(container: AppContainer, activity: MainActivity) {
    val auth by container.auth.state.collectAsState()
    when (auth) {
        SignedOut -> LoginScreenKt.LoginScreen(container, e0_2.wrap(currentComposer), 0)
        else -> Unit
    }
}
