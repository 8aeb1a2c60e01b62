/*
 * Checks that disposing a JobHandleNode unlinks it from its job. JobSupport keeps its nodes in a
 * circular doubly linked list whose head is job.list. After two no-op nodes are added and the
 * first is disposed, the head and the second node must point only at each other.
 */
package app.coroutines

import app.coroutines.job.JobHandleNode
import app.coroutines.job.JobSupport
import org.junit.Assert.assertSame
import org.junit.Test

class JobHandleNodeTest {
  /**
   * A node that does nothing, so only the linking done by addNode and dispose is under test.
   */
  private class Node : JobHandleNode() {
    override fun invoke(cause: Throwable?) {}
    override fun onCancellation(cause: Throwable?) {}
  }

  @Test
  fun disposedHandleLeavesJobList() {
    val job = JobSupport()
    val first = Node()
    val second = Node()
    job.addNode(first)
    job.addNode(second)
    first.dispose()
    assertSame(second, job.list.next)
    assertSame(job.list, second.prev)
    assertSame(job.list, second.next)
  }
}
