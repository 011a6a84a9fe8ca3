package com.google.android.exoplayer2.mundoinfinito

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.FakeAndroidKeyStore
import java.io.File

/**
 * The host's part before the app starts: the device's keystore and ANDROID_ID, nobody signed in,
 * and the stand-in Firestore's documents from stubs/firestore.json, changed by [edit].
 */
fun startHost(signedInAs: String? = null, edit: JSONObject.() -> Unit = {}) {
    FakeAndroidKeyStore.install()
    val app = RuntimeEnvironment.getApplication()
    Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60708")
    val data = JSONObject(File("stubs/firestore.json").readText()).apply(edit)
    val file = File.createTempFile("firestore", ".json").apply { deleteOnExit(); writeText(data.toString()) }
    System.setProperty(FirebaseFirestore.DATA_PROPERTY, file.path)
    FirebaseAuth.getInstance().signOut()
    if (signedInAs != null) FirebaseAuth.getInstance().signInWithEmailAndPassword(signedInAs, "secreto")
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Every shown text under [view], in layout order. */
fun textsOf(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
    else -> emptyList()
}

fun textsOf(activity: Activity): List<String> = textsOf(activity.window.decorView)
