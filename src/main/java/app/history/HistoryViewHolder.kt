package app.history

import android.view.View

/**
 * Holds the view of one history row.
 */
class HistoryViewHolder(val itemView: View)
