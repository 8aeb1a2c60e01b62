/*
 * Serializable callback interface with one method, called for a picked item.
 */
package ui.spinner

import java.io.Serializable

/**
 * Told which item was picked in the searchable dialog and its position in the full list.
 */
interface OnItemClickListener<T> : Serializable {
    fun onItemClicked(item: T, position: Int)
}
