/*
 * Runs the TV-style home screen: a left navigation bar (BrowseFrameLayout) of menu items beside a
 * container that shows one fragment at a time. onCreate runs the security and VPN checks, may hand
 * off to MainActivity, then binds the views and attaches click, focus and key listeners. D-pad
 * LEFT expands the bar to a wider width and D-pad RIGHT or Back collapses it; panelVisible,
 * selectedMenuIndex and lastSelectedMenu carry that state between onKey, onKeyDown, onBackPressed
 * and collapseNavBar. onStart reads the user's Firestore document for the expiration date and
 * calls two callable Cloud Functions, unless the device is blacklisted or offline. Error,
 * profile-selection and loading dialogs are shown on request and are reused across calls.
 */
package com.google.android.exoplayer2.mundoinfinito.tv

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.leanback.widget.BrowseFrameLayout
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieAnimationView
import com.google.android.exoplayer2.mundoinfinito.Preferences
import com.google.android.exoplayer2.mundoinfinito.R
import com.google.android.exoplayer2.mundoinfinito.mobil.MainActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.AccountClickListener
import unnamed.AccountFocusListener
import unnamed.AdultClickListener
import unnamed.AdultFocusListener
import unnamed.selectSection
import unnamed.BlacklistRepository
import unnamed.ClearHistoryClickListener
import unnamed.ConfigFailureListener
import unnamed.DeviceCheckCompleteListener
import unnamed.ErrorActionClickListener
import unnamed.ErrorCloseClickListener
import unnamed.FirstProfileClickListener
import unnamed.LayoutSizes
import unnamed.LogoutClickListener
import unnamed.LogoutFocusListener
import unnamed.MovieClickListener
import unnamed.MovieFocusListener
import unnamed.ProfileDialogDismissListener
import unnamed.ReloadClickListener
import unnamed.ReloadFocusListener
import unnamed.SecondProfileClickListener
import unnamed.SecurityChecks
import unnamed.SeriesClickListener
import unnamed.SeriesFocusListener
import unnamed.ServerTimeCompleteListener
import unnamed.ThirdProfileClickListener
import unnamed.ToastUtils
import unnamed.TvClickListener
import unnamed.TvFocusListener
import unnamed.TvLongClickListener
import unnamed.TvSecondClickListener
import unnamed.TvSecondFocusListener
import unnamed.UserPinFailureListener
import unnamed.ViewModeClickListener
import unnamed.ViewModeFocusListener

@Suppress("Deprecation")
class LeanbacksActivity : FragmentActivity(), View.OnKeyListener {
    /**
     * Public so the listener classes built with this activity can reach the signed-in user;
     * loadAdultPin checks isInitialized because it may run before this is set.
     */
    lateinit var auth: FirebaseAuth
    /**
     * Created on the first showLoadingDialog call and reused afterwards, so its window setup runs
     * only once.
     */
    var loadingDialog: Dialog? = null
    lateinit var demosImage: ImageView
    private var onDismissCallback: (() -> Unit)? = null
    private var pinAlertDialog: AlertDialog? = null
    private var secondAlertDialog: AlertDialog? = null
    private var firstEditText: EditText? = null
    private var secondEditText: EditText? = null
    private var thirdEditText: EditText? = null
    private var fourthEditText: EditText? = null
    private var retryCount = 0
    companion object {
        const val initialSelection = 0

        /**
         * Callers pass the activity explicitly, so this works from the listener classes as well as
         * from inside the activity.
         */
        @JvmStatic
        fun replaceFragment(activity: LeanbacksActivity, fragment: Fragment) {
            val fm = activity.supportFragmentManager
            // The fragment's simple class name is its tag; onStart looks up DateFragment by this
            // same tag, so both must stay in step.
            val tag = fragment.javaClass.simpleName
            fm.findFragmentByTag(tag)?.let {
                // commitNow removes an old instance with the same tag at once, so the replace
                // below cannot find a stale copy under that tag.
                fm.beginTransaction().remove(it).commitNow()
            }
            // Shows the fragment in R.id.container. The commit is asynchronous, unlike the removal
            // above.
            fm.beginTransaction()
                .replace(R.id.container, fragment, tag)
                .setReorderingAllowed(false)
                .commit()
            // Every screen change also collapses the nav bar and moves focus to the content
            // container.
            activity.collapseNavBar()

        }
    }
    /**
     * Encrypted preference store. Key 2 holds the display mode (1 by default, 2 sends the user to
     * MainActivity); key 0 supplies the profile value sent to the device check.
     */
    lateinit var securePrefs: Preferences
    /**
     * Lazy and shared by showErrorMessage, showErrorForCode and onDestroy. Each error replaces
     * this dialog's content rather than creating a new dialog.
     */
    private val errorDialog by lazy { Dialog(this, R.style.DialogTheme) }
    /**
     * Lazy dialog reused by showProfileDialog for the full-screen profile chooser.
     */
    val selectionDialog by lazy { Dialog(this, R.style.DialogTheme) }
    var defaultPin = "0000"

