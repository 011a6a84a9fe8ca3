/*
 * Shared helpers: toasts, device and VPN checks, width sizing, passing media items between
 * activities, saved playback positions and the device blacklist. PlayerActivity reads its items
 * through IntentUtil.getMediaItems and saves through PlaybackResumeStore.save. Loading uses the
 * same key scheme, so both sides must pass the same fields. BlacklistRepository keeps its flag
 * current until release is called.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.mundoinfinito.security.SecurityManager

object ToastUtils {
    /** Toast.makeText with the duration first. */
    @JvmStatic
    fun makeToast(duration: Int, context: Context, text: CharSequence): Toast = Toast.makeText(context, text, duration)
}

object SecurityChecks {
    /** The device passes [SecurityManager.performSecurityCheck]. */
    @JvmStatic
    fun isAllowed(context: Context): Boolean = SecurityManager.getInstance(context).performSecurityCheck()

    /** The active network goes through a VPN. */
    @JvmStatic
    fun isVpnActive(context: Context): Boolean {
        // getNetworkCapabilities returns null when there is no network, and the comparison with
        // true turns that into false.
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivity.getNetworkCapabilities(connectivity.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
    }
}

/**
 * Example: a 1920 px screen at 1/4 gives 480, and with minimumPx 600 the result is 600. The
 * division is integer division, so fractions are dropped.
 */
object LayoutSizes {
    /** part/whole of the screen width, never narrower than minimumPx. */
    @JvmStatic
    fun percentWidth(screenWidth: Int, part: Int, whole: Int, minimumPx: Int): Int = maxOf(screenWidth * part / whole, minimumPx)
}

object IntentUtil {
    private const val MEDIA_ITEMS = "media_items"

    @JvmStatic
    fun putMediaItems(intent: Intent, mediaItems: List<MediaItem>) {
        // Keeping the local configuration keeps each item's URI and DRM settings, which
        // PlayerActivity reads back from localConfiguration.
        intent.putParcelableArrayListExtra(MEDIA_ITEMS, ArrayList(mediaItems.map { it.toBundleIncludeLocalConfiguration() }))
    }

    /**
     * A missing extra gives an empty list. This typed overload needs API 33.
     */
    @JvmStatic
    fun getMediaItems(intent: Intent): List<MediaItem> =
        intent.getParcelableArrayListExtra(MEDIA_ITEMS, Bundle::class.java).orEmpty().map { MediaItem.CREATOR.fromBundle(it) }
}

/**
 * Saved playback positions. A movie is kept under its id, title and URI; an episode under its
 * series and its episode index.
 */
class PlaybackResumeStore(context: Context) {
    /**
     * A saved position and duration, both in milliseconds as the player reports them.
     */
    class Entry(val position: Long, val duration: Long)

    private val prefs: SharedPreferences = context.getSharedPreferences("playback_resume", Context.MODE_PRIVATE)

    /**
     * For an episode, videoId, title and URI are ignored, and seriesId falls back to seriesName
     * when null. Example: series "S", episode index 3 gives "serie|S|3", while movie 7 titled "T"
     * at "u" gives "video|7|T|u".
     */
    private fun key(videoId: Int, contentTitle: String?, isEpisode: Boolean, seriesName: String?, seriesId: String?, contentUrl: String?, episodeIndex: Int) =
        if (isEpisode) "serie|${seriesId ?: seriesName}|$episodeIndex" else "video|$videoId|$contentTitle|$contentUrl"

    fun loadInfo(videoId: Int, contentTitle: String?, isEpisode: Boolean, seriesName: String?, seriesId: String?, contentUrl: String?, episodeIndex: Int): Entry? {
        val key = key(videoId, contentTitle, isEpisode, seriesName, seriesId, contentUrl, episodeIndex)
        // Checking the position key separates "never saved" (null) from a position saved as 0.
        if (!prefs.contains("$key|position")) return null
        return Entry(prefs.getLong("$key|position", 0L), prefs.getLong("$key|duration", 0L))
    }

    fun save(videoId: Int, contentTitle: String?, isEpisode: Boolean, seriesName: String?, seriesId: String?, contentUrl: String?, episodeIndex: Int, position: Long, duration: Long) {
        val key = key(videoId, contentTitle, isEpisode, seriesName, seriesId, contentUrl, episodeIndex)
        // apply writes in the background, so a crash right after save can lose the pair.
        prefs.edit().putLong("$key|position", position).putLong("$key|duration", duration).apply()
    }

    fun clear() {
        prefs.edit().clear().apply()
    }
}

/**
 * The devices that skip the server checks: the ANDROID_IDs in the "devices" set of the
 * "blacklist" preferences, followed while the repository is held; [release] stops following.
 */
class BlacklistRepository(context: Context) {
    /**
     * SharedPreferences holds change listeners only weakly, so this field must keep a strong
     * reference for updates to continue.
     */
    private val prefs = context.getSharedPreferences("blacklist", Context.MODE_PRIVATE)
    private val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    /**
     * Evaluated at construction, which needs prefs and androidId declared above it.
     */
    var isBlacklisted = isListed()
        private set
    /**
     * Any change in the blacklist file recomputes the flag, not just changes to "devices".
     */
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> isBlacklisted = isListed() }

    init {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    /**
     * A missing "devices" set reads as empty, so the device counts as unlisted.
     */
    private fun isListed(): Boolean = androidId in prefs.getStringSet("devices", emptySet()).orEmpty()

    fun release() {
        prefs.unregisterOnSharedPreferenceChangeListener(listener)
    }
}
