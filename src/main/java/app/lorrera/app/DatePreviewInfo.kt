/*
 * Immutable value holding a formatted date, relative year count, description and past flag.
 */
package app.lorrera.app

data class DatePreviewInfo(
    val formattedDate: String,
    val relativeYears: Int,
    val description: String,
    val isPast: Boolean
)
