package testing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.work.testing.WorkManagerTestInitHelper
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import portal.PortalServer
import java.time.Duration

/**
 * Reads and drives the Compose screen of an activity under Robolectric through its semantics tree
 * (unmerged): the texts shown, clicking a text (its node or the nearest clickable parent), typing
 * into a field found by a text inside it. Make it after setContent, before the first settle.
 */
class Screen(private val activity: Activity) {
    init {
        // Frames then come only as the clock is moved on, so a running animation (a spinner)
        // cannot keep the looper busy for ever.
        ShadowChoreographer.setPaused(true)
        // Robolectric starts none of the manifest's providers, so WorkManager's start-up
        // initializer, which the signed-in screens need, is stood in for here.
        WorkManagerTestInitHelper.initializeTestWorkManager(activity.application)
    }

    /** Lets recomposition, layout and posted work run. */
    fun settle() {
        repeat(5) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // Robolectric draws nothing, and Compose measures and lays out what changed as it draws.
            windows().flatMap { roots(it) }.forEach { it.measureAndLayoutForTest() }
        }
    }

    /** Every semantics node of every Compose root, depth first. */
    fun nodes(): List<SemanticsNode> {
        settle()
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all.add(node)
            node.children.forEach { walk(it) }
        }
        windows().flatMap { roots(it) }.forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    fun texts(): List<String> = nodes().flatMap { textsOf(it) }

    fun has(text: String): Boolean = texts().any { it.contains(text) }

    fun click(text: String) {
        val node = find(text)
        var target: SemanticsNode? = node
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        val action = target?.config?.getOrNull(SemanticsActions.OnClick)?.action
            ?: throw AssertionError("nothing clickable at \"$text\"; shown: ${texts()}")
        action()
        settle()
    }

    /** Clicks the first clickable node (a button) that shows exactly text; other texts equal to it are passed over. */
    fun clickButton(text: String) {
        val action = nodes().filter { node -> textsOf(node).any { it == text } }
            .mapNotNull { node -> generateSequence(node) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick) } }
            .firstOrNull()?.action
            ?: throw AssertionError("no button \"$text\"; shown: ${texts()}")
        action()
        settle()
    }

    /** Types value into the field that shows text (its label, placeholder or current value). */
    fun type(text: String, value: String) {
        var target: SemanticsNode? = find(text)
        while (target != null && target.config.getOrNull(SemanticsActions.SetText) == null) target = target.parent
        val action = target?.config?.getOrNull(SemanticsActions.SetText)?.action
            ?: throw AssertionError("no text field at \"$text\"; shown: ${texts()}")
        action(AnnotatedString(value))
        settle()
    }

    fun find(text: String): SemanticsNode =
        nodes().firstOrNull { node -> textsOf(node).any { it.contains(text) } }
            ?: throw AssertionError("\"$text\" not shown; shown: ${texts()}")

    fun dump(): String = texts().joinToString("\n")

    /** Fills in the sign-in form, by default with the seeded parent's account, and clicks "Sign in". */
    @JvmOverloads
    fun signIn(
        school: String = PortalServer.SCHOOL_HOST,
        login: String = PortalServer.PARENT_EMAIL,
        password: String = PortalServer.PARENT_PASSWORD,
    ) {
        type("School address", school)
        type("Email or phone", login)
        type("Password", password)
        clickButton("Sign in")
    }

    /** As the companion's waitUntil, failing with what the screen shows. */
    fun waitUntil(condition: () -> Boolean) = runUntil(condition) { dump() }

    /** The next activity the app starts, once it has. */
    fun nextStartedActivity(): Intent {
        var started: Intent? = null
        waitUntil { shadowOf(activity).nextStartedActivity.also { started = it } != null }
        return started!!
    }

    private fun textsOf(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty() +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText))).map { it.text }

    /** The activity's window, then each dialog on show (a dialog has a window of its own). */
    private fun windows(): List<View> =
        listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    private fun roots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        /** Lets the main looper and the network run at least once, then until condition holds (20 seconds at most, for slower machines); else fails naming what. */
        @JvmStatic
        fun waitUntil(what: String, condition: () -> Boolean) = runUntil(condition) { "timed out waiting for $what" }

        private fun runUntil(condition: () -> Boolean, message: () -> String) {
            repeat(400) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(30)
                if (condition()) return
            }
            throw AssertionError(message())
        }
    }
}
