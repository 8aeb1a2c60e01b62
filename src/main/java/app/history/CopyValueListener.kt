/*
 * Handles long clicks on a history row by copying one of its values to the clipboard as plain
 * text. A kind of 0 copies primaryValue, and every other kind copies secondaryValue. Both branches
 * first read the same shared-preferences flag and copy nothing when it is off. The listener
 * reports the click as consumed only after a copy.
 */
package app.history

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.View
import android.widget.Toast
import app.preferences.PreferenceNames
import com.norrolia.calculator.stcalculator.R

class CopyValueListener(val viewHolder: HistoryViewHolder, val historyElement: HistoryElement, val kind: Int)
  : View.OnLongClickListener {

  override fun onLongClick(v: View): Boolean {
    when {
      kind == 0 -> {
        // Only the long-click-to-copy option is read here
        val prefs = viewHolder.itemView.context.getSharedPreferences(PreferenceNames.sharedPreferencesName(viewHolder.itemView.context), Context.MODE_PRIVATE)
        // A missing key reads as true, so copying stays on until the setting is saved as false.
        val longClickToCopyEnabled = prefs.getBoolean("com.norrolia.calculator.LONG_CLICK_TO_COPY_VALUE", true)

        if (longClickToCopyEnabled) {
          val clipboard = viewHolder.itemView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
          val clip = ClipData.newPlainText("2131886158",
                                           historyElement.primaryValue)
          clipboard.setPrimaryClip(clip)
          // The toast appears only on API levels up to S_V2, so newer levels get no confirmation
          // from this code.
          if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
            Toast.makeText(viewHolder.itemView.context, R.string.value_copied, Toast.LENGTH_SHORT).show()
          }
          return true
        }
      }
      else      -> {
        // Reached for any kind other than 0, such as 1 or -1, and it repeats the same preference
        // check.
        val prefs = viewHolder.itemView.context.getSharedPreferences(PreferenceNames.sharedPreferencesName(viewHolder.itemView.context), Context.MODE_PRIVATE)
        val longClickToCopyEnabled = prefs.getBoolean("com.norrolia.calculator.LONG_CLICK_TO_COPY_VALUE", true)
        if (longClickToCopyEnabled) {
          val clipboard = viewHolder.itemView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
          val clip = ClipData.newPlainText("2131886159",
                                           historyElement.secondaryValue)
          clipboard.setPrimaryClip(clip)
          if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
            Toast.makeText(viewHolder.itemView.context, R.string.value_copied, Toast.LENGTH_SHORT).show()
          }
          return true
        }
      }
    }
    
    // Reached when the flag is off in either branch, so the long click is not consumed.
    return false
  }
}
