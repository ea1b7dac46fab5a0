package app.lorrera.app.dialogs

// Wrapping the current expression in another, or negating it.
internal enum class WrapAction { ADD, SUBTRACT, MULTIPLY, DIVIDE, ONLY_IF, AND, OR, NOT }
