/*
 * Keeps a job's completion handles in one NodeList: addNode ties a node to this job and appends it
 * at the tail, and removeNode unlinks it. The handle returned for disposal is the node itself.
 */
package app.coroutines.job

/**
 * A job that keeps its completion handles in a [NodeList].
 */
open class JobSupport {
  val list = NodeList()

  internal fun addNode(node: JobHandleNode): DisposableHandle {
    node.job = this
    list.add(node)
    return node
  }

  internal fun removeNode(node: JobHandleNode) {
    node.remove()
  }
}

/**
 * The identity hash code of [any] in hexadecimal, as toString shows it.
 */
fun hexAddress(any: Any): String = Integer.toHexString(System.identityHashCode(any))
