package app.parent.remote

import android.app.Application
import androidx.room.Room
import app.api.ApiException
import app.cache.CacheEntry
import com.lorbeto.parent.data.cache.AppDatabase
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.UnknownHostException

/** Cached-then-fresh answers when the cache holds nothing usable, and how old a fallback copy is. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CachedFetchTest {
    @Test
    fun anUnreadableEntryCountsAsNoneAndAFallbackKeepsItsAge() = runBlocking {
        val cache = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build().cacheDao()
        var now = 1_000L
        val fetch = CachedFetch(cache) { now }
        val names = ListSerializer(String.serializer())
        fun shown(answers: List<ResponseWrapper<List<String>>>) = answers.map { listOf(it.data, it.loading, it.message, it.lastValue) }
        // Saved by an older app in another shape.
        cache.put(CacheEntry("names", """{"children":[]}""", 5L))

        // Nothing usable and the server fails: only the error.
        val failed = fetch.fetch("names", names) { throw ApiException(503, null, null) }.toList()
        assertEquals(listOf(listOf(null, true, null, null), listOf(null, false, "The school's server had a problem. Please try again.", null)), shown(failed))

        // The fresh answer replaces the unreadable entry.
        assertEquals(listOf(listOf("Aarav"), false, null, 1_000L), shown(fetch.fetch("names", names) { listOf("Aarav") }.toList())[1])

        // Offline later: the saved copy with the time it was fetched, then again with why it is not fresh.
        now = 9_000L
        val offline = fetch.fetch("names", names) { throw UnknownHostException("portal") }.toList()
        assertEquals(listOf(listOf(listOf("Aarav"), true, null, 1_000L),
            listOf(listOf("Aarav"), false, "No internet connection. Showing what was saved on this phone.", 1_000L)), shown(offline))
    }
}
