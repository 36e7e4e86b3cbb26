/*
 * Checks UiHelpers.StateContent by hosting it under AppTheme in a bare ComponentActivity. Between
 * assertions the test changes a ResponseWrapper held in Compose state, and the Screen reads what
 * is drawn. While there is no result or error it shows a progress indicator. An error shows a Try
 * again button that calls the retry lambda, a result shows the body, and when both are set the
 * error appears as a banner above the body.
 */
package app.mapping

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.parent.remote.ResponseWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import t0.e0_2
import testing.Screen
import theme.AppTheme

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UiHelpersTest {
    @Test
    fun stateContentShowsLoadingThenErrorWithRetryThenContent() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // There is no result and no error yet, so the page starts out loading even though
        // fromCache is set.
        var state by mutableStateOf(ResponseWrapper<String>(fromCache = true))
        // Counts how many times the retry lambda is called by clicking Try again.
        var retries = 0
        val body: @Composable (String) -> Unit = { data -> Text("Marks: $data") }
        val page: @Composable () -> Unit = {
            val composer = e0_2.wrap(currentComposer)
            UiHelpers.StateContent(state, e7.a_2 { retries++ }, d1.q_2.d(1, body, composer), composer, 0)
        }
        activity.setContent {
            val composer = e0_2.wrap(currentComposer)
            AppTheme.ThemedContent(false, d1.q_2.d(2, page, composer), composer, 0)
        }
        val screen = Screen(activity)

        // The loading indicator is recognised by its ProgressBarRangeInfo semantics.
        assertTrue(screen.nodes().any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null })

        state = ResponseWrapper(error = "The school portal is not answering.")
        assertTrue(screen.has("The school portal is not answering."))
        screen.click("Try again")
        assertEquals(1, retries)

        state = ResponseWrapper(result = "92%")
        assertTrue(screen.has("Marks: 92%"))
        assertFalse(screen.has("Try again"))
        assertFalse(screen.nodes().any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null })

        // Data still wins over loading, with the message as a banner above it.
        state = ResponseWrapper(result = "92%", fromCache = true, error = "Showing saved marks.")
        // Exactly these two texts are shown, in this order, so no Try again button appears
        // alongside the banner.
        assertEquals(listOf("Showing saved marks.", "Marks: 92%"), screen.texts())
    }
}
