/*
 * One-method interface for something that releases what it holds when dispose is called.
 */
package app.coroutines.job

/**
 * A handle that lets go of what it holds when disposed.
 */
interface DisposableHandle {
  fun dispose()
}
