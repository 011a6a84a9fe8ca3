package com.google.android.exoplayer2.mundoinfinito.utils

import android.content.Context
import java.security.MessageDigest

/**
 * Second step of the key: an MD5 digest of the given text as 32 hexadecimal characters, which as
 * bytes is a valid AES-256 key.
 */
object Milka {
    @JvmStatic
    fun decrypt(input: String, context: Context): String =
        MessageDigest.getInstance("MD5").digest(input.toByteArray()).joinToString("") { "%02x".format(it) }
}
