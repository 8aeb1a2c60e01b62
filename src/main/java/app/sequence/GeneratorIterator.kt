package app.sequence

/**
 * Iterator for [GeneratorSequence].
 *
 * @param T the type of sequence elements.
 */
class GeneratorIterator<T : Any>(val sequence: GeneratorSequence<T>) : Iterator<T> {

  /**
   * Next element in the iteration or `null`
   */
  var nextValueOrNull: T? = null

  /**
   * Iteration state. -2 means initial, -1 means undecided next element, 0 -- there is no next element, 1 -- there is a next element.
   */
  var state: Int = -2

  /**
   * Calculates the next element.
   */
  fun computeNext() {
    // The first call seeds from initializer; later calls feed the previous value to nextFunction,
    // which is non-null since state -1 only follows a returned value.
    nextValueOrNull = when (state) {
      -2   -> sequence.initializer()
      else -> sequence.nextFunction(nextValueOrNull!!)
    }

    state = when (nextValueOrNull) {
      null -> 0
      else -> 1
    }
  }

  override fun hasNext(): Boolean {
    if (state < 0) {
      computeNext()
    }

    return state == 1
  }

  override fun next(): T {
    if (state < 0) {
      computeNext()
    }

    if (state == 0) {
      throw NoSuchElementException()
    }

    return (nextValueOrNull as T).also {
      // Returning resets to undecided, so the following element is computed only when next asked
      // for.
      state = -1
    }
  }

}
