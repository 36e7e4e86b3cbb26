/*
 * Packs about thirty small two-argument functions into one class, and the integer kind picks which
 * body runs when invoke is called. Some kinds turn state into saveable values: scroll position, a
 * snapshot MutableState, nested saved-state registries, and navigation controller state. Other
 * kinds draw a fixed Compose text or icon through the compose helper, passing p1 as the composer
 * and p2 as the changed flags. The last kinds forward an Int argument to a method on p1.
 */
package app.alerts.ui

import android.os.Bundle
import layout.Orientation
import androidx.compose.foundation.layout.padding
import app.alerts.ui.ScrollHolder
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import com.lorbeto.parent.R
import kotlin.jvm.functions.Function2
import screens.Content

// Bodies of several small lambdas, selected by kind.
class LambdaSwitch : Function2<Any?, Any?, Any?> {
	/**
	 * Picks the branch in invoke; values 0 to 28 each have their own branch, and any other value
	 * falls to the else branch.
	 */
	val kind: Int

	// Always selects kind 8, whatever value is passed.
	constructor(value: Int) {
		kind = 8
	}

	constructor(kind: Int, marker: Byte) {
		this.kind = kind
	}

	/**
	 * The meaning of p1 and p2 depends on kind: for saver kinds p2 is the value to save, and for
	 * composable kinds they are the composer and the changed flags.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
		0 -> {
			val position = p2 as ScrollHolder
			// Saves a scroll position as a two-element list, the offset followed by true when the
			// orientation is vertical.
			listOf(position.offset, position.orientation.value == Orientation.Vertical)
		}
		1 -> {
			val scope = p1 as SaverScope
			val state = p2 as MutableState<Any?>
			// Only snapshot-backed states are accepted, because the restored state below is
			// rebuilt with the same snapshot mutation policy.
			if (state !is SnapshotMutableState<Any?>) throw IllegalArgumentException(
			    "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
			)
			val value = state.value
			// The inner value goes through another saver; a null result means nothing can be
			// saved, so the whole state is dropped.
			val saved = (y2.x_2.d.e as Function2<SaverScope, Any?, Any?>).invoke(scope, value)
			if (saved != null) {
				val policy = state.policy
				mutableStateOf<Any?>(saved, policy as SnapshotMutationPolicy<Any?>)
			} else {
				null
			}
		}
		2 -> {
			val holder = p2 as g1.e_2
			val savedStates = holder.d
			val registries = holder.e
			val keys = registries.b
			val values = registries.c
			val metadata = registries.a
			// Metadata is read in 64-bit words that each describe 8 slots, so the slot index is i
			// * 8 + j; for example, i = 2 and j = 3 gives slot 19.
			val lastIndex = metadata.size - 2
			// Walk the occupied slots of the registries map.
			if (lastIndex >= 0) {
			    var i = 0
			    while (true) {
			        var slot = metadata[i]
			        // Any word that matches this mask test is skipped without reading its slots.
			        if ((slot.inv() shl 7 and slot and -9187201950435737472L) == -9187201950435737472L) {
			        } else {
			            // For every word before lastIndex this gives 8. At i == lastIndex,
			            // (0).inv() ushr 31 is 1, which gives 7, so the loop reads that word and
			            // then ends.
			            val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
			            for (j in 0 until slotCount) {
			                // A low byte below 128 marks an occupied slot; shifting right by 8
			                // after each slot brings the next slot's byte down.
			                if ((slot and 0xFFL) < 128L) {
			                    val index = (i shl 3) + j
			                    val key = keys[index]
			                    val saved = (values[index] as g1.f_2).d()
			                    // A registry that saved nothing has its key removed, so stale
			                    // output from an earlier save does not survive.
			                    if (saved.isEmpty()) {
			                        savedStates.remove(key)
			                    } else {
			                        savedStates[key] = saved
			                    }
			                }
			                slot = slot shr 8
			            }
			            if (slotCount != 8) break
			        }
			        if (i == lastIndex) break
			        i += 1
			    }
			}
			// Returns null instead of an empty map, so a holder with nothing saved adds no entry.
			if (savedStates.isEmpty()) null else savedStates
		}
		3 -> {
			// Returns the value unchanged, acting as an identity saver.
			p2
		}
		4 -> compose(p1, p2) { Text("Notifications") }
		5 -> compose(p1, p2) { Text("Keep alerts on time") }
		6 -> compose(p1, p2) { Text("Some phones stop apps in the background to save battery, which can delay school alerts. If that happens, set this app to \"Unrestricted\" in the phone's battery settings. Absence and safety alerts also come by WhatsApp or SMS if your school offers them.") }
		7 -> compose(p1, p2) { Icon(painterResource(R.drawable.ic_back), "Back") }
		8 -> {
			p2 as Int
			compose(p1, p2) { Content() }
		}
		9 -> compose(p1, p2) { Icon(painterResource(R.drawable.ic_chevron_left), "Previous month") }
		10 -> compose(p1, p2) { Icon(painterResource(R.drawable.ic_chevron_right), "Next month") }
		11 -> compose(p1, p2) { Text("Leave dates", modifier = Modifier.padding(start = 24.dp, top = 16.dp)) }
		12 -> compose(p1, p2) { Text("Reason") }
		13 -> compose(p1, p2) { Text("All children") }
		14 -> {
			// Saves the navigation state into a bundle, or null when there is nothing to save.
			val navController = p2 as j4.z_2
			val impl = navController.b
			val backStackStates = impl.m
			val backQueue = impl.f
			val backStackMap = impl.l
			val navigatorNames = ArrayList<String>()
			val navigatorState = bundleOf()
			for ((_, navigator) in r6.v_2.U(impl.s.a)) {
			    (navigator as j4.g0_2).javaClass
			}
			// The bundle is created only when the first non-empty section needs it, so the result
			// stays null when nothing needs saving.
			var result: Bundle? = null
			if (navigatorNames.isNotEmpty()) {
			    result = bundleOf()
			    s3.j0_2.y(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames)
			    s3.j0_2.w(result, "android-support-nav:controller:navigatorState", navigatorState)
			}
			if (backQueue.isNotEmpty()) {
			    if (result == null) result = bundleOf()
			    val backStack = ArrayList<Bundle>()
			    // Each back-stack entry becomes its own bundle holding its id, destination id,
			    // arguments (an empty bundle when null) and the saved state that entryImpl.h
			    // writes.
			    for (entry in backQueue) {
			        val destinationId = entry.e.e.b
			        val id = entry.i
			        val entryImpl = entry.k
			        val arguments = entryImpl.a()
			        val savedState = bundleOf()
			        entryImpl.h.k(savedState)
			        val entryState = bundleOf()
			        s3.j0_2.x(entryState, "nav-entry-state:id", id)
			        entryState.putInt("nav-entry-state:destination-id", destinationId)
			        val args = arguments ?: bundleOf()
			        s3.j0_2.w(entryState, "nav-entry-state:args", args)
			        s3.j0_2.w(entryState, "nav-entry-state:saved-state", savedState)
			        backStack.add(entryState)
			    }
			    result.putParcelableArrayList("android-support-nav:controller:backStack", backStack)
			}
			if (backStackMap.isNotEmpty()) {
			    if (result == null) result = bundleOf()
			    val destinationIds = IntArray(backStackMap.size)
			    val ids = ArrayList<String>()
			    var index = 0
			    // The destination ids and ids are stored as two parallel lists in the same order;
			    // a null id is stored as an empty string so both lists keep equal length.
			    for ((destinationId, id) in backStackMap) {
			        destinationIds[index++] = destinationId
			        ids.add(id ?: "")
			    }
			    result.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds)
			    s3.j0_2.y(result, "android-support-nav:controller:backStackIds", ids)
			}
			if (backStackStates.isNotEmpty()) {
			    if (result == null) result = bundleOf()
			    val stateIds = ArrayList<String>()
			    for ((id, states) in backStackStates) {
			        stateIds.add(id)
			        val stateBundles = ArrayList<Bundle>()
			        for (state in states) {
			            val stateImpl = state.a
			            val stateBundle = bundleOf()
			            s3.j0_2.x(stateBundle, "nav-entry-state:id", (stateImpl.c as String))
			            stateBundle.putInt("nav-entry-state:destination-id", stateImpl.b)
			            val arguments = stateImpl.d as Bundle?
			            val args = arguments ?: bundleOf()
			            s3.j0_2.w(stateBundle, "nav-entry-state:args", args)
			            s3.j0_2.w(stateBundle, "nav-entry-state:saved-state", stateImpl.e as Bundle?)
			            stateBundles.add(stateBundle)
			        }
			        // Each saved stack is stored under its own key, built by appending its id to
			        // the prefix, and the list of ids written after the loop is what lets a reader
			        // find these keys.
			        result.putParcelableArrayList("android-support-nav:controller:backStackStates:" + id, stateBundles)
			    }
			    s3.j0_2.y(result, "android-support-nav:controller:backStackStates", stateIds)
			}
			// The deep-link flag is written only when it is true, so a missing key means false.
			if (navController.e) {
			    if (result == null) result = bundleOf()
			    result.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e)
			}
			result
		}
		15 -> compose(p1, p2) { Text("Notifications") }
		16 -> compose(p1, p2) { Icon(painterResource(R.drawable.ic_back), "Back") }
		17 -> compose(p1, p2) { Text("Sign out?") }
		18 -> compose(p1, p2) { Text("You will stop getting alerts on this phone until you sign in again.") }
		19 -> compose(p1, p2) { Text("Open-source licences") }
		20 -> compose(p1, p2) { Text("Mukta — © 2014 Mira Sen, Ek Type. Anek Latin — © 2021 The Anek Project Authors. Both under the SIL Open Font License 1.1.\n\nAndroidX, Jetpack Compose, OkHttp, kotlinx.serialization and kotlinx.coroutines — Apache License 2.0.") }
		21 -> compose(p1, p2) { Text("School address") }
		22 -> compose(p1, p2) { Text("e.g. greenvalley") }
		23 -> compose(p1, p2) { Text("Email or phone") }
		24 -> compose(p1, p2) { Text("Password") }
		25 -> {
			val state = p2 as p0.j3_2
			val first = state.c()
			val second = state.b()
			val mode = (state.e.value as q0.k_2).e
			val range = state.a
			val rangeStart = range.d
			val rangeEnd = range.e
			val last = state.a()
			// Saves this state as a six-element list in a fixed order that the matching restore
			// must read back in the same order.
			listOf(first, second, mode, rangeStart, rangeEnd, last)
		}
		// Kinds 26 to 28 and the else branch each pass p2, as an Int, to a different method on p1
		// and return what that method returns.
		26 -> (p1 as g2.q0_2).b0(p2 as Int)
		27 -> (p1 as g2.q0_2).Z(p2 as Int)
		28 -> (p1 as g2.q0_2).f(p2 as Int)
		else -> (p1 as g2.q0_2).L(p2 as Int)
	}
}

/** Runs [content] in the composition of [composer], the composer that a composable kind is invoked with. */
private fun compose(composer: Any?, changed: Any?, content: @androidx.compose.runtime.Composable () -> Unit) {
	// Casting the composable lambda to a two-argument function lets it be called outside a
	// composable body, with the composer and the changed flags passed in explicitly.
	@Suppress("UNCHECKED_CAST")
	(content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, changed as Int)
}
