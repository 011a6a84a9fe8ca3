package unnamed

import android.content.Intent
import android.provider.Settings
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.google.android.exoplayer2.mundoinfinito.LoginActivity
import com.google.android.exoplayer2.mundoinfinito.R

/**
 * Signs in with the two fields. The account type read from Users/{uid} ("tipoCuenta": 1 app user,
 * 2 panel-only; 0 when the document is missing) goes under key 1 and the mode under key 2, then
 * the user is routed as on start.
 */
private fun signIn(activity: LoginActivity, mode: Int, toastDuration: Int) {
    val email = activity.emailField.text.toString().trim()
    val password = activity.passwordField.text.toString()
    if (email.isEmpty() || password.isEmpty()) {
        ToastUtils.makeToast(toastDuration, activity, "Ingrese su correo y contraseña").show()
        return
    }
    activity.auth.signInWithEmailAndPassword(email, password)
        .addOnSuccessListener(activity) { result ->
            activity.firestore.collection("Users").document(result.user!!.uid).get()
                .addOnSuccessListener(activity) { userDoc ->
                    activity.securePrefs.putInt(1, (userDoc.data?.get("tipoCuenta") as? Number)?.toInt() ?: 0)
                    activity.securePrefs.putInt(2, mode)
                    activity.routeUser()
                }
        }
        .addOnFailureListener(activity) { ToastUtils.makeToast(Toast.LENGTH_LONG, activity, "No se pudo iniciar sesión").show() }
}

/** btn_login: signs in for the phone (mode 2). */
class LoginClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View?) = signIn(activity, 2, Toast.LENGTH_SHORT)
}

/** btn_login_tv: signs in for the TV (mode 1). */
class LoginTvClickListener(private val activity: LoginActivity, private val toastDuration: Int) : View.OnClickListener {
    override fun onClick(view: View?) = signIn(activity, 1, toastDuration)
}

/** Opens the device's settings. */
class TextViewClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.startActivity(Intent(Settings.ACTION_SETTINGS))
    }
}

/** Shows or hides the password and swaps the eye icon; shown is 1 while the password shows. */
class ImageClickListener(private val activity: LoginActivity, private val eye: ImageView, private var shown: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        shown = 1 - shown
        val field = activity.passwordField
        field.transformationMethod =
            if (shown == 1) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        field.setSelection(field.text.length)
        eye.setImageResource(if (shown == 1) R.drawable.pw_ojo else R.drawable.half_hidden_eye)
    }
}

/** Clears backPressedOnce, so that Back must be pressed twice again to leave. */
class ResetBackPressRunnable(private val activity: LoginActivity, state: Int) : Runnable {
    override fun run() {
        activity.backPressedOnce = false
    }
}
