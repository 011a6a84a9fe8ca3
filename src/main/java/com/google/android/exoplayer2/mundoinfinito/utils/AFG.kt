package com.google.android.exoplayer2.mundoinfinito.utils

import java.security.MessageDigest

/**
 * First step of the key that [com.google.android.exoplayer2.mundoinfinito.Preferences] uses: a
 * SHA-256 digest of the given text, as hexadecimal.
 */
object AFG {
    @JvmStatic
    fun decrypt(input: String): String =
        MessageDigest.getInstance("SHA-256").digest(input.toByteArray()).joinToString("") { "%02x".format(it) }
}
