package app.di

import androidx.room.Room
import app.alerts.ui.ResumableLambda
import app.api.ApiClient
import app.cache.CacheStore
import app.data.remote.ParentApiService
import app.parent.remote.CachedFetch
import app.parent.remote.RemoteRepository
import app.parent.remote.SessionRepository as SignInRepository
import app.push.NotificationHelper
import app.push.PushApiClient
import app.push.PushBackstopScheduler
import app.push.SeenIdStore
import app.session.crypto.AuthInterceptor
import app.session.crypto.SessionRepository
import app.session.crypto.SessionStoreKt
import app.session.crypto.TokenAuthenticator
import app.sync.SyncService
import com.lorbeto.parent.SchoolParentApp
import com.lorbeto.parent.data.cache.AppDatabase
import crypto.CryptoConfig
import crypto.KeyProvider
import h8.t_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import storage.SessionStorage

/**
 * The app's objects, made once in SchoolParentApp.onCreate and handed to the screens, workers and
 * services that use them.
 */
class AppContainer(private val app: SchoolParentApp) {
    /** Lives as long as the app; a failed job does not cancel the others. */
    @JvmField
    val scope: CoroutineScope = MainScope()

    @JvmField
    val notificationHelper: Lazy<NotificationHelper> = lazy { NotificationHelper(app) }

    /** The parent's session: null until the stored one is read, then signed in or signed out. */
    val auth = SessionRepository(SessionStorage(SessionStoreKt.getSessionStore(app)), CryptoConfig(KeyProvider()))

    /** Started with the app: reads the stored session. */
    val syncService = SyncService(auth)

    private val seenIds by lazy { SeenIdStore(app) }

    /** The push settings: the ids already shown, the stream's cursor and the instant-alerts switch. */
    fun seenIdStore(): SeenIdStore = seenIds

    fun settings(): SeenIdStore = seenIds

    fun sessionStorage(): SeenIdStore = seenIds

    /** Schedules the periodic sync and starts or stops the instant-alerts service. */
    fun pushScheduler() = PushBackstopScheduler(app, seenIds)

    fun pushBackstopScheduler() = pushScheduler()

    fun pushBackstop() = pushScheduler()

    /** Puts the session's token and the school's tenant on each request. */
    private val authInterceptor = AuthInterceptor(auth)

    /**
     * The portal's HTTP client. A rejected token is refreshed once, on a client without that
     * step; when the refresh fails the parent is signed out and what the device kept is wiped.
     */
    private val httpClient by lazy {
        val plain = OkHttpClient.Builder().addInterceptor(authInterceptor).build()
        val expired = security.KeyProvider { scope.launch { ResumableLambda(this@AppContainer, 5).invoke(this) } }
        t_2(plain.newBuilder().authenticator(TokenAuthenticator(auth, t_2(plain.newBuilder()), expired)))
    }

    val apiClient by lazy { ApiClient(httpClient) }

    val parentApi by lazy { ParentApiService(apiClient) }

    private val database by lazy { Room.databaseBuilder(app, AppDatabase::class.java, "cache.db").build() }

    /** The portal's answers kept on the device, shown while fresh ones load. */
    val cache: CacheStore by lazy { database.cacheDao() }

    /** The portal's answers, served from the cache first. */
    val repository by lazy { RemoteRepository(parentApi, CachedFetch(cache, System::currentTimeMillis)) }

    val remoteRepository: RemoteRepository
        get() = repository

    /** Signs the parent in and out. */
    val sessionRepository by lazy { SignInRepository(parentApi, auth, authInterceptor, cache) }

    @JvmField
    val pushApiClient: Lazy<PushApiClient> = lazy { PushApiClient(httpClient, apiClient) }
}
