package app.lorrera.app.dialogs

// The top-level kind of a finished expression.
internal enum class ExpressionShape { NUMBER, CONDITION, TRANSFER }
