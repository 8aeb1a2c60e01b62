/*
 * Abstract linked-list node that also serves as a disposable handle and as an Incomplete state
 * that always reports active with no node list; subclasses supply onCancellation.
 */
package app.coroutines.job

import app.coroutines.internal.LinkedListNode

internal abstract class JobHandleNode : LinkedListNode(), DisposableHandle, Incomplete, (Throwable?) -> Unit {
  final override val isActive: Boolean get() = true
  final override val list: NodeList? get() = null
  final override fun dispose() { job.removeNode(this) }
  
  final override fun toString(): String = "${javaClass.simpleName}@${hexAddress(this)}[job@${hexAddress(job)}]"
  /**
   * Must be assigned before dispose or toString run, because reading an unset lateinit property
   * throws.
   */
  lateinit var job: JobSupport
  abstract fun onCancellation(cause: Throwable?)
  
}
