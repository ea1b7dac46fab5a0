package app.lorrera.app.dialogs

// Which kinds of expression a slot accepts.
internal enum class ExpressionKind { ANY, NUMBER, AMOUNT, CONDITION }
