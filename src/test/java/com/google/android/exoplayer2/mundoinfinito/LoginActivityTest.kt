/*
 * Robolectric tests that drive LoginActivity against the Firestore data startHost loads before
 * each test. Each test signs in through a button and checks the routing and stored keys, or checks
 * a refusal's toast. Other tests cover the password eye, the settings shortcut, the double Back
 * press, routing a signed-in user on start, the VPN refusal and the Preferences round trip. idle
 * runs queued main-looper work so asynchronous listeners finish before the assertions.
 */
package com.google.android.exoplayer2.mundoinfinito

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import android.text.method.PasswordTransformationMethod
import android.widget.ImageView
import com.google.android.exoplayer2.mundoinfinito.mobil.MainActivity
import com.google.android.exoplayer2.mundoinfinito.tv.LeanbacksActivity
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.security.GeneralSecurityException

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    /**
     * Runs before every test, so no sign-in carries over from the previous one.
     */
    @Before
    fun setUp() = startHost()

    /**
     * setup() takes the activity through create, start and resume, as on a real launch.
     */
    private fun launch(): LoginActivity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    /**
     * The password is always "secreto", and idle lets the sign-in and user-document listeners run
     * before returning.
     */
    private fun signIn(email: String, button: Int): LoginActivity {
        val activity = launch()
        activity.emailField.setText(email)
        activity.passwordField.setText("secreto")
        activity.findViewById<android.view.View>(button).performClick()
        idle()
        return activity
    }

    /**
     * Null when the activity started nothing.
     */
    private fun nextActivity(activity: LoginActivity) = shadowOf(activity).nextStartedActivity?.component?.className

    /**
     * The TV button stores mode 1 under key 2, the account type read from the user document under
     * key 1, and leaves for the TV home.
     */
    @Test
    fun tvSignInOpensTheTvHome() {
        val activity = signIn("tv@mundo.test", R.id.btn_login_tv)
        assertEquals(LeanbacksActivity::class.java.name, nextActivity(activity))
        assertTrue(activity.isFinishing)
        assertEquals(1, activity.securePrefs.getInt(1, 0))
        assertEquals(1, activity.securePrefs.getInt(2, 0))
    }

    /**
     * The same account through the phone button stores mode 2 and opens MainActivity instead.
     */
    @Test
    fun phoneSignInOpensThePhoneHome() {
        val activity = signIn("tv@mundo.test", R.id.btn_login)
        assertEquals(MainActivity::class.java.name, nextActivity(activity))
        assertEquals(2, activity.securePrefs.getInt(2, 0))
    }

    /**
     * A panel-only account goes nowhere, ends signed out and gets the panel toast.
     */
    @Test
    fun panelOnlyAccountIsSignedOut() {
        val activity = signIn("panel@mundo.test", R.id.btn_login_tv)
        assertNull(nextActivity(activity))
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals("Solo puedes usar esta cuenta en el panel", ShadowToast.getTextOfLatestToast())
    }

    /**
     * An account with no Users document is refused with its error code and signed out.
     */
    @Test
    fun accountWithoutDocumentIsRefused() {
        val activity = signIn("nadie@mundo.test", R.id.btn_login)
        assertNull(nextActivity(activity))
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals("Error code: 143", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Only the e-mail is filled, so the empty password stops sign-in before Firebase is called.
     */
    @Test
    fun emptyFieldIsRefused() {
        val activity = launch()
        activity.emailField.setText("tv@mundo.test")
        activity.loginTvButton.performClick()
        idle()
        assertEquals("Ingrese su correo y contraseña", ShadowToast.getTextOfLatestToast())
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertNull(nextActivity(activity))
    }

    /**
     * The first click shows the password and the open eye, and the second restores masking and the
     * half-hidden icon.
     */
    @Test
    fun eyeShowsAndHidesThePassword() {
        val activity = launch()
        val eye = activity.findViewById<ImageView>(R.id.eye)
        eye.performClick()
        assertFalse(activity.passwordField.transformationMethod is PasswordTransformationMethod)
        assertEquals(R.drawable.pw_ojo, shadowOf(eye.drawable).createdFromResId)
        eye.performClick()
        assertTrue(activity.passwordField.transformationMethod is PasswordTransformationMethod)
        assertEquals(R.drawable.half_hidden_eye, shadowOf(eye.drawable).createdFromResId)
    }

    @Test
    fun settingsOpensTheDeviceSettings() {
        val activity = launch()
        activity.findViewById<android.view.View>(R.id.settings).performClick()
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    /**
     * Advancing the clock 2100 ms lets the reset runnable clear the first press. The next press
     * therefore counts as first again, and only a third press within the window finishes.
     */
    @Test
    fun backTwiceWithinTwoSecondsLeaves() {
        val activity = launch()
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        assertEquals("Presione nuevamente para salir de la app", ShadowToast.getTextOfLatestToast())
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /**
     * The first sign-in stores phone mode, so a fresh launch routes straight to MainActivity and
     * finishes.
     */
    @Test
    fun signedInUserIsRoutedOnStart() {
        signIn("tv@mundo.test", R.id.btn_login)
        val activity = launch()
        assertEquals(MainActivity::class.java.name, nextActivity(activity))
        assertTrue(activity.isFinishing)
    }

    /**
     * A VPN transport on the active network makes the login screen close itself at launch with the
     * VPN toast.
     */
    @Test
    fun vpnClosesTheScreen() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val vpn = ShadowNetworkCapabilities.newInstance()
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, vpn)
        val activity = launch()
        assertTrue(activity.isFinishing)
        assertEquals("Desactive el VPN para continuar", ShadowToast.getTextOfLatestToast())
    }

    /**
     * encrypt must not return its input, decrypt must restore it exactly, and a text that encrypt
     * did not produce must throw GeneralSecurityException.
     */
    @Test
    fun preferencesRoundTripAndRefuseAWrongText() {
        val prefs = launch().securePrefs
        val code = prefs.encrypt("{\"name\":\"Película\"}")
        assertNotEquals("{\"name\":\"Película\"}", code)
        assertEquals("{\"name\":\"Película\"}", prefs.decrypt(code))
        assertThrows(GeneralSecurityException::class.java) { prefs.decrypt("AAAAAAAAAAAAAAAAAAAAAA==") }
    }
}
