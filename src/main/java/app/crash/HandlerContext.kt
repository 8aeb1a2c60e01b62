package app.crash

import android.os.Handler

/**
 * The main-thread dispatcher: each block it is given runs through [handler].
 */
class HandlerContext(val handler: Handler) : p3.j_2 {
  fun dispatch(block: Runnable) {
    handler.post(block)
  }
}
