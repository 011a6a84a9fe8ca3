package com.google.android.exoplayer2.mundoinfinito

/**
 * App-wide holder of the episode list shown last and of each catalog detail's category name
 * (detail id -> category name), filled when a catalog loads.
 */
class DataHolder private constructor() {
    var listaEpisodios: ArrayList<ListaItem> = ArrayList()
    val categoryById: MutableMap<Int, String> = HashMap()

    companion object {
        private val instance = DataHolder()

        @JvmStatic
        fun getInstance(): DataHolder = instance
    }
}
