/*
 * Binds a list of ListaItem entries to poster cards in a RecyclerView, sizing each card and
 * loading its icon according to num, and showing a saved playback percentage read from
 * PlaybackResumeStore. setListaCompleta fills both the visible list and the copy that filter
 * searches, while appendItems grows only the visible list. A card click either builds one media
 * item with optional DRM settings and starts PlayerActivity, or, when the item's first temp entry
 * has a code, decrypts every temp code into episode items and shows them in a dialog backed by a
 * second Adapter with isDialogAdapter set. The click path keeps location, videoLIC, scheme and
 * drmUuid on the adapter between clicks, and it needs onCreateViewHolder to have run first so that
 * securePrefs exists.
 */
package com.google.android.exoplayer2.mundoinfinito.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.mundoinfinito.DataHolder
import com.google.android.exoplayer2.mundoinfinito.ListaItem
import com.google.android.exoplayer2.mundoinfinito.PlayerActivity
import com.google.android.exoplayer2.mundoinfinito.Preferences
import com.google.android.exoplayer2.mundoinfinito.R
import com.google.android.exoplayer2.mundoinfinito.tv.DataModel
import java.util.UUID
import org.json.JSONObject
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.util.Util
import com.google.common.base.Ascii
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap
import unnamed.IntentUtil
import unnamed.PlaybackResumeStore
import unnamed.ToastUtils

/**
 * num picks the card size and image options in bind and is passed on as the "modelo" extra.
 * buscador equal to 0 gives the first card a start margin. seriesNameGroup marks items as episodes
 * for resume lookups, and isDialogAdapter makes a click copy the shown list into DataHolder.
 */
class Adapter(private val context: Context, private var lista: List<ListaItem>, private val num: Int, private var modelo: Int, private var buscador: Int, private val imageLoadListener: ImageLoadListener? = null, private val categoryName: String? = null, private val seriesNameGroup: String? = null, private val isDialogAdapter: Boolean = false) : RecyclerView.Adapter<Adapter.ImageViewHolder>()  {

    /**
     * Source list for filter. Only setListaCompleta replaces it, so it stays empty until that
     * method is called, and appendItems never adds to it.
     */
    private var listaOriginal: MutableList<ListaItem> = mutableListOf()
    private lateinit var securePrefs: Preferences
    /**
     * videoLIC, scheme and location are written by the movie click path and stay on the adapter,
     * so they keep the values from the last click that set them.
     */
    var videoLIC: String? = null
    var scheme: String? = null
    /**
     * Overwritten on every bind with the bound item's first temp entry, so after a scroll it
     * describes whichever item was bound last; the click handler reads its own copy instead.
     */
    var firstTemp: DataModel.Result.Temp? = null
    /**
     * Reused for every series click: it is cleared, refilled from the decrypted codes, then handed
     * to both DataHolder and the dialog adapter as the same instance.
     */
    val listaItemSeries = ArrayList<ListaItem>()


    /**
     * Read only through isNonNullAndChecked when a movie starts; while it stays null the player
     * gets false for prefer_extension_decoders.
     */
    var preferExtensionDecodersMenuItem: MenuItem? = null
    var location: String? = null
    /**
     * Set on each movie click from the item's scheme; no scheme, or one that getDrmUuid cannot
     * resolve, stores null here.
     */
    var drmUuid: UUID? = null
    /**
     * Añade nuevos items a la lista de manera segura para RecyclerView.
     */
    fun appendItems(items: List<ListaItem>) {
        // The old size is the index of the first new row. With 10 rows and 5 new items, rows 10 to
        // 14 are reported as inserted, so existing rows are not rebound.
        val startPos = lista.size
        // Builds a new list instead of changing the old one, so a list that listaOriginal or a
        // caller holds is not altered.
        lista = lista + items
        notifyItemRangeInserted(startPos, items.size)
    }

    fun dpToPx(dp: Int, context: Context): Int {
        // Rounds dp times the screen density to the nearest pixel. At density 2.75, 10 dp gives
        // 27.5 and rounds to 28, and 20 dp gives exactly 55.
        return Math.round(dp * context.resources.displayMetrics.density)
    }

