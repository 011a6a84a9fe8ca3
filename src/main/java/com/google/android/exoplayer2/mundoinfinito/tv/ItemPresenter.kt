/*
 * Binds encrypted catalog entries to grid cards in a Leanback list, and turns a click into either
 * playback or a dialog listing the item's entries. Each item's code is decrypted through the
 * Preferences instance created in onCreateViewHolder, so a view holder must be created before any
 * bind. The decrypted JSON supplies the title, icon, stream URI and DRM fields, which are written
 * into presenter-level fields shared by every card. Items with an empty temp list launch
 * PlayerActivity with a built media item, and items with entries open a dialog whose list is
 * driven by Adapter. A resume store supplies both the start offset passed to the player and the
 * progress bar shown on the card.
 */
package com.google.android.exoplayer2.mundoinfinito.tv

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.leanback.widget.Presenter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.mundoinfinito.DataHolder
import com.google.android.exoplayer2.mundoinfinito.ListaItem
import com.google.android.exoplayer2.mundoinfinito.PlayerActivity
import com.google.android.exoplayer2.mundoinfinito.Preferences
import com.google.android.exoplayer2.mundoinfinito.R
import com.google.android.exoplayer2.mundoinfinito.adapter.Adapter
import org.json.JSONObject
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.util.Util
import com.google.common.base.Ascii
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap
import unnamed.IntentUtil
import unnamed.PlaybackResumeStore
import java.util.ArrayList
import java.util.HashMap
import java.util.UUID

/**
 * La clase [ItemPresenter] funciona para renderizar cualquier tipo de objeto en listas de Leanback.
 * Esta clase está responsable para aplicar operaciones a las vistas que son creadas y modificadas.
 * */
