package com.google.android.exoplayer2.mundoinfinito

import android.os.Bundle
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.StyledPlayerView
import unnamed.IntentUtil
import unnamed.PlaybackResumeStore

/**
 * Plays the media items that the intent carries, from resume_position, under the channel_name
 * title. Pausing or closing saves the position and duration under the key the cards look up: a
 * movie by its id ("position"), title and URI; an episode ("modoSerie" = "si") by its series
 * ("series_name_group") and its index, the episode's id plus one.
 */
class PlayerActivity : ComponentActivity() {
    var player: ExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.player_activity)
        findViewById<TextView>(R.id.channel_name).text = intent.getStringExtra("channel_name")
        val player = ExoPlayer.Builder(this).build()
        this.player = player
        findViewById<StyledPlayerView>(R.id.player_view).player = player
        player.setMediaItems(IntentUtil.getMediaItems(intent))
        val resumePosition = intent.getLongExtra("resume_position", 0L)
        if (resumePosition > 0L) player.seekTo(resumePosition)
        player.playWhenReady = true
        player.prepare()
    }

    override fun onPause() {
        super.onPause()
        val player = player ?: return
        player.pause()
        val id = intent.getStringExtra("position")?.toIntOrNull() ?: 0
        val isEpisode = intent.getStringExtra("modoSerie") == "si"
        val seriesName = intent.getStringExtra("series_name_group")
        PlaybackResumeStore(this).save(
            id, intent.getStringExtra("channel_name"), isEpisode, seriesName, seriesName,
            player.currentMediaItem?.localConfiguration?.uri?.toString(), if (isEpisode) id + 1 else 0,
            player.currentPosition, player.duration.coerceAtLeast(0L)
        )
    }

    override fun onDestroy() {
        player?.release()
        player = null
        super.onDestroy()
    }
}