    /**
     * Called once per finished image request, after a success or a failure, so a caller can count
     * completed loads.
     */
    interface ImageLoadListener {
        fun onImageLoaded()
    }

    /**
     * Case-insensitive substring match on the item name. An empty query shows listaOriginal
     * itself, not a copy, and the whole list is rebound either way.
     */
    fun filter(charText: CharSequence) {
        val s = charText.toString()
        val filteredList = if (s.isEmpty()) {

            listaOriginal
        } else {

            // Both sides are lowercased, so "Star" and "star" match the same names; a blank query
            // made of spaces still filters, because only an empty string restores the full list.
            listaOriginal.filter { it.name.lowercase().contains(s.lowercase()) }
        }

        lista = filteredList
        notifyDataSetChanged()

    }



    /**
     * Loads url into imageView with the given options. Both callbacks notify imageLoadListener, so
     * a listener waiting for a number of loads is not held back by a failed image.
     */
    fun loadImage(imageView: ImageView, url: String?, requestOptions: RequestOptions) {
        Glide.with(imageView.context)
            .load(url)// Carga la imagen desde la URL especificada.
            .apply(requestOptions)// Aplica las opciones de solicitud personalizadas.
            .diskCacheStrategy(DiskCacheStrategy.DATA)// Usar caché de disco para almacenar la imagen descargada.
            .listener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Notificar que la imagen se cargó correctamente.
                    imageLoadListener?.onImageLoaded()
                    // Returns false in both callbacks; the listener only reports the result and
                    // does no drawing of its own.
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Notificar que la imagen no se pudo cargar.
                    imageLoadListener?.onImageLoaded()
                    return false
                }
            })
            .into(imageView)// Muestra la imagen cargada en el ImageView proporcionado.
    }

    /**
     * Same request and listener as loadImage; bind uses it for num 3 and 4 with the rounded-corner
     * options.
     */
    fun loadImageDos(imageView: ImageView, url: String?, requestOptions: RequestOptions) {
        Glide.with(imageView.context)
            .load(url)
            .apply(requestOptions)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .listener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {

                    imageLoadListener?.onImageLoaded()
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {

                    imageLoadListener?.onImageLoaded()
                    return false
                }
            })
            .into(imageView)


    }

    /**
     * Keeps a mutable copy for filter and shows the given list as is. Call this before filter, or
     * filter has nothing to search.
     */
    fun setListaCompleta(items: List<ListaItem>) {
        listaOriginal = items.toMutableList()
        lista = items
        notifyDataSetChanged()
    }

    /**
     * Maps the names widevine, playready and clearkey, in any letter case, to their UUID
     * constants. Any other text is parsed as a UUID string, and text that is not one yields null
     * because the parse exception is caught.
     */
    fun getDrmUuid(schemeType: String?): UUID? {
        return when (Ascii.toLowerCase(schemeType)) {
            "widevine" -> C.WIDEVINE_UUID
            "playready" -> C.PLAYREADY_UUID
            "clearkey" -> C.CLEARKEY_UUID
            else -> try {
                // Parses the original text, not the lowercased one; UUID parsing accepts hex
                // digits in either case, so the result is the same.
                UUID.fromString(schemeType)
            } catch (e: RuntimeException) {
                null
            }
        }
    }


    @RequiresApi(Build.VERSION_CODES.O)
    override fun onBindViewHolder(holder: ImageViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // position indexes lista, which filter, appendItems or setListaCompleta may have replaced,
        // so it always matches the current getItemCount.
        val listaItem = lista[position]
        holder.bind(listaItem, position)


    }

    /**
     * Looks up the poster, title and progress bar once per inflated view; bind resets every
     * visible state each time, because a recycled view still carries the previous item's margins,
     * padding and visibility.
     */
    inner class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val imageView: ImageView = itemView.findViewById(R.id.poster_image)
        private val textViewRecycler: TextView = itemView.findViewById(R.id.textViewRecycler)
        private val progressBarWatch: ProgressBar = itemView.findViewById(R.id.progressBarWatch)
        
        @RequiresApi(Build.VERSION_CODES.O)
        fun bind(listaItem: ListaItem, position: Int) {
            // Margins are set in both branches because a recycled first card would otherwise keep
            // its 20 dp margin in a later position.
            if (buscador == 0) {

                val marginEnPx = dpToPx(20, itemView.context)
                val layoutParams =
                    itemView.layoutParams as RecyclerView.LayoutParams // Usamos RecyclerView.LayoutParams si es necesario
                // Añadir margen start solo para el primer ítem
                if (position == 0) {
                    layoutParams.marginStart = marginEnPx // Establecer margen al inicio
                } else {
                    layoutParams.marginStart = 0 // Quitar margen de los demás ítems
                }
                itemView.layoutParams = layoutParams
            } else {
                val layoutParams =
                    itemView.layoutParams as RecyclerView.LayoutParams // Usamos RecyclerView.LayoutParams si es necesario
                layoutParams.marginStart = 0 // Quitar margen de los demás ítems
                itemView.layoutParams = layoutParams
            }

            // Width and height in pixels for the num 1 and 2 request, not dp; the num 3 and 4
            // request uses 330 by 480.
            val widthCenterCrop = 300
            val heightCenterCrop = 450

            val dpPadding = 10 // 10dp
            val dpBorder = 1 // 1dp

            val paddingInPx = dpToPx(dpPadding, context)
            val borderInPx = dpToPx(dpBorder, context)

            val options: RequestOptions =
                RequestOptions() // Crea un nuevo objeto de opciones de solicitud
                    .placeholder(R.drawable.nofoto) // Establece la imagen de marcador de posición mientras se carga
                    .error(R.drawable.gifloadingglide) // Establece la imagen de error en caso de fallo de carga
                    .downsample(DownsampleStrategy.DEFAULT) // Define la estrategia de reducción de la imagen
                    .skipMemoryCache(false)
                    .override(widthCenterCrop, heightCenterCrop) // Establece el ancho y alto deseados
                    .format(DecodeFormat.PREFER_RGB_565) // Prefiere decodificar en formato RGB_565 para ahorrar memoria
                    .diskCacheStrategy(
                        DiskCacheStrategy.ALL
                    ) // Estrategia de caché en disco
                    .transform(CenterInside()) // Aplica una transformación de imagen (escala con centro interior)

            val optionsPlayers: RequestOptions =
                RequestOptions() // Crea un nuevo objeto de opciones de solicitud
                    .placeholder(R.drawable.nofoto) // Establece la imagen de marcador de posición mientras se carga
                    .error(R.drawable.gifloadingglide) // Establece la imagen de error en caso de fallo de carga
                    .downsample(DownsampleStrategy.DEFAULT) // Define la estrategia de reducción de la imagen
                    .skipMemoryCache(false)
                    .override(330, 480) // Establece el ancho y alto deseados
                    .format(DecodeFormat.PREFER_RGB_565) // Prefiere decodificar en formato RGB_565 para ahorrar memoria
                    .diskCacheStrategy(
                        DiskCacheStrategy.ALL
                    ) // Estrategia de caché en disco

            // Center crop followed by a 5 dp corner radius, for loadImageDos.
            val optionTransform = optionsPlayers.transform(
                CenterCrop(), // Escala la imagen manteniendo el aspecto y recortando el exceso
                RoundedCorners(dpToPx(5, itemView.context)) // Redondea las esquinas de la imagen con radio de 5 dp
            )

            val cardLayout = itemView.findViewById<ConstraintLayout>(R.id.layoutRecycler)
            val episodiosSeries = itemView.findViewById<TextView>(R.id.subtitleTextViewToPlay)

            // num 1 and 2 give a 100 x 130 dp card with 10 dp image padding, and num 3 and 4 give
            // 110 x 160 dp with 1 dp padding. Any other value loads no image and leaves the
            // inflated card size unchanged.
            when (num) {
                1 -> {
                    loadImage(imageView, listaItem.icon, options)
                    imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
                    imageView.setPadding(paddingInPx, paddingInPx, paddingInPx, paddingInPx)

                    cardLayout.layoutParams.height = dpToPx(130, context)
                    cardLayout.layoutParams.width = dpToPx(
                        100, context
                    )
                }

                2 -> {
                    loadImage(imageView, listaItem.icon, options)
                    imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
                    imageView.setPadding(paddingInPx, paddingInPx, paddingInPx, paddingInPx)
                    cardLayout.layoutParams.height = dpToPx(
                        130, context
                    )
                    cardLayout.layoutParams.width = dpToPx(
                        100, context
                    )
                }

                3, 4 -> {
                    loadImageDos(imageView, listaItem.icon, optionTransform)
                    imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                    imageView.setPadding(borderInPx, borderInPx, borderInPx, borderInPx)
                    cardLayout.layoutParams.height = dpToPx(
                        160, context
                    )
                    cardLayout.layoutParams.width = dpToPx(
                        110, context
                    )

                }
            }

            // The episode subtitle is hidden first and shown again below only for series items.
            textViewRecycler.text = listaItem.name
            episodiosSeries.visibility = View.GONE

                // An empty temp list throws IndexOutOfBoundsException, which is caught as null.
                firstTemp = try {
                    // Accedemos al primer elemento en la lista `temp`
                    listaItem.temp[0]
                } catch (e: IndexOutOfBoundsException) {
                    // Manejo del error cuando la lista está vacía o no tiene ese índice
                    null
                }

            // A null firstTemp or a null code marks a movie; any non-null code marks a series,
            // which is also the test the click handler uses.
            if (firstTemp?.code == null) {
                //esto es para peliculos
                episodiosSeries.visibility = View.GONE

            } else {
                episodiosSeries.visibility = View.VISIBLE

            }

            // Muestra el progreso de reproducción guardado
            try {
                // An item counts as an episode when its first temp has a code or when the adapter
                // was built with a non-blank seriesNameGroup. Episodes are looked up with the
                // adapter position plus one, so the third card uses index 3, while movies use 0.
                val resumeStore = PlaybackResumeStore(context)
                val esSerie = if (firstTemp?.code != null) true else !seriesNameGroup.isNullOrBlank()
                val episodioIndex = if (esSerie) position + 1 else 0
                val info = resumeStore.loadInfo(
                    videoId = listaItem.id,
                    contentTitle = listaItem.name,
                    isEpisode = esSerie,
                    seriesName = seriesNameGroup,
                    seriesId = seriesNameGroup,
                    contentUrl = listaItem.uri,
                    episodeIndex = episodioIndex
                )

                // Needs both a positive position and a positive duration, which also keeps the
                // division from using zero. Position 30000 with duration 120000 gives 0.25 times
                // 100, so 25 percent.
                if (info != null && info.position > 0 && info.duration > 0) {
                    val porcentaje = ((info.position.toFloat() / info.duration) * 100).toInt()
                    progressBarWatch.max = 100
                    progressBarWatch.progress = porcentaje
                    progressBarWatch.visibility = View.VISIBLE
                } else {
                    progressBarWatch.visibility = View.GONE
                }
            } catch (e: Exception) {

                // Any failure while reading the store hides the bar instead of stopping the bind.
                progressBarWatch.visibility = View.GONE
            }

            cardLayout.setOnClickListener {
                // Recomputed from this card's own item so that the click does not depend on
                // firstTemp, which a later bind may have overwritten.
                val temp = try {
                    // Accedemos al primer elemento en la lista `temp`
                    listaItem.temp[0]
                } catch (e: IndexOutOfBoundsException) {
                    // Manejo del error cuando la lista está vacía o no tiene ese índice
                    null
                }


                if (temp?.code == null) {
                    //esto es para peliculos
                    try {
                        // Every click overwrites all three fields with this item's values.
                        location = listaItem.uri
                        videoLIC = listaItem.drm_license_url
                        scheme = listaItem.drm_scheme


                    } catch (e: Exception) {
                        e.printStackTrace()
                        ToastUtils.makeToast(Toast.LENGTH_SHORT, context, "Error del contenido.")
                            .show()
                        return@setOnClickListener
                    }
                    // Only a non-empty scheme sets drmUuid; with no scheme, drmUuid is cleared.
                    if (scheme != null && scheme!!.length > 0) {
                        drmUuid = getDrmUuid(scheme.toString())
                    } else {
                        drmUuid = null
                    }

                    val mediaItem = MediaItem.Builder()

                    // Configuración de DRM si hay licencias
                    val headers = HashMap<String, String>()
                    // A non-empty license URL adds DRM settings with an empty header map; the UUID
                    // is added separately below when drmUuid is set.
                    val baseURL = videoLIC
                    if (baseURL != null && baseURL.length > 0) {
                        // Configuración del DRM
                        mediaItem.setDrmLicenseRequestHeaders(ImmutableMap.copyOf(headers))
                        mediaItem.setDrmLicenseUri(videoLIC)
                    }

                    if (drmUuid != null) {
                        mediaItem.setDrmSessionForClearTypes(ImmutableList.of(C.TRACK_TYPE_VIDEO, C.TRACK_TYPE_AUDIO))

                        // Establecer el UUID DRM
                        mediaItem.setDrmUuid(drmUuid)
                    }

                    // Establecer la URI del video
                    mediaItem.setUri(location)

                    // Inferir el tipo de contenido y MIME
                    val uri = Uri.parse(location)
                    // The content type is guessed from the URI and then turned into a MIME type
                    // for the media item.
                    val contentType = Util.inferContentType(uri)

                    val mimeType = Util.getAdaptiveMimeTypeForContentType(contentType)
                    mediaItem.setMimeType(mimeType)

                    // Establecer metadatos
                    val mediaMetadata = MediaMetadata.Builder()
                    mediaMetadata.setTitle("tv")
                    mediaItem.setMediaMetadata(mediaMetadata.build())

                    // "position" carries the item id as text, not the adapter position, and
                    // "modelo" carries num, not the modelo field. "modoSerie" is "si" only when
                    // seriesNameGroup is non-blank.
                    val intent = Intent(context, PlayerActivity::class.java)
                    intent.putExtra("channel_name", listaItem.name)
                    intent.putExtra("position", listaItem.id.toString())
                    intent.putExtra("modelo", num.toString())
                    intent.putExtra("category_name", categoryName)
                    intent.putExtra("series_name_group", seriesNameGroup)
                    intent.putExtra("modoSerie", if (!seriesNameGroup.isNullOrBlank()) "si" else "no")

                    // Pasar lista de episodios si viene del diálogo
                    if (isDialogAdapter) {
                        // Guardar lista temporal de episodios
                        DataHolder.getInstance().listaEpisodios = ArrayList(lista)
                        // The copied list is the one shown right now, so after a filter only the
                        // matching episodes reach DataHolder.
                        intent.putExtra("fromEpisodeDialog", true)
                    }

                    // Calcular resume position
                    val resumeStore = PlaybackResumeStore(context)
                    // Here the series test uses only seriesNameGroup, and the episode index is the
                    // item id plus one instead of the adapter position plus one used in bind.
                    val esSerie = !seriesNameGroup.isNullOrBlank()
                    val episodioIndex = if (esSerie) listaItem.id + 1 else 0
                    val info = resumeStore.loadInfo(
                        videoId = listaItem.id,
                        contentTitle = listaItem.name,
                        isEpisode = esSerie,
                        seriesName = seriesNameGroup,
                        seriesId = seriesNameGroup,
                        contentUrl = listaItem.uri,
                        episodeIndex = episodioIndex
                    )
                    // A stored position of 0 or less adds no extra, so the player starts from its
                    // default position.
                    if (info != null && info.position > 0) {
                        intent.putExtra("resume_position", info.position)
                    }

                    // Bandera de extension decoders
                    intent.putExtra("prefer_extension_decoders", isNonNullAndChecked(preferExtensionDecodersMenuItem))

                    // Añadir los mediaItems al intent
                    IntentUtil.putMediaItems(intent, listOf(mediaItem.build()))

                    // Lanzar Activity
                    context.startActivity(intent)



                } else {

                    // Rebuilds the episode list from every temp entry, in order, with the loop
                    // index as the first ListaItem argument.
                    listaItemSeries.clear()
                    for (i in listaItem.temp.indices) {
                        val code = listaItem.temp[i].code
                        // securePrefs is set in onCreateViewHolder; this adapter must have created
                        // a view holder before a click reaches this line.
                        val decryptedCode = securePrefs.decrypt(code)
                        val json = JSONObject(decryptedCode)
                        // Keys missing from the decrypted JSON become empty strings instead of
                        // nulls.
                        val name = json.optString("name", "")
                        val icon = json.optString("icon", "")
                        val uri = json.optString("uri", "")
                        val drm_license_url = json.optString("drm_license_url", "")
                        val drm_scheme = json.optString("drm_scheme", "")


                        val episodeItem = ListaItem(i, icon, name, uri, drm_license_url, drm_scheme)
                        listaItemSeries.add(episodeItem)
                    }

                    // Pasar la lista de episodios al DataHolder
                    DataHolder.getInstance().listaEpisodios = listaItemSeries

                    // The dialog shows the episodes in one horizontal row.
                    val inflater = LayoutInflater.from(itemView.context)
                    val dialogView = inflater.inflate(R.layout.custom_dialog_layout, null)
                    val recycler = dialogView.findViewById<RecyclerView>(R.id.recyclerView)
                    val btnCerrar = dialogView.findViewById<TextView>(R.id.btnCancelar)

                    // Configura el layout manager
                    recycler.layoutManager = GridLayoutManager(context, 1, GridLayoutManager.HORIZONTAL, false)

                    // Opcional: Optimizaciones
                    recycler.setItemViewCacheSize(5)
                    recycler.isNestedScrollingEnabled = false

                    // Asigna el adapter con la lista de episodios (isDialogAdapter=true)
                    val adapter = Adapter(
                        context,
                        listaItemSeries,
                        num,
                        3,
                        0,

                        null,
                        categoryName,
                        listaItem.name,
                        isDialogAdapter = true  // Adapter del diálogo usa lista de episodios
                    )
                    // The nested adapter uses modelo 3 and buscador 0, and it takes the series
                    // name as seriesNameGroup. Its episode cards therefore look up progress as
                    // episodes, and clicking one of them stores the episode list in DataHolder.
                    recycler.adapter = adapter
                    val builder = android.app.AlertDialog.Builder(itemView.context, R.style.CustomDialogMyList)
                        .setTitle(listaItem.name)
                        .setView(dialogView)
                        .setMessage("SERIES")

                    // The dialog is created before show so that the dismiss listener below can be
                    // attached to it.
                    val dialog = builder.create()

                    // Observer que refresca el adapter del diálogo al reanudar
                    val lifecycleOwner = itemView.context as? androidx.lifecycle.LifecycleOwner
                    // On resume, for example after returning from PlayerActivity, the dialog
                    // adapter is rebound so its progress bars show the newly saved positions. If
                    // the context is not a LifecycleOwner, no observer is added.
                    val dialogObserver = androidx.lifecycle.LifecycleEventObserver { _, event ->
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                            adapter.notifyDataSetChanged()
                        }
                    }

                    // Registrar observer
                    lifecycleOwner?.lifecycle?.addObserver(dialogObserver)

                    // Limpiar observer cuando se cierre el diálogo
                    dialog.setOnDismissListener {
                        // Removing the observer on dismiss stops the activity lifecycle from
                        // holding the closed dialog's adapter.
                        lifecycleOwner?.lifecycle?.removeObserver(dialogObserver)
                    }
                    // Mostrar el diálogo
                    dialog.show()

                    btnCerrar.setOnClickListener {
                        dialog.dismiss()
                    }

                    dialog.window?.setBackgroundDrawableResource(R.drawable.layout_speaker_dialog)

                    // The builder adds no positive or negative button, so getButton may return
                    // null here, and the safe calls then skip the coloring.
                    val positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                    positiveButton?.setTextColor(Color.parseColor("#B62665"))
                    val negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                    negativeButton?.setTextColor(Color.parseColor("#B62665"))
                }
            }

        }
    }

    /**
     * Each call creates a new Preferences and stores it in the shared securePrefs field, so the
     * last holder created decides which instance the click handlers use.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        return ImageViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.activity_recycler, parent, false)
        ).also {
            // Inicializar Preferences con contexto
            this@Adapter.securePrefs = Preferences(parent.context)
        }
    }


    /**
     * False when the menu item was never assigned or is unchecked.
     */
    private fun isNonNullAndChecked(menuItem: MenuItem?): Boolean {
        return menuItem != null && menuItem.isChecked
    }

    override fun getItemCount(): Int {
        // Counts the current, possibly filtered, list, which is the same list that
        // onBindViewHolder indexes.
        return lista.size
    }



}
