/*
 * Each iterator() call builds a new GeneratorIterator over this sequence, which holds both
 * functions.
 */
package app.sequence

/**
 * A sequence that starts with what [initializer] gives and goes on through [nextFunction]; it ends
 * at the first null.
 */
class GeneratorSequence<T : Any>(val initializer: () -> T?, val nextFunction: (T) -> T?) : Sequence<T> {

  override fun iterator(): Iterator<T> = GeneratorIterator(this)

}
