package app.mapping

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.parent.remote.ResponseWrapper
import t0.e0_2

/**
 * UiHelpers for the Kotlin screens: each composable runs the Java one of UiHelpers in the current
 * composition, with Kotlin arguments. SectionTitle is the screens' own section heading.
 */
object UiComposables {
    /** Chips for (key, label) options; the one whose key equals selected is marked. */
    @Composable
    fun SelectableList(options: List<Pair<String, String>>, selected: String?, onSelect: (String) -> Unit) {
        UiHelpers.SelectableList(
            ArrayList(options.map { q6.i_2(it.first, it.second) }),
            selected,
            e7.c_2 { onSelect(it as String) },
            e0_2.wrap(currentComposer),
            0,
        )
    }

    @Composable
    fun <T> StateContent(state: ResponseWrapper<T>, onRetry: () -> Unit, content: @Composable (T) -> Unit) {
        val composer = e0_2.wrap(currentComposer)
        UiHelpers.StateContent(state, e7.a_2 { onRetry() }, d1.q_2.d(-1448543249, content, composer), composer, 0)
    }

    @Composable
    fun TintedCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
        val composer = e0_2.wrap(currentComposer)
        UiHelpers.TintedCard(j1.o_2.of(modifier), d1.q_2.d(-1360988996, content, composer), composer, 0, 0)
    }

    @Composable
    fun StyledText(text: String, textColor: Long, bg: Long) {
        UiHelpers.StyledText(text, textColor, bg, e0_2.wrap(currentComposer), 0)
    }

    /** A section's title, with an optional line under it in the muted color. */
    @Composable
    fun SectionTitle(title: String, subtitle: String?) {
        Column {
            Text(title, style = MaterialTheme.typography.titleLarge)
            if (subtitle != null) {
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
            }
        }
    }

    fun formatRupees(paise: Double): String = UiHelpers.formatRupees(paise)

    fun formatDayMonth(date: String?): String = UiHelpers.formatDayMonth(date)
}
