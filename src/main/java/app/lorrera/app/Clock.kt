package app.lorrera.app

import kotlin.random.Random

/**
 * Values are microseconds: a time of 5 ms gives 5,000 to 5,999 before uniquing.
 */
object Clock {
    // Microsecond-scale timestamp with random sub-millisecond jitter, made unique across calls.
    fun nanoTime(): Long = nextUniqueTimestamp(getCurrentTimeMillis() * 1_000 + Random.nextInt(0, 1_000))
}
