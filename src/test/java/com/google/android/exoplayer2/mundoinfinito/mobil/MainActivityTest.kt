package com.google.android.exoplayer2.mundoinfinito.mobil

import android.os.Parcel
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.mundoinfinito.ListaItem
import com.google.android.exoplayer2.mundoinfinito.PlayerActivity
import com.google.android.exoplayer2.mundoinfinito.R
import com.google.android.exoplayer2.mundoinfinito.idle
import com.google.android.exoplayer2.mundoinfinito.startHost
import com.google.android.exoplayer2.mundoinfinito.tv.DataModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.IntentUtil

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        startHost("tv@mundo.test")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    /** The card of each position, laid out on a screen tall enough for all of them. */
    private fun cards(): List<View> {
        val list = activity.findViewById<RecyclerView>(R.id.lista)
        // Measuring exactly 1080 × 4000 lays out every row at once. With a smaller height, rows
        // past the screen would have no view holder and the !! below would throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until activity.adapter.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun titles(): List<String> = cards().map { it.findViewById<TextView>(R.id.textViewRecycler).text.toString() }

    @Test
    fun listShowsTheDecryptedTitles() {
        assertEquals(
            listOf("Noticias 24", "Canal Clima", "Radio Éxitos", "Deportes Uno", "La Gran Huida", "Noche de Fuego", "Los Hermanos"),
            titles()
        )
        // Index 6 is Los Hermanos, the series in the list.
        assertEquals(View.VISIBLE, cards()[6].findViewById<View>(R.id.subtitleTextViewToPlay).visibility)
    }

    @Test
    fun searchNarrowsTheListAndClearingRestoresIt() {
        val search = activity.findViewById<EditText>(R.id.buscador)
        // The mixed-case query nOCHE still matches Noche de Fuego, so the filter ignores case.
        search.setText("nOCHE")
        idle()
        assertEquals(listOf("Noche de Fuego"), titles())
        search.setText("")
        idle()
        assertEquals(7, titles().size)
    }

    @Test
    fun cardClickStartsThePlayer() {
        // Index 4 is La Gran Huida, following the title order checked above.
        cards()[4].performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, intent.component!!.className)
        assertEquals("La Gran Huida", intent.getStringExtra("channel_name"))
        assertEquals("no", intent.getStringExtra("modoSerie"))
        assertEquals("https://streams.mundo.test/huida.mp4", IntentUtil.getMediaItems(intent).single().localConfiguration!!.uri.toString())
    }

    @Test
    fun anItemKeepsItsTempListThroughAParcel() {
        // Both an empty temp list and a two-entry one must survive the round trip.
        for (temp in listOf(emptyList(), listOf(DataModel.Result.Temp("uno"), DataModel.Result.Temp("dos")))) {
            val item = ListaItem(304, "", "Los Hermanos", "", "", "", temp = temp)
            val parcel = Parcel.obtain()
            item.writeToParcel(parcel, 0)
            // The parcel must be rewound to 0 before reading back. Otherwise createFromParcel
            // would start at the end of what was written.
            parcel.setDataPosition(0)
            assertEquals(item, ListaItem.createFromParcel(parcel))
            parcel.recycle()
        }
    }
}
