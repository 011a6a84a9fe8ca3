/*
 * Runs the login screen. onCreate checks the environment through SecurityManager and
 * SecurityChecks and closes when a check fails; otherwise it loads encrypted Preferences, Firebase
 * auth and Firestore and wires the form's click listeners. Every onStart repeats the checks and
 * then calls routeUser, which reads the stored account type and mode to open the TV or mobile
 * screen, or signs the user out. Leaving by back press takes two presses within two seconds,
 * tracked by backPressedOnce.
 */
package com.google.android.exoplayer2.mundoinfinito

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Process
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.annotation.RequiresApi

import com.google.android.exoplayer2.mundoinfinito.mobil.MainActivity
import com.google.android.exoplayer2.mundoinfinito.security.SecurityManager
import com.google.android.exoplayer2.mundoinfinito.tv.LeanbacksActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

import unnamed.ImageClickListener
import unnamed.LoginClickListener
import unnamed.LoginTvClickListener
import unnamed.ResetBackPressRunnable
import unnamed.SecurityChecks
import unnamed.TextViewClickListener
import unnamed.ToastUtils

class LoginActivity : ComponentActivity() {
    /**
     * Set by the first back press and exposed as a plain field so code outside the class, such as
     * the runnable posted below, can read or write it.
     */
    @JvmField
    var backPressedOnce = false

    override fun onBackPressed() {
        if (backPressedOnce) {
            // A second press while the flag is still set closes every activity in this task.
            finishAffinity()
            return
        }

        backPressedOnce = true
        ToastUtils.makeToast(Toast.LENGTH_SHORT, this, "Presione nuevamente para salir de la app").show()

        // Restablece la bandera después de 2 segundos
        val handler = Handler()
        // The runnable gets this activity and DEFAULT_STATE (0). Handler() takes the looper of the
        // calling thread, which is the main thread for back presses.
        handler.postDelayed(ResetBackPressRunnable(this, DEFAULT_STATE), 2000)
    }

    lateinit var auth: FirebaseAuth
    lateinit var firestore: FirebaseFirestore
    lateinit var emailField: EditText
    lateinit var passwordField: EditText
    lateinit var loginButton: Button
    lateinit var loginTvButton: Button
    lateinit var securePrefs: Preferences
    /**
     * Becomes true only when SecurityChecks.isAllowed passes in onCreate.
     */
    @JvmField
    var securityVerified = false
    lateinit var securityManager: SecurityManager

    companion object {
        /**
         * Value handed to ResetBackPressRunnable together with the activity.
         */
        const val DEFAULT_STATE = 0
    }

    /**
     * A failing SecurityManager check ends the process before any lateinit field is set, so
     * nothing below it runs.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        // Initialize SecurityManager
        securityManager = SecurityManager.getInstance(this)

        // Comprehensive security check
        if (!securityManager.performSecurityCheck()) {
            Toast.makeText(this, "No se puede ejecutar la aplicación en este entorno.", Toast.LENGTH_LONG).show()
            finishAffinity()
            // finishAffinity alone would leave the process alive; killing it ends the app at once.
            Process.killProcess(Process.myPid())
            return
        }

        if (SecurityChecks.isVpnActive(this)) {
            ToastUtils.makeToast(Toast.LENGTH_LONG, this, "Desactive el VPN para continuar").show()
            // finish() only schedules the close, so execution continues through the rest of
            // onCreate, including the isAllowed check and the view setup.
            finish()
        }

        if (!SecurityChecks.isAllowed(this)) {
            finish()
        } else {
            securityVerified = true
        }

        // auth and securePrefs must be assigned here because routeUser, called from onStart, reads
        // both.
        securePrefs = Preferences(this)
        auth = FirebaseAuth.getInstance()
        firestore = FirebaseFirestore.getInstance()

        val settings: TextView = findViewById(R.id.settings)
        loginButton = findViewById(R.id.btn_login)
        loginTvButton = findViewById(R.id.btn_login_tv)
        emailField = findViewById(R.id.et_email)
        passwordField = findViewById(R.id.et_password)

        settings.setOnClickListener(TextViewClickListener(this))
        // LoginTvClickListener and ImageClickListener each receive 0 as their second argument.
        loginTvButton.setOnClickListener(LoginTvClickListener(this,0))
        loginButton.setOnClickListener(LoginClickListener(this))

        val toggleButton: ImageView = findViewById(R.id.eye)
        // The eye icon starts as half_hidden_eye, and ImageClickListener receives the same view.
        toggleButton.setImageResource(R.drawable.half_hidden_eye)
        toggleButton.setOnClickListener(ImageClickListener(this, toggleButton, 0))
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onStart() {
        super.onStart()

        // Comprehensive security check in onStart
        if (!securityManager.performSecurityCheck()) {
            Toast.makeText(this, "No se puede ejecutar la aplicación en este entorno.", Toast.LENGTH_LONG).show()
            finishAffinity()
            Process.killProcess(Process.myPid())
            return
        }

        if (!SecurityChecks.isAllowed(this)) {
            finish()
        }

        // Because this runs on every start, a user who is already signed in skips the form.
        routeUser()
    }

    /** Sends a signed-in user to the screen that the stored account type and mode give. */
    fun routeUser() {
        val currentUser = auth.currentUser

        if (currentUser != null) {
            // Stored key "1" holds the account type. A value of 1 goes on to the mode check. A
            // value of 2 signs out and clears every stored preference. A value of 0, also the
            // default when nothing is stored, signs out but keeps preferences. Any other value
            // does nothing. Example: type 1 with no mode stored makes getInt(2, 1) return 1, which
            // opens LeanbacksActivity.
            when (securePrefs.getInt(1, 0)) {
                1 -> {
                    // Mode values other than 1 or 2 leave the signed-in user on this screen.
                    when (securePrefs.getInt(2, 1)) {
                        1 -> {
                            val androidTvIntent = Intent(this, LeanbacksActivity::class.java)
                            startActivity(androidTvIntent)
                            finish()
                        }

                        2 -> {
                            val mobilIntent = Intent(this, MainActivity::class.java)
                            startActivity(mobilIntent)
                            finish()
                        }
                    }
                }

                2 -> {
                    auth.signOut()
                    securePrefs.clear()
                    ToastUtils.makeToast(Toast.LENGTH_LONG, this, "Solo puedes usar esta cuenta en el panel").show()
                }

                0 -> {
                    auth.signOut()
                    ToastUtils.makeToast(Toast.LENGTH_LONG, this, "Error code: 143").show()
                }
            }
        }
    }
}
