/*
 * Stand-in for the device's AndroidKeyStore, which Robolectric lacks: an in-memory JCA provider
 * (KeyStore + AES KeyGenerator) that lets MasterKey and EncryptedSharedPreferences run. The start
 * example and the tests install it; the app does not.
 */
package standin

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.*
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * Serves secret keys from one in-memory map through a JCA provider named AndroidKeyStore; its AES
 * KeyGenerator stores each key under the spec's alias, and its KeyStore reads that map.
 */
object FakeAndroidKeyStore {
    private const val NAME = "AndroidKeyStore"
    private val keys = ConcurrentHashMap<String, Key>()

    /** Call from @Before. Replaces a copy registered by another Robolectric sandbox (other class loader). */
    @JvmStatic fun install() {
        if (Security.getProvider(NAME) is StandIn) return
        Security.removeProvider(NAME)
        Security.addProvider(StandIn())
    }

    private class StandIn : Provider(NAME, "1.0", "AndroidKeyStore stand-in") {
        init { // override newInstance: no reflective class loading across Robolectric's class loaders
            putService(object : Service(this, "KeyStore", NAME, Store::class.java.name, null, null) {
                override fun newInstance(p: Any?): Any = Store() })
            putService(object : Service(this, "KeyGenerator", "AES", AesGen::class.java.name, null, null) {
                override fun newInstance(p: Any?): Any = AesGen() })
        }
    }

    private class AesGen : KeyGeneratorSpi() {
        private var alias: String? = null
        private var bits = 256
        private var random = SecureRandom()
        override fun engineInit(r: SecureRandom?) { if (r != null) random = r }
        override fun engineInit(size: Int, r: SecureRandom?) { bits = size; engineInit(r) }
        override fun engineInit(params: AlgorithmParameterSpec?, r: SecureRandom?) {
            val spec = params as? KeyGenParameterSpec ?: throw InvalidAlgorithmParameterException("need KeyGenParameterSpec")
            alias = spec.keystoreAlias
            if (spec.keySize > 0) bits = spec.keySize
            engineInit(r)
        }
        /**
         * Keys are plain exportable bytes and only alias and size are read from the spec, unlike
         * Android's keystore, which hides key material.
         */
        override fun engineGenerateKey(): SecretKey =
            SecretKeySpec(ByteArray(bits / 8).also(random::nextBytes), "AES").also { k -> alias?.let { keys[it] = k } }
    }

    private class Store : KeyStoreSpi() {
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineStore(stream: OutputStream?, password: CharArray?) = throw UnsupportedOperationException()
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineSetKeyEntry(alias: String, key: Key, pw: CharArray?, chain: Array<out Certificate>?) { keys[alias] = key }
        override fun engineSetKeyEntry(alias: String, key: ByteArray?, chain: Array<out Certificate>?) = throw KeyStoreException("unsupported")
        override fun engineSetCertificateEntry(alias: String?, cert: Certificate?) = throw KeyStoreException("unsupported")
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        override fun engineAliases() = Collections.enumeration(keys.keys.toList())
        override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String?) = false
        override fun engineGetCertificate(alias: String?): Certificate? = null
        override fun engineGetCertificateChain(alias: String?): Array<Certificate>? = null
        override fun engineGetCertificateAlias(cert: Certificate?): String? = null
        /**
         * Current time on each call, unlike Android's stored creation date.
         */
        override fun engineGetCreationDate(alias: String): Date? = if (keys.containsKey(alias)) Date() else null
    }
}
