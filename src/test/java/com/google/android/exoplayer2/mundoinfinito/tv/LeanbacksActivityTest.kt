package com.google.android.exoplayer2.mundoinfinito.tv

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.airbnb.lottie.LottieAnimationView
import com.google.android.exoplayer2.mundoinfinito.DataHolder
import com.google.android.exoplayer2.mundoinfinito.LoginActivity
import com.google.android.exoplayer2.mundoinfinito.R
import com.google.android.exoplayer2.mundoinfinito.idle
import com.google.android.exoplayer2.mundoinfinito.mobil.MainActivity
import com.google.android.exoplayer2.mundoinfinito.startHost
import com.google.android.exoplayer2.mundoinfinito.textsOf
import com.google.firebase.auth.FirebaseAuth
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.PlaybackResumeStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LeanbacksActivityTest {
    /**
     * edit goes to startHost before the activity is built, and tests use it to change fields of
     * the user record.
     */
    private fun launch(edit: JSONObject.() -> Unit = {}): LeanbacksActivity {
        startHost("tv@mundo.test", edit)
        val activity = Robolectric.buildActivity(LeanbacksActivity::class.java).setup().get()
        idle()
        return activity
    }

    private fun user(data: JSONObject): JSONObject = data.getJSONObject("Users").getJSONObject("tv_mundo_test")

    /**
     * ShadowDialog keeps every dialog ever shown, dismissed ones included, so only those still
     * showing count.
     */
    private fun shownDialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    private fun dialogWith(text: String): Dialog? =
        shownDialogs().firstOrNull { d -> textsOf(d.window!!.decorView).any { it.contains(text) } }

    private fun click(activity: LeanbacksActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun leftExpandsTheMenuAndRightCollapsesItKeepingTheSection() {
        val activity = launch()
        click(activity, R.id.btn_movies)
        val collapsed = activity.navBar.layoutParams.width
        // DPAD_LEFT on the movie button widens the nav bar and shows coinText. The section chosen
        // before must stay activated.
        activity.movieButton.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT))
        assertTrue(activity.navBar.layoutParams.width > collapsed)
        assertEquals(View.VISIBLE, activity.coinText.visibility)
        assertTrue(activity.movieButton.isActivated)
        assertFalse(activity.tvShowButton.isActivated)
        // DPAD_RIGHT goes to the activity itself. It must collapse the bar back to its earlier
        // width and remember the movie button as lastSelectedMenu.
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        assertEquals(collapsed, activity.navBar.layoutParams.width)
        assertEquals(View.GONE, activity.coinText.visibility)
        assertTrue(activity.movieButton.isActivated)
        assertEquals(activity.movieButton, activity.lastSelectedMenu)
    }

    @Test
    fun eachSectionShowsItsRowsWithTheDecryptedTitles() {
        val activity = launch()
        assertTrue(textsOf(activity).containsAll(listOf("Noticias", "Noticias 24", "Canal Clima", "Música", "Radio Éxitos")))
        // The tv section is already shown at launch, so the list ends by returning to btn_tv after
        // the other sections.
        for ((id, titles) in listOf(
            R.id.btn_tv_dos to listOf("Deportes", "Deportes Uno"),
            R.id.btn_movies to listOf("Acción", "La Gran Huida", "Noche de Fuego"),
            R.id.btn_series to listOf("Drama", "Los Hermanos"),
            R.id.btn_tv to listOf("Noticias 24"),
        )) {
            click(activity, id)
            assertTrue("$titles in ${textsOf(activity)}", textsOf(activity).containsAll(titles))
            assertTrue(activity.findViewById<View>(id).isActivated)
        }
        // Category ids map to row names, for example 101 to Noticias.
        assertEquals("Noticias", DataHolder.getInstance().categoryById[101])
    }

    @Test
    fun aSeriesCardShowsTheCounterAndAMovieCardDoesNot() {
        val activity = launch()
        click(activity, R.id.btn_series)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.contador).visibility)
        click(activity, R.id.btn_movies)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.contador).visibility)
    }

    /**
     * A day is 86 400 000 ms. The Long literal keeps the product in Long: as an Int it would
     * overflow from 25 days on (25 × 86 400 000 is over 2 147 483 647).
     */
    private fun inDays(days: Int) = System.currentTimeMillis() + days * 86_400_000L

    @Test
    fun expirationShowsInBothPlacesAndWarnsWithTwoDaysLeft() {
        val activity = launch { user(this).put("fechaDuracion", inDays(2)) }
        val date = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(inDays(2)))
        assertEquals(date, activity.findViewById<TextView>(R.id.btn_fecha).text.toString())
        assertEquals(date, activity.findViewById<TextView>(R.id.expiration_text).text.toString())
        assertTrue(ShadowToast.showedToast("¡Actúa Rápido! 2 Día(s) para la Expiración de tu Cuenta"))
        click(activity, R.id.btn_movies)
        assertEquals(date, activity.findViewById<TextView>(R.id.expiration_text).text.toString())
    }

    @Test
    fun noWarningWithTenDaysLeft() {
        launch { user(this).put("fechaDuracion", inDays(10)) }
        assertFalse(ShadowToast.showedToast("¡Actúa Rápido! 10 Día(s) para la Expiración de tu Cuenta"))
        // With ten days left, no toast of any kind may appear, not only this warning.
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun accountItemShowsTheAccountSection() {
        val activity = launch()
        click(activity, R.id.btn_cuenta)
        assertEquals(View.VISIBLE, activity.accountLayout.visibility)
        assertTrue(textsOf(activity.accountLayout).containsAll(listOf("tv@mundo.test", "31/12/2030")))
    }

    @Test
    fun licenceRefusalShowsItsMessageAndStaysUp() {
        launch()
        // The refusal shows the signed-in e-mail after the message and is found by substring. A
        // back press must then leave it showing.
        val refusal = dialogWith("Se ha producido un error al verificar la cuenta:\n\ntv@mundo.test")
        assertNotNull(refusal)
        refusal!!.onBackPressed()
        assertTrue(refusal.isShowing)
    }

    @Test
    fun offlineShowsCodeSix() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The missing network is set before launch, so the offline message shows instead of the
        // licence refusal, not alongside it.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        launch()
        assertNotNull(dialogWith("No hay conexión a Internet, por favor verifica tu conexión."))
        assertNull(dialogWith("Se ha producido un error al verificar la cuenta"))
    }

    @Test
    fun aBlacklistedDeviceSkipsTheServerChecks() {
        startHost("tv@mundo.test")
        // The blacklist preferences hold a device set with one id before the activity starts. The
        // test expects neither the refusal dialog nor the profile chooser to show.
        RuntimeEnvironment.getApplication().getSharedPreferences("blacklist", Context.MODE_PRIVATE).edit()
            .putStringSet("devices", setOf("a1b2c3d4e5f60708")).commit()
        Robolectric.buildActivity(LeanbacksActivity::class.java).setup()
        idle()
        assertNull(dialogWith("Se ha producido un error al verificar la cuenta"))
        assertTrue(shownDialogs().none { it.findViewById<View>(R.id.img_profile) != null })
    }

    @Test
    fun choosingAProfileStoresItAndClosesTheChooser() {
        val activity = launch()
        // single also checks that exactly one chooser is showing after launch.
        val chooser = shownDialogs().single { it.findViewById<View>(R.id.img_profile1) != null }
        chooser.findViewById<View>(R.id.img_profile1).performClick()
        idle()
        assertEquals(2, activity.securePrefs.getInt(0, 0))
        assertFalse(chooser.isShowing)
    }

    @Test
    fun loadingDialogShowsItsAnimationWhileASectionLoads() {
        val activity = launch()
        activity.reloadButton.performClick()
        val looper = shadowOf(android.os.Looper.getMainLooper())
        // runOneTask steps the main looper one task at a time so the test catches the loading
        // dialog while it shows. idle would run the load through and close the dialog first.
        while (activity.loadingDialog?.isShowing != true) looper.runOneTask()
        val animation = activity.loadingDialog!!.findViewById<LottieAnimationView>(R.id.lottie_loading)
        assertEquals(View.VISIBLE, animation.visibility)
        assertEquals(60f, animation.composition!!.endFrame, 0.1f)
        idle()
        assertFalse(activity.loadingDialog!!.isShowing)
    }

    private fun enterPin(activity: LeanbacksActivity, pin: String) {
        click(activity, R.id.btn_adulto)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Each of the four fields takes one digit, so pin needs at least four characters. The
        // positive button then submits them.
        listOf(R.id.pin1, R.id.pin2, R.id.pin3, R.id.pin4).forEachIndexed { i, id ->
            dialog.findViewById<EditText>(id)!!.setText(pin[i].toString())
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun theRightPinOpensTheAdultSectionAndAWrongOneDoesNot() {
        val activity = launch()
        enterPin(activity, "4321")
        // With the user's pinAdulto in place, 4321 is refused, and the toast counts this first
        // failed try as (1).
        assertEquals("PIN incorrecto (1)", ShadowToast.getTextOfLatestToast())
        assertFalse(textsOf(activity).contains("Canal Nocturno"))
        // 1234 then opens the section in the same activity.
        enterPin(activity, "1234")
        assertTrue(textsOf(activity).contains("Canal Nocturno"))
        assertTrue(activity.adultButton.isActivated)
    }

    @Test
    fun withoutTheUsersOwnPinTheGlobalOneOpensTheAdultSection() {
        // Once pinAdulto is removed from the user record, 4321, which the previous test saw
        // refused, must open the section through the global PIN.
        val activity = launch { user(this).remove("pinAdulto") }
        enterPin(activity, "4321")
        assertTrue(textsOf(activity).contains("Canal Nocturno"))
    }

    @Test
    fun clearHistoryEmptiesTheResumeStore() {
        val activity = launch()
        val store = PlaybackResumeStore(activity)
        // One position is saved, history is cleared, and the same lookup keys must then find
        // nothing.
        store.save(301, "La Gran Huida", false, null, null, "https://streams.mundo.test/huida.mp4", 0, 30_000L, 120_000L)
        click(activity, R.id.btn_borrar_historial)
        assertNull(store.loadInfo(301, "La Gran Huida", false, null, null, "https://streams.mundo.test/huida.mp4", 0))
    }

    @Test
    fun switchingToPhoneModeOpensThePhoneHome() {
        val activity = launch()
        assertTrue(activity.findViewById<Switch>(R.id.style_switch).isChecked)
        click(activity, R.id.btn_modo_visualizacion)
        // Phone mode stores 2 under securePrefs key 2, the same key that log out resets to 0.
        assertEquals(2, activity.securePrefs.getInt(2, 1))
        assertEquals("Modo Móvil", activity.findViewById<TextView>(R.id.style_text).text.toString())
        assertFalse(activity.findViewById<Switch>(R.id.style_switch).isChecked)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun logOutReturnsToTheLoginScreenSignedOut() {
        val activity = launch()
        // Key 2 is set to 1 first, so the reset to 0 after log out can be seen.
        activity.securePrefs.putInt(2, 1)
        click(activity, R.id.btn_cerrar_sesion)
        // In the FirebaseAuth class in this document, currentUser turns null only after signOut
        // clears the process-wide user.
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals(0, activity.securePrefs.getInt(2, 0))
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun longPressOnTvShowsTheDemoImage() {
        val activity = launch()
        activity.tvShowButton.performLongClick()
        assertEquals(View.VISIBLE, activity.demosImage.visibility)
    }
}
