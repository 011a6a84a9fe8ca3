package com.google.android.exoplayer2.mundoinfinito

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.mundoinfinito.adapter.Adapter
import com.google.android.exoplayer2.mundoinfinito.mobil.MainActivity
import com.google.android.exoplayer2.mundoinfinito.tv.LeanbacksActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.IntentUtil
import unnamed.PlaybackResumeStore
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    /**
     * Sections run 1 to 4 as tv, tv_dos, movies and series. The 0 entry only makes each number its
     * own list index, so tvHome(4) clicks btn_series.
     */
    private fun tvHome(section: Int): LeanbacksActivity {
        startHost("tv@mundo.test")
        val activity = Robolectric.buildActivity(LeanbacksActivity::class.java).setup().get()
        idle()
        activity.findViewById<View>(listOf(0, R.id.btn_tv, R.id.btn_tv_dos, R.id.btn_movies, R.id.btn_series)[section]).performClick()
        idle()
        return activity
    }

    /** The card, in a TV row or a RecyclerView, whose title is [title]. */
    private fun card(root: View, title: String): View {
        if (root is TextView && root.text.toString() == title) return root.parent as View
        if (root is android.view.ViewGroup) for (i in 0 until root.childCount) {
            // The search is depth-first in child order. A subtree without the title throws,
            // runCatching swallows that and the loop tries the next child. So the first match
            // wins, and the title's parent is what gets returned.
            runCatching { return card(root.getChildAt(i), title) }
        }
        throw NoSuchElementException(title)
    }

    @Test
    fun movieCardStartsThePlayerWithItsStreamDrmAndResumePosition() {
        val activity = tvHome(1)
        val uri = "https://streams.mundo.test/clima.mpd"
        // A stored position of 5 000 ms out of 60 000 ms, keyed by this id, title and URI, must
        // come back as resume_position.
        PlaybackResumeStore(activity).save(102, "Canal Clima", false, null, null, uri, 0, 5_000L, 60_000L)
        card(activity.window.decorView, "Canal Clima").performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, intent.component!!.className)
        assertEquals(5_000L, intent.getLongExtra("resume_position", 0L))
        assertEquals("Noticias", intent.getStringExtra("category_name"))
        val item = IntentUtil.getMediaItems(intent).single().localConfiguration!!
        assertEquals(uri, item.uri.toString())
        assertEquals("application/dash+xml", item.mimeType)
        assertEquals(C.WIDEVINE_UUID, item.drmConfiguration!!.scheme)
        assertEquals("https://licencias.mundo.test/widevine", item.drmConfiguration!!.licenseUri.toString())
    }

    @Test
    fun aClearCardClickedAfterADrmCardPlaysWithoutDrm() {
        val tv = tvHome(1)
        val phone = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Each home clicks a Widevine card and then a clear one. The clear card's Intent must
        // carry no DRM configuration, so nothing may linger from the previous click.
        for (home in listOf(tv, phone)) {
            card(home.window.decorView, "Canal Clima").performClick()
            assertEquals(C.WIDEVINE_UUID, IntentUtil.getMediaItems(shadowOf(home).nextStartedActivity).single().localConfiguration!!.drmConfiguration!!.scheme)
            card(home.window.decorView, "Noticias 24").performClick()
            assertNull(IntentUtil.getMediaItems(shadowOf(home).nextStartedActivity).single().localConfiguration!!.drmConfiguration)
        }
    }

    @Test
    fun seriesCardOpensItsEpisodesAndAnEpisodeStartsThePlayer() {
        val activity = tvHome(4)
        card(activity.window.decorView, "Los Hermanos").performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val episodes = dialog.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(listOf("Capítulo 1", "Capítulo 2"), textsOf(episodes))
        card(episodes, "Capítulo 2").performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("si", intent.getStringExtra("modoSerie"))
        assertEquals("Los Hermanos", intent.getStringExtra("series_name_group"))
        // Episode positions are zero-based and sent as text, so the second episode gives "1".
        assertEquals("1", intent.getStringExtra("position"))
        assertEquals("https://streams.mundo.test/serie/cap2.mp4", IntentUtil.getMediaItems(intent).single().localConfiguration!!.uri.toString())
    }

    /** Half a second of 8 kHz 16-bit mono PCM in a WAV file. */
    private fun wav(): File {
        // 4 000 samples at 8 000 Hz last 0.5 s. At 2 bytes each, the data chunk is 8 000 bytes
        // after the 44-byte header.
        val samples = 4000
        val data = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        // The RIFF size is the file length minus 8: 36 + 8 000. The 16-byte fmt chunk holds format
        // 1 (PCM), 1 channel, 8 000 Hz, a byte rate of 16 000 (8 000 × 2), block align 2 and 16
        // bits, all little-endian.
        data.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(samples * 2)
        // Stepping 0.25 rad per sample gives about 318 Hz, and an amplitude of 8 000 stays well
        // inside the 16-bit range.
        repeat(samples) { data.putShort((Math.sin(it / 4.0) * 8000).toInt().toShort()) }
        return File(RuntimeEnvironment.getApplication().cacheDir, "tono.wav").apply { writeBytes(data.array()) }
    }

    @Test
    fun playerSavesAPositionThatTheCardShowsAsProgress() {
        val wav = wav()
        // lazy defers the encryption until the startHost block below reads code.value.
        val code = lazy { Preferences(RuntimeEnvironment.getApplication()).encrypt("{\"name\":\"Tono\",\"icon\":\"\",\"uri\":\"${android.net.Uri.fromFile(wav)}\"}") }
        startHost("tv@mundo.test") {
            getJSONObject("lista").put("3", JSONObject().put("result", JSONArray().put(JSONObject().put("name", "Prueba")
                .put("details", JSONArray().put(JSONObject().put("id", 7).put("code", code.value).put("temp", JSONArray()))))))
        }
        val home = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        card(home.get().window.decorView, "Tono").performClick()
        val player = Robolectric.buildActivity(PlayerActivity::class.java, shadowOf(home.get()).nextStartedActivity).setup()
        val exo = player.get().player!!
        val end = System.currentTimeMillis() + 10_000
        // ExoPlayer prepares on its own threads, so the test waits up to 10 s of real time. Each
        // pass advances the main looper 10 ms and then sleeps 5 ms.
        while (exo.playbackState != Player.STATE_READY && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        assertNull(exo.playerError)
        exo.pause() // holds the position still while the test seeks
        // 250 ms into the 500 ms file is half way, so the card's progress must read 50.
        exo.seekTo(250)
        player.pause()
        // Pausing and resuming the home and then rebinding the adapter make the card read the
        // position that was stored while the player paused.
        home.pause().resume()
        home.get().adapter.notifyDataSetChanged()
        idle()
        val progress = card(home.get().window.decorView, "Tono").findViewById<ProgressBar>(R.id.progressBarWatch)
        assertEquals(View.VISIBLE, progress.visibility)
        assertEquals(50, progress.progress)
    }

    @Test
    fun drmSchemesMapFromNamesAndUuidTextAndJunkIsNone() {
        val adapter = Adapter(RuntimeEnvironment.getApplication(), emptyList(), 3, 3, 0)
        // Names match regardless of case, and upper-case UUID text parses to the same UUID.
        // Anything else gives null, not an exception.
        assertEquals(C.WIDEVINE_UUID, adapter.getDrmUuid("WideVine"))
        assertEquals(C.PLAYREADY_UUID, adapter.getDrmUuid("playready"))
        assertEquals(C.CLEARKEY_UUID, adapter.getDrmUuid("ClearKey"))
        assertEquals(UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed"), adapter.getDrmUuid("EDEF8BA9-79D6-4ACE-A3C8-27DCD51D21ED"))
        assertNull(adapter.getDrmUuid("basura"))
    }
}
