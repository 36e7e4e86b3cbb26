package m6

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.di.AppContainer
import app.session.crypto.SignedIn
import app.settings.ui.SettingsScreens
import t0.e0_2

/**
 * The "more" screen: a back arrow over the signed-in parent's session summary and settings; a row
 * opens its route with [onOpen]. Nothing is drawn once the parent is signed out.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Menu(container: AppContainer, onBack: () -> Unit, onOpen: (String) -> Unit) {
    val auth by container.auth.state.collectAsState()
    val session = (auth as? SignedIn)?.session ?: return
    // The rows' actions call it as the e7.c_2 that it also is.
    val open = object : e7.c_2 {
        override fun j(p1: Any?): Any? {
            onOpen(p1 as String)
            return Unit
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("More") },
                navigationIcon = {
                    IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            SettingsScreens.SessionSummary(container, session, open, e0_2.wrap(currentComposer), 0)
        }
    }
}
