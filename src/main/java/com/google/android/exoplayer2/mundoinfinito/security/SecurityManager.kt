package com.google.android.exoplayer2.mundoinfinito.security

import android.content.Context
import android.os.Debug
import java.io.File

/**
 * Device checks run before the app shows anything: the app refuses to run with a debugger
 * attached or on a rooted device (an su binary on the usual paths).
 */
class SecurityManager private constructor() {
    fun performSecurityCheck(): Boolean = !Debug.isDebuggerConnected() && !isRooted()

    private fun isRooted(): Boolean = SU_PATHS.any { File(it).exists() }

    companion object {
        private val SU_PATHS = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk")
        @Volatile private var instance: SecurityManager? = null

        @JvmStatic
        fun getInstance(context: Context): SecurityManager =
            instance ?: synchronized(this) { instance ?: SecurityManager().also { instance = it } }
    }
}
