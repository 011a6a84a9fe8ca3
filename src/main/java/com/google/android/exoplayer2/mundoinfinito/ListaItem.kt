/*
 * Holds one playable entry (name, icon, stream uri, DRM license url, scheme and header) plus a
 * list of DataModel.Result.Temp values, and lets Android pass it between components as a
 * Parcelable. The secondary constructor reads fields in exactly the order writeToParcel writes
 * them, so the two must change together.
 */
package com.google.android.exoplayer2.mundoinfinito

import android.os.Parcel
import android.os.Parcelable

import com.google.android.exoplayer2.mundoinfinito.tv.DataModel

data class ListaItem (
    var id: Int,
    var icon: String,
    val name: String,
    val uri: String,
    val drm_license_url: String,
    val drm_scheme: String,
    val drm_header: String = "[]",
    var temp: List<DataModel.Result.Temp> = emptyList()
) : Parcelable {
    /**
     * Null strings come back as empty text, except drm_header, which falls back to "[]" to match
     * its default. Temp entries are rebuilt from their code strings alone.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "[]",
        parcel.createStringArrayList()?.map { DataModel.Result.Temp(it) } ?: emptyList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(icon)
        parcel.writeString(name)
        parcel.writeString(uri)
        parcel.writeString(drm_license_url)
        parcel.writeString(drm_scheme)
        parcel.writeString(drm_header)
        // Only each Temp's code crosses the parcel, which matches the createStringArrayList read
        // above.
        parcel.writeStringList(temp.map { it.code })
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ListaItem> {
        override fun createFromParcel(parcel: Parcel): ListaItem {
            return ListaItem(parcel)
        }

        override fun newArray(size: Int): Array<ListaItem?> {
            return arrayOfNulls(size)
        }
    }
}
