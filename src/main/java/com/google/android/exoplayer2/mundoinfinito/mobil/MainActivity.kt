/*
 * Builds the phone catalog. It reads the lista documents 1 to 4 from Firestore at once and
 * flattens every category's details into one list. Each detail's code is decrypted with
 * Preferences into a JSON object, which becomes a ListaItem in the Adapter's full list. Each
 * change in the search field passes the whole text to adapter.filter. The grid stays empty until
 * all four reads succeed, because whenAllSuccess reports only when every task succeeds.
 */
package com.google.android.exoplayer2.mundoinfinito.mobil

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.mundoinfinito.ListaItem
import com.google.android.exoplayer2.mundoinfinito.Preferences
import com.google.android.exoplayer2.mundoinfinito.R
import com.google.android.exoplayer2.mundoinfinito.adapter.Adapter
import com.google.android.exoplayer2.mundoinfinito.tv.DataModel
import com.google.android.gms.tasks.Tasks
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import org.json.JSONObject

/**
 * The phone home (mode 2): the catalog of sections 1 to 4, each detail a card of [Adapter] made
 * from its decrypted code, and a search field that filters the cards by name.
 */
class MainActivity : ComponentActivity() {
    /**
     * Assigned in onCreate before the watcher and the success listener can reach it, so neither
     * sees it uninitialised.
     */
    lateinit var adapter: Adapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val securePrefs = Preferences(this)
        // Starts with no items so the grid can be attached now, before the catalog arrives.
        adapter = Adapter(this, emptyList(), 3, 3, 1)
        val lista = findViewById<RecyclerView>(R.id.lista)
        lista.layoutManager = GridLayoutManager(this, 3)
        lista.adapter = adapter
        findViewById<EditText>(R.id.buscador).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Runs after every edit with the field's full text, so clearing the field passes an
            // empty filter.
            override fun afterTextChanged(s: Editable?) = adapter.filter(s.toString())
        })
        val db = FirebaseFirestore.getInstance()
        // whenAllSuccess keeps the order of the task list, so docs arrive in section order 1, 2,
        // 3, 4. Binding the listener to the activity ties it to the activity's lifecycle.
        Tasks.whenAllSuccess<DocumentSnapshot>((1..4).map { db.collection("lista").document(it.toString()).get() })
            .addOnSuccessListener(this) { docs ->
                adapter.setListaCompleta(docs.flatMap { DataModel.fromDocument(it.data).result }.flatMap { it.details }.map { detail ->
                    val json = JSONObject(securePrefs.decrypt(detail.code!!))
                    // A key absent from the decrypted JSON becomes "". temp keeps the series'
                    // codes still encrypted, and it is empty for a movie.
                    ListaItem(
                        detail.id,
                        json.optString("icon", ""),
                        json.optString("name", ""),
                        json.optString("uri", ""),
                        json.optString("drm_license_url", ""),
                        json.optString("drm_scheme", ""),
                        temp = detail.temp.orEmpty()
                    )
                })
            }
    }
}