    lateinit var fragmentContainer: FrameLayout
        private set

    /**
     * Created in onCreate only after the mode redirect, so it can be unset when the activity
     * finishes early; onDestroy checks isInitialized for that reason.
     */
    private lateinit var blacklistRepository: BlacklistRepository

    private lateinit var firestoreDb: FirebaseFirestore

    lateinit var navBar: BrowseFrameLayout
        private set

    lateinit var accountButton: TextView
        private set

    lateinit var tvShowButton: TextView
        private set

    lateinit var tvShowSecondButton: TextView
        private set

    lateinit var movieButton: TextView
        private set

    lateinit var seriesButton: TextView
        private set

    lateinit var adultButton: TextView
        private set

    lateinit var reloadButton: TextView
        private set

    private lateinit var clearHistoryButton: TextView

    lateinit var viewModeLayout: LinearLayout
        private set

    lateinit var accountLayout: LinearLayout

    lateinit var closeSessionButton: TextView
        private set

    lateinit var coinText: TextView
        private set

    /**
     * The nav item currently marked activated. onKey and onKeyDown reset it from selectedMenuIndex
     * before the bar opens or closes.
     */
    lateinit var lastSelectedMenu: View

    /**
     * Set in onStart to the dd/MM/yyyy text of the account expiration once the user document
     * loads.
     */
    var expirationDate: String? = null
    private lateinit var dateText: TextView

    /**
     * Selects which item is restored on D-pad moves: 2 picks tvShowSecondButton, 3 movieButton, 4
     * seriesButton, and any other value, including the initial 0, picks tvShowButton.
     */
    var selectedMenuIndex = initialSelection

