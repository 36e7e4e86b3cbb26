package com.lorbeto.parent

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController
import app.alerts.AlertsBackgroundTask
import app.alerts.AlertsScreenContent
import app.alerts.DefaultScreenContent
import app.api.BlockingWaitLambda
import app.api.RouteSyncLambda
import app.di.AppContainer
import app.prefetch.z_2
import app.session.crypto.SignedIn
import app.session.crypto.SignedOut
import com.lorbeto.parent.data.model.ParentChild
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonTransformingSerializer
import kotlinx.serialization.json.jsonObject
import school.login.LoginScreenKt
import t0.e0_2
import t0.u0_2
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
    when (val state = auth) {
        is SignedIn -> SignedInRoot(container, state, activity)
        SignedOut -> LoginScreenKt.LoginScreen(container, e0_2.wrap(currentComposer), 0)
        else -> Unit
    }
}

/** The parent's children as a plain list, as the cache stores them. */
@Suppress("UNCHECKED_CAST")
private val childListSerializer = ListSerializer(ParentChild.Companion.serializer() as KSerializer<ParentChild>)

/** The parent's children as "/parents/me/children" lists them, under its "children" member. */
private val childrenSerializer =
    object : JsonTransformingSerializer<List<ParentChild>>(childListSerializer) {
        override fun transformDeserialize(element: JsonElement): JsonElement =
            element.jsonObject["children"] ?: JsonArray(emptyList())
    }

/**
 * The signed-in screens: the bottom bar over the navigation graph (AlertsScreenContent with
 * AlertsCollector). Each child gets its notification channels, and a link the activity receives
 * opens its screen.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun SignedInRoot(container: AppContainer, signedIn: SignedIn, activity: MainActivity) {
    val navController = rememberNavController()
    val nav = remember(navController) { z_2(navController) }
    // The child the child-scoped screens show, chosen on a screen or by a link's "child=".
    val childState = remember { u0_2.Impl<String?>(null) }
    val children by produceState(emptyList<ParentChild>(), container) {
        // Served from the cache first, so the child-scoped screens have their children offline.
        container.repository.fetch
            .cached(
                "parents/me/children",
                { container.apiClient.get("/parents/me/children", childrenSerializer) },
                childListSerializer,
            ).collect { value = it.data ?: emptyList() }
    }
    LaunchedEffect(children, block = BlockingWaitLambda(children, container, null, 1) as suspend CoroutineScope.() -> Unit)
    // The backstop sync is set as soon as a session is held, not only at the next start.
    LaunchedEffect(container, block = AlertsBackgroundTask(container, null, 0) as suspend CoroutineScope.() -> Unit)
    val link by activity.deepLinkEvents.collectAsState()
    val linkState = remember(link) { u0_2.Impl(link) }
    LaunchedEffect(
        link,
        block = RouteSyncLambda(t7.s0_2(activity.deepLinkEvents), linkState, nav, childState, null, 2) as suspend CoroutineScope.() -> Unit,
    )
    Scaffold(bottomBar = { DefaultScreenContent(nav).invoke(e0_2.wrap(currentComposer), 0) }) { padding ->
        // Until a child is chosen, the child-scoped screens show the first one.
        val selected = childState.value ?: children.firstOrNull()?.id
        val screens = AlertsScreenContent(nav, selected, children, childState, container, signedIn)
        screens.d(object : v.h1_2, PaddingValues by padding {}, e0_2.wrap(currentComposer), 0)
    }
}
