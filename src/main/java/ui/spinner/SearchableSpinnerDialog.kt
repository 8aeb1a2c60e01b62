/*
 * Shows a searchable list inside an AlertDialog. onCreateDialog inflates the layout, connects the
 * list view to the shared adapter and the search field to this class, then builds the dialog
 * around them. Each query change filters the adapter, or resets it when the query is blank, and
 * dismissing restores the full item list. The click listener and the list's scroll state go into
 * the saved-state bundle and come back when the dialog is recreated.
 */
package ui.spinner

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ListView
import androidx.appcompat.widget.SearchView
import androidx.viewbinding.ViewBindings
import binding.SpinnerBinding
import com.norrolia.calculator.stcalculator.R
import fragments.DialogFragment

class SearchableSpinnerDialog : DialogFragment(), SearchView.OnQueryTextListener {
    @JvmField var title: String? = null
    @JvmField var message: String? = null
    lateinit var mClickListener: OnItemClickListener<*>
    @JvmField var adapter: SearchState? = null
    var binding: SpinnerBinding? = null
    val entries: LinkedHashMap<Int, View> = LinkedHashMap()

    override fun dismiss() {
        dismissRequested = true
        // Show the full list again before the dialog goes away
        adapter?.let { it.visibleItems = it.allItems }
        dismissInternal(false, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = LayoutInflater.from(context).inflate(R.layout.view_searchable_spinner, null, false)
        // missingId follows the view being looked up, so the exception below names the first view
        // not found. With the list view present and the search field absent, it names R.id.search.
        var missingId = R.id.listView
        val listView = ViewBindings.findChildViewById<ListView>(view, R.id.listView)
        if (listView != null) {
            missingId = R.id.search
            val search = ViewBindings.findChildViewById<SearchView>(view, R.id.search)
            if (search != null) {
                binding = SpinnerBinding(view as LinearLayout, listView, search, 9, 0)
                listView.divider = null
                listView.adapter = adapter
                listView.isTextFilterEnabled = true
                listView.onItemClickListener = ItemClickHandler(this)
                // Without arguments no selection is set; with arguments but no "position" key,
                // getInt returns 0.
                arguments?.let { listView.setSelection(it.getInt("position")) }
                (binding!!.search as SearchView).apply {
                    setOnQueryTextListener(this@SearchableSpinnerDialog)
                    clearFocus()
                }
                savedInstanceState?.let {
                    // Restores the listener saved in onSaveInstanceState; being lateinit, it must be
                    // assigned before onSaveInstanceState runs or saving it throws.
                    mClickListener = it.getSerializable("clickListener") as OnItemClickListener<*>
                    (binding!!.listView as ListView).onRestoreInstanceState(it.getParcelable("listView.state"))
                }
                val builder = AlertDialog.Builder(requireContext())
                builder.setView(binding!!.root as LinearLayout)
                builder.setTitle(title)
                // A null or blank message falls back to the system Cancel text. The null listener
                // leaves the button with the dialog's default dismiss action.
                builder.setNegativeButton(if (message.isNullOrBlank()) resources.getString(android.R.string.cancel) else message, null)
                return builder.create()
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Both mClickListener and binding must be set by now, or this throws. binding is only set
        // when onCreateDialog found both views.
        outState.putSerializable("clickListener", mClickListener)
        outState.putParcelable("listView.state", (binding!!.listView as ListView).onSaveInstanceState())
        super.onSaveInstanceState(outState)
    }

    /**
     * Filtering already happens on every text change, so submit only reports the event as handled.
     */
    override fun onQueryTextSubmit(query: String?): Boolean = true

    override fun onQueryTextChange(text: String?): Boolean {
        // Whitespace-only text such as "  " counts as blank and resets the search; any other text
        // is passed to filter untrimmed.
        when {
            text.isNullOrBlank() -> adapter?.resetSearch()
            else -> adapter?.filter(text)
        }
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        entries.clear()
    }

    companion object {
        const val initialSelection = 0
    }

}
