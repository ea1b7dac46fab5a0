package app.lorrera.app.dialogs

// A bare name that isn't known. [suggestion] is the existing name it most likely was,
// or null when there is none.
internal data class UnknownName(val name: String, val suggestion: String?)
