/*
 * Read-only view of an unfinished job: whether it is active, and its handle list, which may be
 * null.
 */
package app.coroutines.job

/**
 * The state of a job that has not completed; [list] holds its handles, when it has a list.
 */
interface Incomplete {
  val isActive: Boolean
  val list: NodeList?
}
