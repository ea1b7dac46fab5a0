package app.lorrera.app.dialogs

// Why the formula string couldn't be turned into a tree.
internal sealed interface ParseProblem {
    data class Unexpected(val text: String) : ParseProblem
    /**
     * The input ran out while more was still expected.
     */
    data object EndsEarly : ParseProblem
    data object Other : ParseProblem
}