class ItemPresenter(
    private val num: Int
) : Presenter() {
    /**
     * Read only when a card is clicked: its checked state becomes the prefer_extension_decoders
     * extra, and null counts as unchecked.
     */
    var preferExtensionDecodersMenuItem: MenuItem? = null
    /**
     * Stream URI of the most recently clicked card, overwritten from the JSON uri field just
     * before the media item is built.
     */
    var location: String? = null
    /**
     * Reassigned each time an entry dialog is built, so it always points at the list of the latest
     * dialog.
     */
    private lateinit var recyclerView: RecyclerView
    /**
     * Created in onCreateViewHolder and used by onBindViewHolder and the click handler, so binding
     * before any view holder exists throws an uninitialized-property exception.
     */
    private lateinit var securePrefs: Preferences
    /**
     * Se actualiza un objeto [Presenter.ViewHolder] con la información de un objeto en específico.
     * */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onBindViewHolder(viewHolder: ViewHolder?, item: Any?) {
        // Only Detail items with a non-null code are handled; any other item becomes null here and
        // the assertion on the next line throws.
        val detail = if (item is DataModel.Result.Detail) item else null
        val encryptedCode = detail!!.code!!
        // The decrypted code is parsed as a JSON object whose keys name, icon, uri,
        // drm_license_url and drm_scheme feed both the card and the player.
        val json = JSONObject(securePrefs.decrypt(encryptedCode))

        // titulo and iconos are overwritten on every bind; a missing key gives an empty string.
        titulo = json.optString("name", "")
        iconos = json.optString("icon", "")
        // The counter view starts hidden and is shown again further down only for items that have
        // temp entries.
        val contador = viewHolder?.view?.findViewById<TextView>(R.id.contador)
        contador?.visibility = View.GONE
        val cardLayout = viewHolder?.view?.findViewById<LinearLayout>(R.id.LLIner_cuadricula)
        val cuadricula = viewHolder?.view?.findViewById<TextView>(R.id.textCuadricula)
        cuadricula?.text = titulo

        val imageview = viewHolder?.view?.findViewById<ImageView>(R.id.cuadricula)

        //baner
        val optionsBaner: RequestOptions = RequestOptions()
            .placeholder(R.drawable.ic_fondito)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(false)
            .transform(CenterInside())

        //cuadricula
        val optionsCuadricula: RequestOptions = RequestOptions()
            .placeholder(R.drawable.ic_fondito)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(false)
            .transform(CenterCrop(), RoundedCorners(dpToPx(5, imageview!!.context)))

        // Converted from dp so that the padding scales with screen density; at density 2.0, 15 dp
        // becomes 30 px and 30 dp becomes 60 px.
        val paddingHorizontal = dpToPx(15, viewHolder?.view?.context!!)
        val paddingVertical = dpToPx(30, viewHolder?.view?.context!!)
        val paddingTopdown = dpToPx(1, viewHolder?.view?.context!!)
        // num selects the card style: 1 and 2 show the whole icon as a padded banner, while 3 and
        // 4 resize the container to a 120 by 200 dp poster that is cropped with rounded corners.
        // Any other value loads no image and leaves the size untouched.
        when (num) {
            1, 2 -> {
                loadImage(imageview, iconos, optionsBaner)
                imageview.scaleType = ImageView.ScaleType.FIT_CENTER
                imageview.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
            }

            3, 4 -> {
                val ancho = dpToPx(120, viewHolder?.view?.context!!)
                val alto = dpToPx(200, viewHolder?.view?.context!!)
                // The container's existing layout params are edited and then reassigned, because
                // changing their fields alone does not request a new layout.
                val params = cardLayout?.layoutParams
                params?.width = ancho
                params?.height = alto
                cardLayout?.layoutParams = params
                loadImage(imageview, iconos, optionsCuadricula)
                imageview.scaleType = ImageView.ScaleType.CENTER_CROP
                imageview.setPadding(paddingTopdown, paddingTopdown, paddingTopdown, paddingTopdown)
            }
        }
        // The listener captures this bind's json and item, so it acts on this card even after
        // later binds have overwritten the shared fields.
        cardLayout?.setOnClickListener(View.OnClickListener {
            // Re-read here so that the shared title, URI and DRM fields match the clicked card
            // rather than the last bound or clicked one; a missing key gives an empty string.
            titulo = json.optString("name", "")
            location = json.optString("uri", "")
            videoLIC = json.optString("drm_license_url", "")
            scheme = json.optString("drm_scheme", "")
            val categoryName = DataHolder.getInstance().categoryById[detail.id]
            // An empty temp list means a single stream that plays directly, and a non-empty list
            // opens the entry dialog; temp must be non-null at this point.
            if (detail.temp?.isEmpty()!!) {
                if (scheme?.isNotEmpty()==true) {
                    // getDrmUuid maps the scheme name to a UUID; an unknown name that is not valid
                    // UUID text yields null.
                    drmUuid = getDrmUuid(scheme.toString())
                } else {
                    drmUuid = null
                }
                val mediaItem = MediaItem.Builder()
                if (videoLIC?.isNotEmpty()==true) {
                    // An empty header map is attached, so the license request carries no extra
                    // headers.
                    val requestHeaders: Map<String, String> = HashMap()
                    mediaItem.setDrmLicenseRequestHeaders(ImmutableMap.copyOf(requestHeaders))
                    mediaItem.setDrmLicenseUri(videoLIC)
                }
                // The clear-type DRM sessions and the scheme are set only when a UUID has been
                // resolved.
                if (drmUuid != null) {
                    mediaItem
                        .setDrmSessionForClearTypes(ImmutableList.of(C.TRACK_TYPE_VIDEO, C.TRACK_TYPE_AUDIO))
                    mediaItem.setDrmUuid(drmUuid)

                }
                mediaItem.setUri(location)
                // The MIME type comes from the URI: its content type is inferred first and then
                // mapped to an adaptive MIME type.
                mediaItem.setMimeType(Util.getAdaptiveMimeTypeForContentType(Util.inferContentType(Uri.parse(location))))
                val builder = MediaMetadata.Builder()
                builder.setTitle("tv")
                val metadata = builder.build()
                mediaItem.setMediaMetadata(metadata)
                // Only DASH content receives the fixed live configuration below; all other types
                // keep the builder's default.
                if (Util.inferContentType(Uri.parse(location)) == C.CONTENT_TYPE_DASH) {
                    val liveConfiguration = MediaItem.LiveConfiguration(3000, 1000, 10000, .95f, 1.05f)
                    mediaItem.setLiveConfiguration(liveConfiguration)
                }
                // The extras carry the title, item id, card style and category name alongside the
                // media item.
                val intent = Intent(viewHolder?.view?.context!!, PlayerActivity::class.java)
                intent.putExtra("channel_name", titulo)
                intent.putExtra("position", detail.id.toString())
                intent.putExtra("modelo", num.toString())
                intent.putExtra("category_name", categoryName)
                // Resume desde memoria local
                val resumeStore = PlaybackResumeStore(viewHolder?.view?.context!!)
                // Looks up a saved entry for this id, title and URI as a non-series item. Only a
                // positive position is passed on, so without one the player receives no
                // resume_position extra.
                val resumeEntry = resumeStore.loadInfo(detail.id, titulo, false, null, null, location, 0)
                resumeEntry?.let { rm ->
                    if (rm.position > 0L) {
                        intent.putExtra("resume_position", rm.position)
                    }
                }
                intent.putExtra(
                    "prefer_extension_decoders", isNonNullAndChecked(preferExtensionDecodersMenuItem)
                )
                // The built media item is written into the intent next to the extras before the
                // player activity starts.
                IntentUtil.putMediaItems(intent, listOf(mediaItem.build()))
                viewHolder?.view?.context!!.startActivity(intent)
            } else {
                // This single list is cleared and refilled on every click, and the same object is
                // handed to both DataHolder and the Adapter, so each later click changes what both
                // of them hold.
                listaItemSeries.clear()
                for (i in detail.temp!!.indices) {
                    val encryptedCodeTemp = detail.temp!![i].code
                    // Each entry's code is decrypted the same way as the parent's; missing keys
                    // become empty strings, and the loop index becomes the entry's index.
                    val jsonTemp = JSONObject(securePrefs.decrypt(encryptedCodeTemp))

                    val nombre = jsonTemp.optString("name", "")
                    val logo = jsonTemp.optString("icon", "")
                    val url = jsonTemp.optString("uri", "")
                    val drmLic = jsonTemp.optString("drm_license_url", "")
                    val drmSch = jsonTemp.optString("drm_scheme", "")
                    listaItemSeries.add(ListaItem(i, logo, nombre, url, drmLic, drmSch))
                }
                DataHolder.getInstance().listaEpisodios = listaItemSeries
                val customView =
                    LayoutInflater.from(viewHolder?.view?.context!!).inflate(R.layout.dialog_lista, null)
                recyclerView = customView.findViewById(R.id.recycler_view)
                val btnCerrar = customView.findViewById<TextView>(R.id.cerrar)
                // A single horizontal row, so the entries lay out as one scrolling strip.
                recyclerView.layoutManager =
                    GridLayoutManager(viewHolder?.view?.context!!, 1, RecyclerView.HORIZONTAL, false)
                recyclerView.isNestedScrollingEnabled = false
                recyclerView.setItemViewCacheSize(5)
                // The adapter receives the same entry list, the card style, the category name and
                // the parent title, with series set to true.
                val dialogAdapterInstance = Adapter(
                    viewHolder?.view?.context!!,
                    listaItemSeries,
                    num,
                    3,
                    0,
                    null,
                    categoryName,
                    seriesNameGroup = titulo,
                    isDialogAdapter = true
                )
                recyclerView.adapter = dialogAdapterInstance

                val alertDialog = AlertDialog.Builder(
                    viewHolder?.view?.context!!, R.style.MyAlertDialogTheme
                ).setTitle(titulo)
                    .setView(customView)
                    .setMessage("SERIES").create()
                // Only a context that is a LifecycleOwner gets the observer; with any other
                // context the list is never refreshed on resume.
                val lifecycleOwner: LifecycleOwner? = viewHolder?.view?.context as? LifecycleOwner

                // Re-binds every entry row whenever the owner resumes, for example after the
                // player activity closes while the dialog is still open.
                val resumeObserver = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_RESUME) {
                        dialogAdapterInstance.notifyDataSetChanged()
                    }
                }
                if (lifecycleOwner != null){
                    lifecycleOwner.lifecycle.addObserver(resumeObserver)
                }
                // Remover observer al cerrar el diálogo (Lambda)
                alertDialog.setOnDismissListener(DialogInterface.OnDismissListener { _ ->
                    if (lifecycleOwner != null) {
                        // Removing the observer on dismiss stops a closed dialog's adapter from
                        // being refreshed and from staying referenced by the lifecycle.
                        lifecycleOwner.lifecycle.removeObserver(resumeObserver)
                    }
                })
                // Buttons are looked up only after show, and the ?. calls below handle a null
                // result when the dialog has no such button.
                alertDialog.show()
                // The layout's own close view dismisses the dialog, which also runs the observer
                // removal.
                btnCerrar.setOnClickListener{
                    alertDialog.dismiss()
                }
                val window = alertDialog.window
                window?.setBackgroundDrawableResource(R.drawable.rounded_dialog)
                val positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                positiveButton?.setTextColor(Color.parseColor("#B62665"))
                val negativeButton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                negativeButton?.setTextColor(Color.parseColor("#B62665"))
            }
        })
        //Indicador - solo mostrar si el elemento es una serie con temporadas
        // An item counts as a series when its temp list is non-empty; this flag also decides which
        // keys the resume lookup below uses.
        val isSeries = !detail.temp.isNullOrEmpty()
        if (detail.temp?.isEmpty()!!) {
            contador?.visibility = View.GONE
        } else {
            contador?.visibility = View.VISIBLE
        }

        //progreso - solo si hay resume
        val progressBar = viewHolder?.view?.findViewById<ProgressBar>(R.id.pgBar)
        // Any exception from the resume lookup hides the bar instead of failing the whole bind.
        try {
            val url = json.optString("uri", "")
            val store = PlaybackResumeStore(viewHolder?.view?.context!!)
            // For series items the title is also passed as both extra keys; other items pass null
            // for them.
            val resumeEntry = store.loadInfo(
                detail.id, titulo, isSeries, if (isSeries) titulo else null, if (isSeries) titulo else null, url, 0
            )
            if (resumeEntry != null && resumeEntry.position > 0L && resumeEntry.duration > 0L) {
                // Progress is a percentage: a position of 30000 and a duration of 120000 give 0.25
                // times 100, which is 25.
                val progress = ((resumeEntry.position.toFloat() / resumeEntry.duration.toFloat()) * 100).toInt()
                progressBar?.max = 100
                progressBar?.progress = progress

                progressBar?.visibility = View.VISIBLE // Asegura que la ProgressBar sea visible
            } else {
                progressBar?.visibility = View.GONE // Oculta la ProgressBar si no hay progreso
            }
        } catch (e: Exception) {
            progressBar?.visibility = View.GONE // Oculta la ProgressBar si no hay progreso
        }
    }

    /**
     * Función para crear un objeto [ViewHolder][Presenter.ViewHolder].
     * @param parent viewGroup al que pertenece
     * */
    override fun onCreateViewHolder(parent: ViewGroup?): ViewHolder {
        // Inflated without attaching it to the parent, so the sizes set below apply when Leanback
        // adds the view.
        var view: View = LayoutInflater.from( parent?.context ).inflate( R.layout.grid_item, parent, false )

        val params = view.layoutParams
        // Card size follows the screen: on a 1920 by 1080 display, 16 percent of the width is 307
        // px and 36 percent of the height is 388 px.
        params.width = getWidthInPercent( parent!!.context, 16 )
        params.height = getHeightInPercent( parent.context, 36 )
        // Assigning Preferences here meets the bind step's need for it; a new instance replaces
        // the old one each time a view holder is created.
        securePrefs = Preferences(parent.context)
        return ViewHolder( view )
    }

    public override fun onUnbindViewHolder(viewHolder: ViewHolder?) {
        // No implementado
    }

    /**
     * Shared by all cards of this presenter and overwritten on every bind or click, so these
     * fields hold only the latest item's values.
     */
    var drmUuid: UUID? = null
    var scheme: String? = null
    var videoLIC: String? = null
    var iconos: String = ""
    var titulo: String = ""
    val listaItemSeries: ArrayList<ListaItem> = arrayListOf()


    /**
     * Rounds to the nearest pixel: 5 dp at density 1.5 is 7.5, which rounds to 8.
     */
    private fun dpToPx(dp: Int, context: Context): Int {
        val density = context.resources.displayMetrics.density
        return Math.round(dp.toFloat() * density)
    }

    /**
     * Decodes in ARGB_8888 with default downsampling, on top of the placeholder, caching and
     * transform supplied by the options.
     */
    private fun loadImage(imageView: ImageView, url: String, options: RequestOptions) {
        Glide.with(imageView.context)
            .load(url)
            .apply(options)
            .downsample(DownsampleStrategy.DEFAULT)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .into(imageView)
    }

    /**
     * Calcula un numero de pixeles a partir de un porcentaje de la pantalla.
     * La altura está en función del tamaño.
     * */
    fun getHeightInPercent(context: Context, percent: Int): Int {
        val display = context.resources.displayMetrics
        // Multiplies before dividing so that integer division drops only the final fraction: 1080
        // times 36 is 38880, and dividing by 100 gives 388.
        return (display.heightPixels * percent / 100)
    }

    /**
     * Calcula un numero de pixeles a partir de un porcentaje de la pantalla.
     * El ancho está en función del tamaño.
     * */
    fun getWidthInPercent(context: Context, percent: Int): Int {
        val display = context.resources.displayMetrics
        // Same integer arithmetic as the height: 1920 times 16 is 30720, and dividing by 100
        // truncates to 307.
        return (display.widthPixels * percent / 100)
    }

    private fun isNonNullAndChecked(menuItem: MenuItem?): Boolean {
        return menuItem != null && menuItem.isChecked
    }

    fun getDrmUuid(typeString: String?): UUID? {
        // Known names are matched after lowercasing and map to fixed UUIDs. Any other text is
        // parsed as a UUID, and text that UUID.fromString rejects yields null instead of throwing.
        return when (Ascii.toLowerCase(typeString)) {
            "widevine" -> C.WIDEVINE_UUID
            "playready" -> C.PLAYREADY_UUID
            "clearkey" -> C.CLEARKEY_UUID
            else -> try {
                UUID.fromString(typeString)
            } catch (e: RuntimeException) {
                null
            }
        }
    }
}
