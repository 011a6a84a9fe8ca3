/*
 * Stand-in for Cloud Functions, which cannot be had here. "f010" answers this machine's current
 * time in milliseconds. "f0120" is the licence and device check: like any licence server stand-in
 * it always refuses, with PERMISSION_DENIED. Any other name is NOT_FOUND.
 */
package com.google.firebase.functions

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class HttpsCallableResult(val data: Any?)

class FirebaseFunctionsException(message: String, val code: Code) : Exception(message) {
    enum class Code { PERMISSION_DENIED, NOT_FOUND }
}

class HttpsCallableReference(private val name: String) {
    fun call(data: Any?): Task<HttpsCallableResult> = when (name) {
        "f010" -> Tasks.forResult(HttpsCallableResult(System.currentTimeMillis()))
        "f0120" -> Tasks.forException(FirebaseFunctionsException("Licencia rechazada", FirebaseFunctionsException.Code.PERMISSION_DENIED))
        else -> Tasks.forException(FirebaseFunctionsException("NOT_FOUND", FirebaseFunctionsException.Code.NOT_FOUND))
    }
}

class FirebaseFunctions private constructor() {
    fun getHttpsCallable(name: String): HttpsCallableReference = HttpsCallableReference(name)

    companion object {
        private val instance = FirebaseFunctions()

        @JvmStatic
        fun getInstance(): FirebaseFunctions = instance
    }
}
