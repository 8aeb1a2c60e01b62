/*
 * List adapter for the dialog that copies the spinner adapter's items once and shows either all of
 * them or a filtered subset. filter and resetSearch swap visibleItems and call
 * notifyDataSetChanged, so the list redraws.
 */
package ui.spinner

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.SpinnerAdapter
import android.widget.TextView

/**
 * The spinner's items as the dialog lists them: all of them, or those matching the search text.
 */
class SearchState(val context: Context, adapter: SpinnerAdapter) : BaseAdapter() {
    /**
     * This is a snapshot taken at construction, so later changes to the source adapter do not
     * show.
     */
    val allItems: List<Any?> = List(adapter.count) { adapter.getItem(it) }
    var visibleItems: List<Any?> = allItems

    fun filter(text: String) {
        // Case-insensitive substring match on toString: lit keeps Litre and Millilitre, and an
        // empty text keeps every item.
        visibleItems = allItems.filter { it.toString().contains(text, ignoreCase = true) }
        notifyDataSetChanged()
    }

    fun resetSearch() {
        visibleItems = allItems
        notifyDataSetChanged()
    }

    override fun getCount(): Int = visibleItems.size

    override fun getItem(position: Int): Any? = visibleItems[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = (convertView ?: LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false)) as TextView
        view.text = getItem(position).toString()
        return view
    }
}
