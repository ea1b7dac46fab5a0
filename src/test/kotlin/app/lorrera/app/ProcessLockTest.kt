/*
 * Checks that ProcessLock allows one holder per folder: a second tryAcquire returns null until the
 * first lock is closed, and then succeeds again.
 */
package app.lorrera.app

import java.nio.file.Files
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import org.junit.jupiter.api.Test

class ProcessLockTest {
    @Test
    fun secondLockOnSameFolderIsRefusedUntilReleased() {
        val dir = Files.createTempDirectory("lorrera-lock").toFile()
        val first = assertNotNull(ProcessLock.tryAcquire(dir))
        assertNull(ProcessLock.tryAcquire(dir))
        first.close()
        assertNotNull(ProcessLock.tryAcquire(dir)).close()
    }
}
