/*
 * A list head that is also an Incomplete state, always active and returning itself as its list.
 */
package app.coroutines.job

import app.coroutines.internal.LinkedListNode

/**
 * The head of a job's list of handles.
 */
class NodeList : LinkedListNode(), Incomplete {
  override val isActive: Boolean get() = true
  override val list: NodeList get() = this
}
