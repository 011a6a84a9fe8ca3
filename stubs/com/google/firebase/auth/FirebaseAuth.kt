/*
 * Stand-in for Firebase Authentication, which cannot be had here. A sign-in service is not rebuilt:
 * any non-empty e-mail and password sign in, the uid is derived from the e-mail, and the user stays
 * signed in (for this process) until signOut. Answers are real play-services Tasks.
 */
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseUser(val uid: String, val email: String?)

class AuthResult(val user: FirebaseUser?)

class FirebaseAuth private constructor() {
    val currentUser: FirebaseUser?
        get() = signedIn

    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        if (email.isBlank() || password.isEmpty()) {
            return Tasks.forException(IllegalArgumentException("Given String is empty or null"))
        }
        val user = FirebaseUser(uidOf(email), email.trim())
        signedIn = user
        return Tasks.forResult(AuthResult(user))
    }

    fun signOut() {
        signedIn = null
    }

    companion object {
        private val instance = FirebaseAuth()
        @Volatile private var signedIn: FirebaseUser? = null

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance

        /** The uid the stand-in gives an e-mail: lower case, every other character than a-z and 0-9 as "_". */
        private fun uidOf(email: String): String = email.trim().lowercase().replace(Regex("[^a-z0-9]"), "_")
    }
}
