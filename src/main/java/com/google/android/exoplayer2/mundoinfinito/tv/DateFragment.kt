/*
 * Shows one TV section as Leanback rows. onViewCreated reads the section from the arguments and
 * shows the activity's loading dialog. It then fetches lista/{section}, builds one row per
 * category and records each detail's category in DataHolder before dismissing the dialog. The
 * expiration date comes from pendingExpirationDate or the activity, and newInstance is the way to
 * create the fragment with its section.
 */
package com.google.android.exoplayer2.mundoinfinito.tv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.leanback.app.RowsSupportFragment
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import com.google.android.exoplayer2.mundoinfinito.DataHolder
import com.google.android.exoplayer2.mundoinfinito.R
import com.google.firebase.firestore.FirebaseFirestore

/**
 * One TV section (1 TV, 2 TV 2, 3 movies, 4 series, 5 adult): its catalog, the lista/{section}
 * document, as Leanback rows, one per category, with [ItemPresenter] cards, above which the
 * account's expiration date shows.
 */
class DateFragment : Fragment() {
    /**
     * Non-null only between onViewCreated and onDestroyView, so the activity can tell whether a
     * view exists to take the date.
     */
    var expirationText: TextView? = null
    /** Set by the activity when the date arrives before this view exists. */
    var pendingExpirationDate: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_date, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val activity = requireActivity() as LeanbacksActivity
        expirationText = view.findViewById(R.id.expiration_text)
        (pendingExpirationDate ?: activity.expirationDate)?.let { expirationText?.text = it }
        val rows = RowsSupportFragment()
        // The rows fragment is nested here with an empty adapter, which is set once the document
        // arrives.
        childFragmentManager.beginTransaction().replace(R.id.rows_container, rows).commit()
        // requireArguments throws when the fragment was built without newInstance.
        val section = requireArguments().getInt(SECTION)
        activity.showLoadingDialog()
        FirebaseFirestore.getInstance().collection("lista").document(section.toString()).get()
            .addOnCompleteListener(activity) { task ->
                val rowsAdapter = ArrayObjectAdapter(ListRowPresenter())
                // The category's position becomes the header id, so rows get ids 0, 1, 2 in
                // document order. A document without "result" gives no rows.
                DataModel.fromDocument(task.result?.data).result.forEachIndexed { index, category ->
                    category.details.forEach { DataHolder.getInstance().categoryById[it.id] = category.name }
                    val cards = ArrayObjectAdapter(ItemPresenter(section))
                    // The cards are the Detail objects themselves. The presenter also receives the
                    // section number.
                    cards.addAll(0, category.details)
                    rowsAdapter.add(ListRow(HeaderItem(index.toLong(), category.name), cards))
                }
                rows.adapter = rowsAdapter
                activity.loadingDialog?.dismiss()
            }
    }

    /**
     * Dropping the reference keeps the activity from writing into a destroyed view.
     */
    override fun onDestroyView() {
        expirationText = null
        super.onDestroyView()
    }

    companion object {
        private const val SECTION = "section"

        @JvmStatic
        fun newInstance(section: Int): DateFragment =
            DateFragment().apply { arguments = Bundle().apply { putInt(SECTION, section) } }
    }
}
