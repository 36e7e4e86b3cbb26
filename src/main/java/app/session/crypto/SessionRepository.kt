/*
 * Keeps the current session both in memory and in storage, encrypting it with AES-GCM on save and
 * decrypting it on load. Each entry point ends in updateSession, which sets currentSession and
 * publishes SignedIn or SignedOut on the state flow, so token and state always agree. Storage is
 * written before memory is updated, so a save that throws leaves the in-memory session unchanged.
 */
package app.session.crypto

import com.lorbeto.parent.core.auth.Session
import crypto.CryptoConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import serialization.JSON
import storage.SessionStorage
import java.security.InvalidKeyException
import java.security.Key
import java.security.NoSuchAlgorithmException
import java.util.Base64
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

class SessionRepository(
    private val storage: SessionStorage,
    private val cryptoConfig: CryptoConfig
) {
    /**
     * Null only until the first load, save, clear or update; after that it is always SignedIn or
     * SignedOut.
     */
    private val sessionState: MutableStateFlow<AuthState?> =
        MutableStateFlow(null)
    val state: StateFlow<AuthState?> = sessionState.asStateFlow()

    /**
     * Volatile, so threads reading token see the latest value set by updateSession without
     * locking.
     */
    @Volatile
    @JvmField
    var currentSession: Session? = null

    val token: String? get() = currentSession?.accessToken

    suspend fun loadSession() {
        val serialized = storage.load()
        // A stored value that cannot be decrypted or decoded is wiped.
        val loaded =
            serialized
                ?.let { raw ->
                    runCatching {
                        val ciphertext = cryptoConfig.decrypt(raw)
                        JSON.decode(ciphertext, Session.serializer())
                    }.getOrNull() ?: run {
                        storage.write(null)
                        null
                    }
                }
        // Both a missing value and a wiped one publish SignedOut.
        updateSession(loaded)
    }

    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    suspend fun saveSession(session: Session) {
        val plaintext = JSON.encode(Session.serializer(), session)
        // A new cipher is built for each save, and init without parameters picks a random IV, so
        // saving the same session twice gives different payloads.
        val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(Cipher.ENCRYPT_MODE, cryptoConfig.keyProvider.getKey() as Key)
        }
        val iv = cipher.iv
        // If the IV is not 12 bytes, this throws before storage or memory changes.
        require(iv.size == 12) { "unexpected IV length ${iv.size}" }
        val encrypted = cipher.doFinal(plaintext.toByteArray(Charsets.UTF_8))
        // Stored as Base64 of the IV followed by the ciphertext.
        val payload = Base64.getEncoder().encodeToString(iv + encrypted)
        storage.write(payload)
        updateSession(session)
    }

    suspend fun clearSession() {
        storage.write(null)
        updateSession(null)
    }

    /**
     * Changes only memory and the flow, never storage, so a direct call can diverge from what
     * loadSession would read back.
     */
    fun updateSession(session: Session?) {
        currentSession = session
        val value = when (session) {
            null -> SignedOut
            else -> SignedIn(session)
        }
        sessionState.value = value
    }
}
