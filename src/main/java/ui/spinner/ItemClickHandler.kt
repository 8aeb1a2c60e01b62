/*
 * Click listener for the searchable dialog's list that reports the picked item to the dialog's
 * listener, then closes the dialog.
 */
package ui.spinner

import android.view.View
import android.widget.AdapterView

/**
 * Hands the item picked in the dialog's list to its listener, then dismisses the dialog.
 */
class ItemClickHandler(val dialog: SearchableSpinnerDialog) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val adapter = dialog.adapter!!
        val item = adapter.getItem(position)
        @Suppress("UNCHECKED_CAST")
        (dialog.mClickListener as OnItemClickListener<Any?>).onItemClicked(item, adapter.allItems.indexOf(item))
        dialog.dismiss()
    }
}
