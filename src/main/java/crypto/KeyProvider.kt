package crypto

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import keystore.AndroidKeyStoreProvider
import java.security.KeyStore
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/**
 * The AES key that encrypts the stored session. It is kept in Android's keystore under [alias] and
 * made there on first use, so it never leaves the keystore.
 */
class KeyProvider(private val alias: String = "session_key") {
    fun getKey(): SecretKey {
        // A device has the keystore already; elsewhere its stand-in is put in place.
        AndroidKeyStoreProvider.install()
        val keyStore = KeyStore.getInstance(KEYSTORE).apply { load(null) }
        (keyStore.getKey(alias, null) as SecretKey?)?.let { return it }
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEYSTORE)
        generator.init(
            KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build(),
        )
        return generator.generateKey()
    }

    private companion object {
        const val KEYSTORE = "AndroidKeyStore"
    }
}
