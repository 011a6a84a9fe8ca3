/*
 * Wires the TV home's menu to its actions: section switching, the adult PIN prompt, reload,
 * account, history, view mode, logout and focus scaling. selectSection records the shown section
 * in the activity's selectedMenuIndex, and reloadShownSection reads it back, so both must use the
 * same index. Sections 1 to 4 are reached by direct clicks, while the adult item only asks for the
 * PIN here. Every section change or reload builds a fresh DateFragment, so the catalog is read
 * from Firestore again each time.
 */
package unnamed

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast
import com.google.android.exoplayer2.mundoinfinito.LoginActivity
import com.google.android.exoplayer2.mundoinfinito.R
import com.google.android.exoplayer2.mundoinfinito.mobil.MainActivity
import com.google.android.exoplayer2.mundoinfinito.tv.DateFragment
import com.google.android.exoplayer2.mundoinfinito.tv.LeanbacksActivity

/** Makes section [index] the shown one: its menu item alone is marked and its DateFragment replaces the content. */
fun selectSection(activity: LeanbacksActivity, index: Int, item: View) {
    // Stored first so a later reload shows this same section.
    activity.selectedMenuIndex = index
    // Clearing all five before marking one leaves exactly one item activated.
    listOf(activity.tvShowButton, activity.tvShowSecondButton, activity.movieButton, activity.seriesButton, activity.adultButton)
        .forEach { it.isActivated = false }
    item.isActivated = true
    activity.lastSelectedMenu = item
    // A fresh fragment each time, so clicking the shown section again also refetches it.
    activity.sendToFragment(DateFragment.newInstance(index))
}

/**
 * The first TV item shows section 1.
 */
class TvClickListener(private val activity: LeanbacksActivity) : View.OnClickListener {
    override fun onClick(view: View?) = selectSection(activity, 1, activity.tvShowButton)
}

/**
 * The second TV item shows section 2.
 */
class TvSecondClickListener(private val activity: LeanbacksActivity, state: Int) : View.OnClickListener {
    override fun onClick(view: View?) = selectSection(activity, 2, activity.tvShowSecondButton)
}

/**
 * Section 3.
 */
class MovieClickListener(private val activity: LeanbacksActivity, state: Int) : View.OnClickListener {
    override fun onClick(view: View?) = selectSection(activity, 3, activity.movieButton)
}

/**
 * Section 4.
 */
class SeriesClickListener(private val activity: LeanbacksActivity, state: Int) : View.OnClickListener {
    override fun onClick(view: View?) = selectSection(activity, 4, activity.seriesButton)
}

/** Asks for the adult PIN. */
class AdultClickListener(private val activity: LeanbacksActivity) : View.OnClickListener {
    /**
     * No section is selected here, so selectedMenuIndex keeps its previous value.
     */
    override fun onClick(view: View?) = activity.showPinDialog()
}

/** Loads the shown section again (the initial 0 is section 1). */
fun reloadShownSection(activity: LeanbacksActivity) =
    activity.sendToFragment(DateFragment.newInstance(activity.selectedMenuIndex.coerceIn(1, 5)))

/**
 * Reloads the section in selectedMenuIndex. An index of 7, say, is clamped to section 5.
 */
class ReloadClickListener(private val activity: LeanbacksActivity) : View.OnClickListener {
    override fun onClick(view: View?) = reloadShownSection(activity)
}

/** Shows the account section: the e-mail and the expiration date. */
class AccountClickListener(private val activity: LeanbacksActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Nothing in these listeners hides the account section again.
        activity.accountLayout.visibility = View.VISIBLE
    }
}

/** Forgets every saved playback position. */
class ClearHistoryClickListener(private val activity: LeanbacksActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Clears the whole playback_resume file, both movie and episode entries.
        PlaybackResumeStore(activity).clear()
        ToastUtils.makeToast(Toast.LENGTH_SHORT, activity, "Historial borrado").show()
    }
}

/** Switches the mode under key 2 between TV (1) and phone (2); phone mode opens MainActivity. */
class ViewModeClickListener(private val activity: LeanbacksActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A missing key reads as 1, so the first click switches to phone. A stored 2 goes to 1,
        // and any other value, 0 say, also goes to 1.
        val modo = if (activity.securePrefs.getInt(2, 1) == 1) 2 else 1
        activity.securePrefs.putInt(2, modo)
        // The switch is checked exactly when TV mode is stored.
        activity.findViewById<Switch>(R.id.style_switch).isChecked = modo == 1
        activity.findViewById<TextView>(R.id.style_text).text = if (modo == 1) "Modo TV" else "Modo Móvil"
        activity.findViewById<ImageView>(R.id.style_image_mobile).setImageResource(if (modo == 1) R.drawable.ic_auto else R.drawable.ic_mobile)
        // Switching to TV only updates the controls and keeps this screen.
        if (modo == 2) {
            // Clearing the task means Back from the phone home does not return to the TV home.
            activity.startActivity(Intent(activity, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            activity.finish()
        }
    }
}

/** Signs out, clears the preferences and goes back to the login screen. */
class LogoutClickListener(private val activity: LeanbacksActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.auth.signOut()
        // After this the stored account type, mode and profile are gone, so the next sign-in
        // stores them anew.
        activity.securePrefs.clear()
        // The login screen becomes the only activity in the task.
        activity.startActivity(Intent(activity, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        activity.finish()
    }
}

/** A long press on the TV item shows or hides the demo image. */
class TvLongClickListener(private val activity: LeanbacksActivity) : View.OnLongClickListener {
    /**
     * Returning true consumes the long press, so the item's normal click does not also fire.
     */
    override fun onLongClick(view: View?): Boolean {
        activity.demosImage.visibility = if (activity.demosImage.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        return true
    }
}

/** A menu item grows a little while it has the focus. */
class MenuFocusListener(activity: LeanbacksActivity) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        // 5% larger while focused, back to normal size when focus leaves.
        val scale = if (hasFocus) 1.05f else 1f
        view.scaleX = scale
        view.scaleY = scale
    }
}

/**
 * These names are all the same focus listener class, so every menu item scales alike.
 */
typealias AccountFocusListener = MenuFocusListener
typealias TvFocusListener = MenuFocusListener
typealias TvSecondFocusListener = MenuFocusListener
typealias MovieFocusListener = MenuFocusListener
typealias SeriesFocusListener = MenuFocusListener
typealias AdultFocusListener = MenuFocusListener
typealias ReloadFocusListener = MenuFocusListener
typealias ViewModeFocusListener = MenuFocusListener
typealias LogoutFocusListener = MenuFocusListener
