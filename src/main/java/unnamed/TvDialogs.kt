package unnamed

import android.content.DialogInterface
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.google.android.exoplayer2.mundoinfinito.tv.LeanbacksActivity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import com.google.firebase.functions.HttpsCallableResult
import kotlin.math.abs

/** "Salir" on the error dialog leaves the app. */
class ErrorCloseClickListener(private val activity: LeanbacksActivity) : View.OnClickListener {
    override fun onClick(view: View?) = activity.finishAffinity()
}

/** "Reintentar" on the error dialog starts the screen again, with its checks. */
class ErrorActionClickListener(private val activity: LeanbacksActivity) : View.OnClickListener {
    override fun onClick(view: View?) = activity.recreate()
}

/** Stores the chosen profile under key 0, which the device check sends, and closes the chooser. */
open class ProfileClickListener(private val activity: LeanbacksActivity, private val profile: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.securePrefs.putInt(0, profile)
        activity.selectionDialog.dismiss()
    }
}

class FirstProfileClickListener(image: ImageView, activity: LeanbacksActivity, androidId: String?, state: Int) : ProfileClickListener(activity, 1)
class SecondProfileClickListener(image: ImageView, activity: LeanbacksActivity, androidId: String?, state: Int) : ProfileClickListener(activity, 2)
class ThirdProfileClickListener(image: ImageView, activity: LeanbacksActivity, androidId: String?, state: Int) : ProfileClickListener(activity, 3)

/** Once a profile is chosen, the shown section loads again for it. */
class ProfileDialogDismissListener(private val activity: LeanbacksActivity) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) = reloadShownSection(activity)
}

/**
 * f010 answers the server's time: a device clock more than five minutes off is reported; else, if
 * no profile was chosen yet (key 0), the profile chooser opens.
 */
class ServerTimeCompleteListener(private val activity: LeanbacksActivity) : OnCompleteListener<HttpsCallableResult> {
    override fun onComplete(task: Task<HttpsCallableResult>) {
        if (!task.isSuccessful || activity.isFinishing) return
        val serverTime = (task.result.data as? Number)?.toLong() ?: return
        if (abs(serverTime - System.currentTimeMillis()) > 5 * 60 * 1000) {
            ToastUtils.makeToast(Toast.LENGTH_LONG, activity, "La fecha y hora del dispositivo no son correctas").show()
        } else if (activity.securePrefs.getInt(0, 0) == 0) {
            activity.showProfileDialog()
        }
    }
}

/** f0120 is the licence and device check: a refusal shows its error and the app goes no further. */
class DeviceCheckCompleteListener(private val activity: LeanbacksActivity) : OnCompleteListener<HttpsCallableResult> {
    override fun onComplete(task: Task<HttpsCallableResult>) {
        if (!task.isSuccessful && !activity.isFinishing) activity.showErrorForCode(1)
    }
}

/** The PIN documents could not be read: the adult PIN stays "0000". */
class ConfigFailureListener(private val activity: LeanbacksActivity) : OnFailureListener {
    override fun onFailure(e: Exception) {
        activity.defaultPin = "0000"
    }
}

typealias UserPinFailureListener = ConfigFailureListener
