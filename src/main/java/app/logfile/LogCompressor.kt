/*
 * Compresses log jobs to raw deflate on a fixed pool of threads, each thread reusing its own
 * Deflater from the ThreadLocal holder. Each job goes back through onCompressComplete with curLog
 * and length replaced by the compressed bytes. When a job has a preLog, it becomes the preset
 * dictionary, so a job's output depends on the block before it. Because several threads run at
 * once, callbacks can arrive out of jobId order. Deflate time is summed across all threads and
 * printed once, about eight seconds after construction.
 */
package app.logfile

import android.annotation.TargetApi
import android.os.Build.VERSION_CODES
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong
import java.util.zip.Deflater
import threading.NamedThreadFactory

class LogCompressor(core: Int, private val onCompressComplete: (job: LogBlockJob) -> Unit) {
    private val executor = Executors.newFixedThreadPool(core, NamedThreadFactory("compressor"))
    private val deflaterHolder = DeflaterHolder()

    private val totalNanos = AtomicLong()

    init {
        Thread { reportStats() }.start()
    }

    private fun reportStats() {
        Thread.sleep(8000)
        val s = "deflate: " + totalNanos.get() / 1000_000.0
        println(s)
    }

    private fun compressJob(job: LogBlockJob) {

        if (job.length == 0) {
            onCompressComplete.invoke(job)
            return
        }

        val deflater = deflaterHolder.get()!!
        job.preLog?.let { deflater.setDictionary(it) }
        deflater.setInput(job.curLog, 0, job.length)
        // Output room is the input length plus 32 bytes; a 100-byte block gets a 132-byte buffer,
        // and output that reaches 132 bytes takes the placeholder branch below.
        val limit = job.length + 32
        val buffer = ByteArray(limit)
        var pos = 0
        var written: Int

        while (true) {
            val t = System.nanoTime()
            written = deflater.deflate(buffer, pos, limit - pos, Deflater.SYNC_FLUSH)
            val diff = System.nanoTime() - t
            totalNanos.addAndGet(diff)

            pos += written
            // Compressed output filled the whole buffer: substitute the empty placeholder log
            if (limit == pos) {
                job.curLog = EmptyLog.bytes()
                job.length = EmptyLog.bytes().size
                break
            }
            if (deflater.needsInput()) {
                job.curLog = buffer
                job.length = pos
                break
            }
        }

        onCompressComplete.invoke(job)

        // Reset clears the dictionary and stream state, so the next job on this thread starts
        // fresh.
        deflater.reset()
    }

    @TargetApi(VERSION_CODES.KITKAT)
    fun submit(job: LogBlockJob) {
        executor.execute { compressJob(job) }
    }

    class DeflaterHolder : ThreadLocal<Deflater>() {
        public override fun initialValue(): Deflater {
            return Deflater(Deflater.DEFAULT_COMPRESSION, true)
        }
    }
}
