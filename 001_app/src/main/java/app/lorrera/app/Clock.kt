package app.lorrera.app

/**
 * Values are microsecond-scaled, not true nanoseconds; calls within one millisecond can repeat or
 * decrease.
 */
object Clock {
    // Millisecond time scaled by 1000 plus a random offset in 0..999
    fun nanoTime(): Long = getCurrentTimeMillis() * 1000 + (0..999).random()
}
