package app.history

/**
 * One calculation of the history: the calculation and its result.
 */
class HistoryElement(val primaryValue: String, val secondaryValue: String)
