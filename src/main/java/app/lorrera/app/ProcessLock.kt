/*
 * Gives one process exclusive use of a data directory by holding an OS file lock on its `.lock`
 * file. tryAcquire creates the directory, opens the file, tries the lock, writes the PID and
 * timestamp, and registers a shutdown hook; close releases the lock and closes the file.
 */
package app.lorrera.app

import java.io.File
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException

/**
 * Lorrera 数据目录的进程锁。
 *
 * 锁文件 `.lock` 存放在给定的数据目录下。持锁进程会写入进程 PID 和获取锁时的
 * 时间戳；实际互斥由 FileChannel.tryLock 决定。
 *
 * 通过 [close] 释放锁并关闭文件，JVM 关闭时通过 Runtime 关闭钩子释放。
 */
class ProcessLock private constructor(
    val lockFile: File,
    private val raf: RandomAccessFile,
    private val channel: FileChannel,
    private val lock: FileLock,
) : AutoCloseable {
    companion object {
        const val LOCK_FILE_NAME = ".lock"

        /**
         * 在 [baseDir] 上尝试获取锁。成功时返回 [ProcessLock]，
         * 锁已被持有或出错时返回 null。
         *
         * @return [ProcessLock] 实例，或 null。
         */
        fun tryAcquire(baseDir: File): ProcessLock? {
            // Any exception, such as failing to open the file, is caught here, so callers get null
            // instead of an error.
            return runCatching {
                if (!baseDir.exists()) {
                    baseDir.mkdirs()
                }
                val lockFile = File(baseDir, LOCK_FILE_NAME)
                val raf = RandomAccessFile(lockFile, "rw")
                val channel = raf.channel
                val lock = try {
                    channel.tryLock()
                } catch (_: OverlappingFileLockException) {
                    null
                } catch (e: Exception) {
                    runCatching { channel.close() }
                    runCatching { raf.close() }
                    throw e
                }
                // Both handles are closed before returning null so a failed attempt leaks no
                // descriptor.
                if (lock == null || !lock.isValid) {
                    runCatching { channel.close() }
                    runCatching { raf.close() }
                    return@runCatching null
                }
                // 清空前一个进程的内容。
                runCatching {
                    // A failure while writing is ignored, and the lock is still returned.
                    raf.setLength(0)
                    val pid = ProcessHandle.current().pid()
                    raf.writeBytes(
                        "pid=$pid\ntimestamp=${System.currentTimeMillis()}\n",
                    )
                }
                val processLock = ProcessLock(lockFile, raf, channel, lock)
                // JVM 关闭时通过钩子保证释放。
                Runtime.getRuntime().addShutdownHook(
                    Thread { processLock.close() },
                )
                processLock
            }.getOrNull()
        }
    }

    override fun close() {
        // Each step is wrapped separately, so one failure does not stop the rest.
        runCatching { if (lock.isValid) lock.release() }
        runCatching { channel.close() }
        runCatching { raf.close() }
    }
}
