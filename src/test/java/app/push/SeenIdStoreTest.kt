package app.push

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The alerts already shown: the newest 300 ids are kept, so a resent recent alert stays hidden. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SeenIdStoreTest {
    @Test
    fun keepsTheNewest300Ids() {
        val store = SeenIdStore(RuntimeEnvironment.getApplication())
        for (i in 0..300) assertEquals(true, store.markSeen("n-$i"))
        assertEquals(false, store.markSeen("n-300"))
        assertEquals(false, store.markSeen("n-1"))
        // The oldest has made room, so it counts as new again (and n-1 in turn makes room).
        assertEquals(true, store.markSeen("n-0"))
        assertEquals(true, store.markSeen("n-1"))
    }
}
