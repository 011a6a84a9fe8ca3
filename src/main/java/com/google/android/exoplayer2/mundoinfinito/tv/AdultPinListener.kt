package com.google.android.exoplayer2.mundoinfinito.tv

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentSnapshot

/** The adult PIN is the user's own "pinAdulto", else the global one, else "0000". */
class AdultPinListener(private val activity: LeanbacksActivity, private val globalPin: String?) : OnSuccessListener<DocumentSnapshot> {
    override fun onSuccess(userDoc: DocumentSnapshot) {
        activity.defaultPin = userDoc.data?.get("pinAdulto")?.toString() ?: globalPin ?: "0000"
    }
}
