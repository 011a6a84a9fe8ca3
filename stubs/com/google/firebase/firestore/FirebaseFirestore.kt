/*
 * Stand-in for Cloud Firestore, which cannot be had here: a small read-only document store. Its
 * documents load from the JSON file that the system property "firestore.data" names, shaped as
 * {"collection": {"documentId": {field: value, ...}}}; a new path loads a new store. JSON numbers
 * come back as Long or Double, objects as Maps and arrays as Lists, as Firestore gives them.
 */
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

class DocumentSnapshot(val id: String, val data: Map<String, Any>?)

class DocumentReference(private val collection: String, private val id: String, private val store: Map<String, Map<String, Map<String, Any>>>) {
    fun get(): Task<DocumentSnapshot> = Tasks.forResult(DocumentSnapshot(id, store[collection]?.get(id)))
}

class CollectionReference(private val name: String, private val store: Map<String, Map<String, Map<String, Any>>>) {
    fun document(id: String): DocumentReference = DocumentReference(name, id, store)
}

class FirebaseFirestore private constructor(private val store: Map<String, Map<String, Map<String, Any>>>) {
    fun collection(name: String): CollectionReference = CollectionReference(name, store)

    companion object {
        const val DATA_PROPERTY = "firestore.data"
        private var loaded: Pair<String?, FirebaseFirestore>? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseFirestore {
            val path = System.getProperty(DATA_PROPERTY)
            loaded?.let { (from, db) -> if (from == path) return db }
            val json = if (path == null) JSONObject() else JSONObject(File(path).readText())
            @Suppress("UNCHECKED_CAST")
            val db = FirebaseFirestore(toValue(json) as Map<String, Map<String, Map<String, Any>>>)
            loaded = path to db
            return db
        }

        private fun toValue(value: Any?): Any? = when (value) {
            is JSONObject -> value.keys().asSequence().associateWith { toValue(value.get(it)) }
            is JSONArray -> (0 until value.length()).map { toValue(value.get(it)) }
            is Int -> value.toLong()
            JSONObject.NULL -> null
            else -> value
        }
    }
}
