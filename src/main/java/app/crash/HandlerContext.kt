/*
 * A coroutine context element found under its Key companion; dispatch posts each Runnable to the
 * wrapped Handler's queue instead of running it at once.
 */
package app.crash

import android.os.Handler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The main-thread dispatcher: each block it is given runs through [handler].
 */
class HandlerContext(val handler: Handler) : AbstractCoroutineContextElement(Key) {
  companion object Key : CoroutineContext.Key<HandlerContext>

  fun dispatch(block: Runnable) {
    handler.post(block)
  }
}
