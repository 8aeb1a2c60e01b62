/*
 * A circular doubly linked list built from nodes that start linked to themselves, so any node can
 * act as a list's head.
 */
package app.coroutines.internal

/**
 * A node of a doubly linked list. A node on its own links to itself, so a list is a head node and
 * the nodes added to it.
 */
open class LinkedListNode {
  var next: LinkedListNode = this
  var prev: LinkedListNode = this

  /**
   * Links [node] in before this node, at the end of the list this node heads.
   */
  fun add(node: LinkedListNode) {
    // The new node's own links are set first, and the old tail is reached through prev before prev
    // moves, so with head H holding A, add(B) gives H→A→B→H.
    node.prev = prev
    node.next = this
    prev.next = node
    prev = node
  }

  /**
   * Unlinks this node from its list; it then stands alone.
   */
  fun remove() {
    prev.next = next
    next.prev = prev
    next = this
    prev = this
  }
}
