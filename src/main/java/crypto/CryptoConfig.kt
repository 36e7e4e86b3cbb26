package crypto

import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/**
 * How the stored session is encrypted: AES/GCM with the key from [keyProvider]. The stored form is
 * Base64 of the 12-byte IV followed by the ciphertext and its 128-bit tag.
 */
class CryptoConfig(val keyProvider: KeyProvider) {
    /** Returns the text stored in [stored]; throws when it was not made with this key or was altered. */
    fun decrypt(stored: String): String {
        val bytes = Base64.getDecoder().decode(stored)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, keyProvider.getKey(), GCMParameterSpec(128, bytes, 0, 12))
        return String(cipher.doFinal(bytes, 12, bytes.size - 12), Charsets.UTF_8)
    }
}