    /**
     * True while the nav bar is expanded. onKey sets it, while collapseNavBar and the Back and
     * RIGHT handlers clear it.
     */
    private var panelVisible = false
    @Suppress("Deprecation")
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ac_tv)

        // The screen only continues for devices that pass SecurityChecks. An active VPN also
        // finishes the activity, with a toast telling the user to turn it off.
        if (!SecurityChecks.isAllowed(this)) { finish() }
        // Verifica si hay un VPN activo
        if (SecurityChecks.isVpnActive(this)) {
            ToastUtils.makeToast(Toast.LENGTH_LONG, this, "Desactive el VPN para continuar").show()
            finish()
        }
        // auth and firestoreDb must be set before loadAdultPin below, because that method returns
        // immediately while either is uninitialized.
        auth = FirebaseAuth.getInstance()
        firestoreDb = FirebaseFirestore.getInstance()
        securePrefs = Preferences(this)
        // A stored mode of 2 means mobile mode. NEW_TASK together with CLEAR_TASK starts
        // MainActivity in a fresh task so this activity does not stay behind it, and return skips
        // all view setup.
        val modoGuardado = securePrefs.getInt(2, 1)
        if (modoGuardado == 2) {
            val nuevoIntent = Intent(this, MainActivity::class.java)
            nuevoIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(nuevoIntent)
            finish()
            return
        }
        // Starts the asynchronous two-step PIN lookup. Its results arrive through listeners after
        // onCreate has finished.
        loadAdultPin()
        blacklistRepository = BlacklistRepository(this)

        demosImage = findViewById(R.id.demo)
        // The demo image starts hidden.
        demosImage.visibility = View.GONE
        fragmentContainer = findViewById(R.id.container)
        navBar = findViewById(R.id.blfNavBar)

        coinText = findViewById(R.id.coin_text)
        accountButton = findViewById(R.id.btn_cuenta)
        accountLayout = findViewById(R.id.linear_cuenta)

        tvShowButton = findViewById(R.id.btn_tv)
        tvShowSecondButton = findViewById(R.id.btn_tv_dos)
        movieButton = findViewById(R.id.btn_movies)
        seriesButton = findViewById(R.id.btn_series)
        adultButton = findViewById(R.id.btn_adulto)
        reloadButton = findViewById(R.id.btn_actualizar)
        clearHistoryButton = findViewById(R.id.btn_borrar_historial)
        viewModeLayout = findViewById(R.id.btn_modo_visualizacion)
        closeSessionButton = findViewById(R.id.btn_cerrar_sesion)

        val switchStyle = findViewById<Switch>(R.id.style_switch)
        val textStyle = findViewById<TextView>(R.id.style_text)
        val mobileImage = findViewById<ImageView>(R.id.style_image_mobile)

        // Reads the same mode key as above. Here it can only be 1 or some other non-2 value, so
        // the switch is checked for 1 and unchecked for anything else.
        val modoActual = securePrefs.getInt(2, 1)
        // Ajustar UI según el modo guardado
        switchStyle.isChecked = (modoActual == 1)
        if (switchStyle.isChecked) {
            textStyle.text = "Modo TV"
            mobileImage.setImageResource(R.drawable.ic_auto)
        } else {
            textStyle.text = "Modo Móvil"
            mobileImage.setImageResource(R.drawable.ic_mobile)
        }

        // Every nav item, including the account button, routes its keys to onKey, so pressing LEFT
        // from any of them can expand the bar.
        tvShowButton.setOnKeyListener(this)
        seriesButton.setOnKeyListener(this)
        adultButton.setOnKeyListener(this)
        accountButton.setOnKeyListener(this)
        movieButton.setOnKeyListener(this)
        closeSessionButton.setOnKeyListener(this)
        clearHistoryButton.setOnKeyListener(this)
        viewModeLayout.setOnKeyListener(this)
        tvShowSecondButton.setOnKeyListener(this)
        reloadButton.setOnKeyListener(this)

        // tvShowButton starts as the activated item, matching the else branch chosen for the
        // initial selectedMenuIndex of 0.
        lastSelectedMenu = tvShowButton
        lastSelectedMenu.isActivated = true
        dateText = findViewById(R.id.btn_fecha)

        // The first screen is a DateFragment. Because replaceFragment collapses the nav bar, the
        // activity opens with the bar narrow and focus in the content.
        sendToFragment(DateFragment.newInstance(1))
        val emailText = findViewById<TextView>(R.id.btn_correo)
        val currentUser = auth.currentUser
        // A null user leaves the email text null, which the TextView shows as empty.
        emailText.text = currentUser?.email
        accountButton.setOnClickListener(AccountClickListener(this))
        if (!SecurityChecks.isAllowed(this)) { finish() }

        tvShowButton.setOnClickListener(TvClickListener(this))
        tvShowSecondButton.setOnClickListener(TvSecondClickListener(this, 0))
        tvShowButton.setOnLongClickListener(TvLongClickListener(this))
        movieButton.setOnClickListener(MovieClickListener(this, 1))
        seriesButton.setOnClickListener(SeriesClickListener(this, 1))
        adultButton.setOnClickListener(AdultClickListener(this))
        reloadButton.setOnClickListener(ReloadClickListener(this))
        clearHistoryButton.setOnClickListener(ClearHistoryClickListener(this))
        viewModeLayout.setOnClickListener(ViewModeClickListener(this))
        closeSessionButton.setOnClickListener(LogoutClickListener(this))

        accountButton.onFocusChangeListener = AccountFocusListener(this)
        tvShowButton.onFocusChangeListener = TvFocusListener(this)
        tvShowSecondButton.onFocusChangeListener = TvSecondFocusListener(this)
        movieButton.onFocusChangeListener = MovieFocusListener(this)
        seriesButton.onFocusChangeListener = SeriesFocusListener(this)
        adultButton.onFocusChangeListener = AdultFocusListener(this)
        reloadButton.onFocusChangeListener = ReloadFocusListener(this)
        viewModeLayout.onFocusChangeListener = ViewModeFocusListener(this)
        closeSessionButton.onFocusChangeListener = LogoutFocusListener(this)
    }

    /**
     * Moves the transaction onto a lifecycleScope coroutine on the main thread. It therefore runs
     * after the current call returns and is cancelled if the activity is destroyed first.
     */
    fun sendToFragment(fragment: DateFragment) {
        lifecycleScope.launch {
            withContext(Dispatchers.Main) {
                replaceFragment(this@LeanbacksActivity, fragment)
            }
        }
    }

    /**
     * Shrinks the nav bar to its narrow width and hides the coin text and the account section.
     */
    fun collapseNavBar() {
        if(SecurityChecks.isVpnActive(this)){
            ToastUtils.makeToast(Toast.LENGTH_LONG, this, "Desactive el VPN para continuar").show()
            finish()
        }
        navBar.requestLayout()
        // Converts 5dp to pixels with Math.round. For example, at density 1.5, 5 × 1.5 = 7.5,
        // which rounds to 8 px.
        val widthInPx = Math.round(5 * resources.displayMetrics.density)
        val params = navBar.layoutParams
        // The new width comes from LayoutSizes.percentWidth, given the screen width, 5, 100 and
        // the 5dp pixel value. onKey uses the same call with 25 and 24dp to expand the bar.
        params.width = LayoutSizes.percentWidth(
            resources.displayMetrics.widthPixels, 5, 100, widthInPx
        )
        // Moving focus into the content means later D-pad presses reach onKeyDown until the user
        // presses LEFT again.
        fragmentContainer.requestFocus()
        panelVisible = false
        coinText.visibility = View.GONE
        accountLayout.visibility = View.GONE
    }

    /**
     * The first Back press while the bar is expanded only collapses it. Back leaves the screen
     * only when the bar is already collapsed.
     */
    override fun onBackPressed() {
        if (panelVisible) {
            panelVisible = false
            collapseNavBar()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Showing dialogs are dismissed before destruction so their windows do not outlive the
     * activity. Checking isShowing on a lazy dialog creates it if it was never used.
     */
    override fun onDestroy() {
        if (errorDialog.isShowing) {
            errorDialog.dismiss()
        }
        if (selectionDialog.isShowing) {
            selectionDialog.dismiss()
        }
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
        if (::blacklistRepository.isInitialized) {
            blacklistRepository.release()
        }
        super.onDestroy()
    }

    /**
     * Expands the nav bar on D-pad LEFT from any nav item, and only when the bar is collapsed.
     * onKey also receives key-up events; once the first event sets panelVisible, the matching
     * key-up is ignored.
     */
    override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && !panelVisible) {
            // Clears the activated state on every menu item except accountButton, so only the
            // restored section item stays highlighted.
            tvShowButton.isActivated = false
            tvShowSecondButton.isActivated = false
            movieButton.isActivated = false
            seriesButton.isActivated = false
            adultButton.isActivated = false
            reloadButton.isActivated = false
            clearHistoryButton.isActivated = false
            viewModeLayout.isActivated = false
            closeSessionButton.isActivated = false
            // Restaura el foco en el menú de la sección seleccionada
            when (selectedMenuIndex) {
                2 -> {
                    tvShowSecondButton.isActivated = true
                    lastSelectedMenu = tvShowSecondButton
                    tvShowSecondButton.requestFocus()
                }
                3 -> {
                    movieButton.isActivated = true
                    lastSelectedMenu = movieButton
                    movieButton.requestFocus()
                }
                4 -> {
                    seriesButton.isActivated = true
                    lastSelectedMenu = seriesButton
                    seriesButton.requestFocus()
                }
                else -> {
                    tvShowButton.isActivated = true
                    lastSelectedMenu = tvShowButton
                    tvShowButton.requestFocus()
                }
            }
            if (SecurityChecks.isVpnActive(this)) {
                ToastUtils.makeToast(Toast.LENGTH_LONG, this, "Desactive el VPN para continuar").show()
                finish()
            }
            // Slides the bar in and widens it to the 25-part, 24dp width. The coin text becomes
            // visible, while the account section stays as collapseNavBar left it.
            val animation: Animation = AnimationUtils.loadAnimation(this, R.anim.slide_in_left)
            navBar.startAnimation(animation)
            navBar.requestLayout()
            val widthInPx = Math.round(24 * resources.displayMetrics.density)
            val params = navBar.layoutParams
            params.width = LayoutSizes.percentWidth(
                resources.displayMetrics.widthPixels, 25, 100, widthInPx
            )
            coinText.visibility = View.VISIBLE
            panelVisible = true
        }
        // Returning false lets the focused view still handle the key, so normal focus movement
        // continues after the bar expands.
        return false
    }

    /**
     * Receives only keys that the focused view did not consume. RIGHT always re-marks the current
     * section item, and if the bar is expanded it is collapsed first.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            lastSelectedMenu = when (selectedMenuIndex) {
                2 -> tvShowSecondButton
                3 -> movieButton
                4 -> seriesButton
                else -> tvShowButton
            }
            lastSelectedMenu.isActivated = true
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && panelVisible) {
            panelVisible = false
            collapseNavBar()
            // collapseNavBar has just moved focus, so the section item is set again afterwards to
            // keep it highlighted.
            lastSelectedMenu = when (selectedMenuIndex) {
                2 -> tvShowSecondButton
                3 -> movieButton
                4 -> seriesButton
                else -> tvShowButton
            }
            lastSelectedMenu.isActivated = true
        }
        // Every key still goes to the default handling, so Back still reaches onBackPressed.
        return super.onKeyDown(keyCode, event)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // El descargador de archivos nunca se inicializa en esta actividad
        throw UninitializedPropertyAccessException("lateinit property fileDownloader has not been initialized")
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onStart() {
        super.onStart()
        if (!SecurityChecks.isAllowed(this)) { finish() }

        if(SecurityChecks.isVpnActive(this)){
            ToastUtils.makeToast(Toast.LENGTH_LONG, this, "Desactive el VPN para continuar").show()
            finish()
        }

        // Loads Users/{uid}. A missing user makes the document id the text "null". The listener
        // runs later, so the code below does not wait for it.
        val currentUser = FirebaseFirestore.getInstance()
            .collection("Users")
            .document(auth.currentUser?.uid.toString()).get()
        currentUser.addOnSuccessListener { userDoc ->
            if (!isFinishing && !isDestroyed && userDoc != null && userDoc.data?.get("fechaDuracion") != null) {
                try {
                    // Firestore may hand back the field as a Long, Double or String, and each is
                    // turned into a Long of epoch milliseconds. A value that cannot be parsed
                    // throws and is swallowed by the catch below, leaving the date text as it was.
                    val fechaDuracion: Long = when (val valor = userDoc.data?.get("fechaDuracion")) {
                        is Long -> valor
                        is Double -> valor.toLong()
                        is String -> valor.toLong()
                        else -> valor.toString().toLong()
                    }
                    val formatoExp = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                    val fechaStr = formatoExp.format(Date(fechaDuracion))
                    expirationDate = fechaStr
                    dateText.text = fechaStr
                    val currentFragTag =
                        DateFragment::class.java.simpleName
                    val dateFragment =
                        supportFragmentManager.findFragmentByTag(currentFragTag)
                    // If no DateFragment is attached under its tag, only the activity's own date
                    // text is updated.
                    if (dateFragment is DateFragment) {
                        // Si la vista aún no existe, se guarda la fecha para mostrarla después
                        val expirationText = dateFragment.expirationText
                        if (expirationText != null) {
                            expirationText.text = fechaStr
                        } else {
                            // The fragment's view may not exist yet, for example right after the
                            // commit in onCreate, so the text is stored for the fragment to apply
                            // later.
                            dateFragment.pendingExpirationDate = fechaStr
                        }
                    }
                    // Today and the expiration both go through the dd/MM/yyyy format and back,
                    // which drops the time of day and makes the difference whole days. For
                    // example, 10/03 to 12/03 gives 172,800,000 ms, which divided by 86,400,000 is
                    // 2.
                    val hoy = formatoExp.parse(formatoExp.format(Date()))!!
                    val fechaExpiracion = formatoExp.parse(fechaStr)!!
                    val diffMillis = fechaExpiracion.time - hoy.time
                    val diasRestantes = (diffMillis / (1000 * 60 * 60 * 24)).toInt()
                    // Avisa cuando faltan entre 1 y 3 días
                    if (diasRestantes in 1..3) {
                        ToastUtils.makeToast(1, this, "¡Actúa Rápido! $diasRestantes Día(s) para la Expiración de tu Cuenta").show()
                    }
                } catch (e: Exception) { }
            } else {
                return@addOnSuccessListener
            }
        }
        // A blacklisted device skips both Cloud Function calls and the connectivity check.
        if (blacklistRepository.isBlacklisted) {
            return
        }
        // Calls the "f010" function with the current device time under a key read from a string
        // resource; ServerTimeCompleteListener handles the result.
        FirebaseFunctions.getInstance()
            .getHttpsCallable("f010")
            .call(
                JSONObject().put(
                    this.getString(R.string.datasfire),
                    System.currentTimeMillis()
                )
            )
            .addOnCompleteListener(ServerTimeCompleteListener(this))
        if (SecurityChecks.isVpnActive(this)) {
            ToastUtils.makeToast(Toast.LENGTH_LONG, this, "Desactive el VPN para continuar").show()
            finish()
        }
        if (SecurityChecks.isVpnActive(this)) {
            ToastUtils.makeToast(Toast.LENGTH_LONG, this, "Desactive el VPN para continuar").show()
            finish()
        }
        // Counts as online only when the active network uses Wi-Fi, cellular or Ethernet
        // transport. If there is no active network, capabilities are null, which also counts as
        // offline and shows code 6.
        val network = (this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        val capabilities = network.getNetworkCapabilities(network.activeNetwork)
        val hasInternet = capabilities != null && (
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                )
        if (!hasInternet) { showErrorForCode(6);
        } else {
            if (blacklistRepository.isBlacklisted) {
                return
            }
            // ANDROID_ID and the current time are encrypted through securePrefs before being sent.
            // The call also sends a boolean preference and the profile stored under key 0, and
            // DeviceCheckCompleteListener handles the reply.
            val androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
            FirebaseFunctions.getInstance()
                .getHttpsCallable("f0120")
                .call(JSONObject()
                    .put("time", securePrefs.encrypt(System.currentTimeMillis().toString())) // Devuelve el tiempo en milisegundos desde el 1 de enero de 1970
                    .put("id", securePrefs.encrypt(androidId))
                    .put("datas", securePrefs.getBoolean(this))
                    .put("perfil", securePrefs.getInt(0, 1)))
                .addOnCompleteListener(DeviceCheckCompleteListener(this))
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun showErrorForCode(codeInt: Int) {
        val currentUser = auth.currentUser
        val email = currentUser?.email
        val errorMsg = when (codeInt) {
            0 -> "Error de la lista:\n\n$email"
            1 -> "Se ha producido un error al verificar la cuenta:\n\n$email"
            2 -> {
                ""
            }
            3 -> "Tu cuenta ha caducado.\nRenueva ahora:\n\n$email"
            4 -> "Su cuenta se encuentra bloqueada:\n\n$email"
            5 -> "La prueba ha expirado:\n\n$email"
            6 -> "No hay conexión a Internet, por favor verifica tu conexión."
            else -> ""
        }
        showErrorMessage(errorMsg)
        // Every code except 2 makes the shared dialog non-cancelable; code 2 sets it cancelable again.
        errorDialog.setCancelable(codeInt == 2)
    }

    /**
     * Opens a full-screen profile chooser that Back cannot close. Each of the three images gets
     * its own listener with that image, this activity, the device ANDROID_ID and 1.
     */
    fun showProfileDialog() {
        if (!SecurityChecks.isAllowed(this)) { finish() }
        val view = layoutInflater.inflate(R.layout.dialog_profile, null)
        selectionDialog.setContentView(view)
        selectionDialog.setCancelable(false)
        selectionDialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        val profile1 = view.findViewById<ImageView>(R.id.img_profile)
        val profile2 = view.findViewById<ImageView>(R.id.img_profile1)
        val profile3 = view.findViewById<ImageView>(R.id.img_prof)
        val androidId = Settings.Secure.getString(
                contentResolver, Settings.Secure.ANDROID_ID
        )
        profile1.setOnClickListener(FirstProfileClickListener(profile1, this, androidId, 1))
        profile2.setOnClickListener(SecondProfileClickListener(profile2, this, androidId, 1))
        profile3.setOnClickListener(ThirdProfileClickListener(profile3, this, androidId, 1))
        if(SecurityChecks.isVpnActive(this)){
            ToastUtils.makeToast(Toast.LENGTH_LONG, this, "Desactive el VPN para continuar").show()
            finish()
        }
        // The dismiss listener is attached before show, so every way the chooser closes goes
        // through ProfileDialogDismissListener.
        selectionDialog.setOnDismissListener(ProfileDialogDismissListener(this))
        selectionDialog.show()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun showErrorMessage(mensaje: String) {
        val view = layoutInflater.inflate(R.layout.dialog_error, null)
        errorDialog.setContentView(view)
        val accionBtn = view.findViewById<TextView>(R.id.btnAction)
        view.findViewById<TextView>(R.id.tvErrorMessage).apply { text = mensaje }
        val btnClose = view.findViewById<TextView>(R.id.btnClose)
        btnClose.setOnClickListener(ErrorCloseClickListener(this))
        accionBtn.setOnClickListener(ErrorActionClickListener(this))
        errorDialog.show()
    }

    fun showLoadingDialog() {
        // The dialog and its Lottie view are built only on the first call. Later calls just show
        // the existing dialog again, with the animation already started.
        if (loadingDialog == null) {
            // Inicializa el Dialog con el estilo deseado
            loadingDialog = Dialog(this, R.style.LoadingDialogTheme)
            val view = layoutInflater.inflate(R.layout.dialog_loading, null)
            loadingDialog?.setContentView(view)
            val lottieView = view.findViewById<LottieAnimationView>(R.id.lottie_loading)
            // Muestra y reproduce la animación
            lottieView.visibility = View.VISIBLE
            lottieView.setAnimation("mundo.json")
            lottieView.playAnimation()
            loadingDialog?.setCancelable(false)
            // Makes the loading window fill the whole screen with transparent background and
            // system bars, so the animation covers everything behind it.
            loadingDialog?.window?.let { window ->
                window.setLayout(
                    android.view.WindowManager.LayoutParams.MATCH_PARENT,
                    android.view.WindowManager.LayoutParams.MATCH_PARENT
                )
                window.setBackgroundDrawableResource(android.R.color.transparent)
                // Flags para dibujar sin límites y bajo las barras del sistema
                window.addFlags(android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
                window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                // Colores transparentes para barras
                window.statusBarColor = android.graphics.Color.TRANSPARENT
                window.navigationBarColor = android.graphics.Color.TRANSPARENT
                // Extensión en cutout si API >= 28
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                    window.attributes.layoutInDisplayCutoutMode =
                        android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                }
                // Ocultar barras para API >= 30 o fallback para API < 30
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                    window.setDecorFitsSystemWindows(false)
                    window.insetsController?.hide(
                        android.view.WindowInsets.Type.statusBars() or
                                android.view.WindowInsets.Type.navigationBars()
                    )
                    window.insetsController?.systemBarsBehavior =
                        android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                } else {
                    @Suppress("Deprecation")
                    window.decorView.systemUiVisibility = (
                            android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                    or android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                    or android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    or android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    or android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                    or android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                            )
                }
            }
        }
        loadingDialog?.show()
    }

    /**
     * Asks for the 4-digit adult PIN. The right PIN opens section 5; a wrong one is refused and
     * counted in retryCount.
     */
    fun showPinDialog() {
        val view = layoutInflater.inflate(R.layout.custom_dialog_pin, null)
        firstEditText = view.findViewById(R.id.pin1)
        secondEditText = view.findViewById(R.id.pin2)
        thirdEditText = view.findViewById(R.id.pin3)
        fourthEditText = view.findViewById(R.id.pin4)
        pinAlertDialog = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            .setTitle("Ingrese el PIN")
            .setView(view)
            .setPositiveButton("Aceptar") { _, _ ->
                val pin = listOf(firstEditText, secondEditText, thirdEditText, fourthEditText)
                    .joinToString("") { it?.text.toString() }
                if (pin == defaultPin) {
                    retryCount = 0
                    selectSection(this, 5, adultButton)
                } else {
                    retryCount++
                    ToastUtils.makeToast(Toast.LENGTH_LONG, this, "PIN incorrecto ($retryCount)").show()
                }
            }
            .setNegativeButton("Cancelar", null)
            .show()
    }

    /**
     * Fetches the adult PIN in two chained reads: first the global app/config document, then the
     * user's own document. AdultPinListener receives this activity and the global pin, which is
     * null if pinAdulto is missing.
     */
    fun loadAdultPin() {
        // evitar llamadas si la activity ya no es válida o falta referencia a Firestore o Auth
        if (isFinishing || isDestroyed || !::firestoreDb.isInitialized || !::auth.isInitialized) return
        if (auth.currentUser == null) return
        try {
            // Primero obtén el documento 'config' (global pinAdulto)
            firestoreDb.collection("app").document("config").get()
                .addOnSuccessListener { masterDoc ->
                    // Re-chequea justo antes de procesar
                    if (isFinishing || isDestroyed) return@addOnSuccessListener
                    val globalPin = masterDoc.data?.get("pinAdulto")?.toString()
                    // Ahora obtén el documento del usuario (Users/{uid})
                    firestoreDb.collection("Users").document(auth.currentUser?.uid.toString())
                        .get()
                        .addOnSuccessListener(AdultPinListener(this, globalPin))
                        .addOnFailureListener(UserPinFailureListener(this))

                }
                .addOnFailureListener(ConfigFailureListener(this))
        } catch (e: Exception) { } }

}
