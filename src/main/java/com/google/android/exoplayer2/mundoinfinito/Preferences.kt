/*
 * Wraps an EncryptedSharedPreferences file with typed get and put helpers; integer keys are stored
 * under their decimal text. It also offers AES string encryption and decryption whose key comes
 * from passing a fixed string through AFG.decrypt and then Milka.decrypt with the app context, and
 * ciphertext travels as unchunked Base64. Each encrypt or decrypt call rebuilds its cipher and
 * key, so no call order is needed. getBoolean combines package name, app label, version name and
 * APK size digits into one string and returns it through encrypt.
 */
package com.google.android.exoplayer2.mundoinfinito

import android.content.Context
import android.content.SharedPreferences
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import com.google.android.exoplayer2.mundoinfinito.utils.AFG
import com.google.android.exoplayer2.mundoinfinito.utils.Milka

import java.io.File
import java.nio.charset.StandardCharsets
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.SecretKeySpec

import org.apache.commons.codec.binary.Base64
import org.apache.commons.codec.binary.BaseNCodec

class Preferences(context: Context) {
    /**
     * Built with the builder's default alias, so every Preferences instance resolves the same
     * keystore key.
     */
    private val masterKeyAlias: MasterKey =
        MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

    private val appContext: Context = context

    /**
     * Key names are encrypted deterministically with AES256_SIV so the same name always finds the
     * same entry; values use AES256_GCM. Every instance opens the same "secret_shared_prefs" file.
     */
    private val sharedPreferences: SharedPreferences =
        EncryptedSharedPreferences.create(
            context,
            "secret_shared_prefs",
            masterKeyAlias,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    fun putInt(key: Int, value: Int) {
        // putInt(1, v) stores under "1", so getString("1", ...) addresses the same entry. apply()
        // writes to disk later, but reads right after still see the new value.
        sharedPreferences.edit().putInt(key.toString(), value).apply()
    }

    fun getInt(key: Int, defaultValue: Int): Int {
        return sharedPreferences.getInt(key.toString(), defaultValue)
    }

    fun putString(key: String, value: String) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    fun getString(key: String, defaultValue: String): String {
        // A missing entry, or a null returned by the store, yields defaultValue.
        return sharedPreferences.getString(key, defaultValue) ?: defaultValue
    }

    fun clear() {
        // Removes every entry, including the account type and mode that LoginActivity routes on.
        sharedPreferences.edit().clear().apply()
    }

    /**
     * Passed to Base64 with line length 0, which disables chunking, so this separator is never
     * inserted.
     */
    private val CHUNK_SEPARATOR = byteArrayOf(
        '\r'.code.toByte(),
        '\n'.code.toByte()
    )

    @RequiresApi(Build.VERSION_CODES.O)
    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * The key bytes are Milka's result encoded in the platform default charset. AES accepts only
     * 16, 24 or 32 byte keys, and any other length makes init throw InvalidKeyException. ECB mode
     * needs no IV.
     */
    fun decrypt(encryptedMessage: String): String {
        val cipher: Cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        val secretKeySpec = SecretKeySpec(
            Milka.decrypt(
                AFG.decrypt("dmd4b2Flcis4eFVTYXdNUGliM0hrV2Q2NHdzM3BxbUk1bmhTd1MwbzRDNkRCeHN5NnloSDVsd2MvUjJPTkkwMQ=="),
                appContext
            ).toByteArray(),
            "AES"
        )
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec)
        // Commons-codec skips characters outside the Base64 alphabet while decoding. A wrong key
        // or damaged data usually surfaces as BadPaddingException.
        return String(cipher.doFinal(Base64.decodeBase64(encryptedMessage)))
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun encrypt(message: String): String {
        val cipher: Cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        val secretKeySpec = SecretKeySpec(
            Milka.decrypt(
                AFG.decrypt("dmd4b2Flcis4eFVTYXdNUGliM0hrV2Q2NHdzM3BxbUk1bmhTd1MwbzRDNkRCeHN5NnloSDVsd2MvUjJPTkkwMQ=="),
                appContext
            ).toByteArray(), "AES"
        )
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec)
        // PKCS5 pads output to whole 16-byte blocks and always adds at least one block, so the !!
        // never sees null. Example: a 20-byte message becomes 32 bytes, which is 44 Base64
        // characters.
        return encodeBase64String(cipher.doFinal(message.toByteArray()))!!
    }

    private fun encodeBase64String(binaryData: ByteArray?): String? {
        return encodeBase64(binaryData, false)?.let { String(it, StandardCharsets.US_ASCII) }
    }

    private fun encodeBase64(binaryData: ByteArray?, isChunked: Boolean): ByteArray? {
        return encodeBase64(binaryData, isChunked, false)
    }

    private fun encodeBase64(
        binaryData: ByteArray?,
        isChunked: Boolean,
        urlSafe: Boolean
    ): ByteArray? {
        return encodeBase64(binaryData, isChunked, urlSafe, Int.MAX_VALUE)
    }

    private fun encodeBase64(
        binaryData: ByteArray?,
        isChunked: Boolean,
        urlSafe: Boolean,
        maxResultSize: Int
    ): ByteArray? {
        // Null or empty input is returned unchanged without encoding.
        if (binaryData == null || binaryData.size == 0) {
            return binaryData
        }
        // Chunked output uses 76-character lines; unchunked output uses line length 0.
        val b64: BaseNCodec = if (isChunked) Base64(
            urlSafe
        ) else Base64(0, CHUNK_SEPARATOR, urlSafe)

        val len = b64.getEncodedLength(binaryData)
        // Every caller in this class passes Int.MAX_VALUE, so only an encoded length beyond the
        // largest Int would trip this.
        if (len > maxResultSize) {
            throw IllegalArgumentException(
                "Input array too big, the output array would be bigger ("
                        + len
                        + ") than the specified maximum size of "
                        + maxResultSize
            )
        }

        return b64.encode(binaryData)
    }

    // Encrypted token built from the package name, app label, version name and APK size
    @RequiresApi(Build.VERSION_CODES.O)
    fun getBoolean(context: Context): String {
        val packageName = context.packageName
        val applicationInfo = context.applicationInfo
        val stringBuilder = applicationInfo.loadLabel(context.packageManager).toString()
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        val versionName = packageInfo.versionName
        val byteArray = getApkSize(context).toString()
        // Keeps the first five digits of the APK size in bytes; for example, 12345678 gives
        // "12345". Sizes below 10000 bytes make substring throw.
        val substring = byteArray.substring(0, 5)
        val array: MutableList<String?> = ArrayList()
        array.add(0, packageName)
        array.add(1, stringBuilder)
        array.add(2, versionName)
        array.add(substring)
        // Produces text like "[pkg, label, version, 12345]"; a null versionName prints as "null".
        val str: String = java.lang.String.valueOf(array)
        return encrypt(str)
    }

    private fun getApkSize(context: Context): Any {
        val file: File = File(context.applicationInfo.sourceDir)
        // File.length returns 0 when the file does not exist.
        return file.length()
    }

}
