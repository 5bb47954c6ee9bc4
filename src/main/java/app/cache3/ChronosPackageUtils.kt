/*
 * Extensions that check, load and release ChronosPackage instances and the files behind them.
 * verifyMd5 compares the file's hex MD5, and verifySignature checks an RSA signature over the
 * file's SHA-256 digest. Either can delete the file on mismatch. checkPackageValidity builds a bit
 * mask of missing parts, and isPackageValid reports it when it is nonzero. loadPackage waits until
 * the asynchronous preload calls back, and a failed preload goes through releaseSafely.
 */
package app.cache3

import android.content.Context
import android.util.Base64
import app.io.IoUtils
import codec.HexEncoder
import com.bilibili.cron.ChronosPackage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileInputStream
import java.security.DigestInputStream
import java.security.MessageDigest
import java.security.Signature
import kotlin.io.deleteRecursively
import kotlin.jvm.internal.Ref
import neuron.EventReporter
import tv.danmaku.android.log.BLog

fun File.computeSize(): Long {
    // Sizes add up recursively. Any exception yields 0, including the one reduce throws on an
    // empty directory listing.
    if(!exists())return 0L
    try {
        if(isFile) return length()
        val files = listFiles() ?: return 0L
        return files.map { it.computeSize() }.reduce { acc, l -> acc + l }
    }catch (e: Exception){
        return 0L
    }
}

fun File.verifyMd5(md5: String, removeWhenMismatch: Boolean): Boolean {
    val success = md5.equals(this.md5Hex(), true)
    // With removeWhenMismatch set, a mismatch deletes the file or the whole directory tree before
    // false is returned.
    if(!success && removeWhenMismatch){
        deleteRecursively()
    }
    return success
}

fun File.verifySignature(sign: String, removeWhenMismatch: Boolean): Boolean{
    // An empty sign returns true without reading the file. A sign that fails to decode, or decodes
    // to no bytes, returns false.
    if(sign.isEmpty()) return true
    val signBytes = sign.decodeBase64().takeIf { it.isNotEmpty() } ?: return false
    // NONEwithRSA does not hash its input, so the SHA-256 digest is passed in as the signed data.
    val signature = Signature.getInstance("NONEwithRSA")
    signature.initVerify(PublicKeyHolder.getPublicKey())
    signature.update(sha256Digest())
    val success = signature.verify(signBytes)
    if(!success && removeWhenMismatch){
        deleteRecursively()
    }
    return success
}

/**
 * Returns a bit mask of problems: 4 = missing sandbox directory,
 * 2 = missing "res" directory, 1 = missing "index.js".
 */
fun ChronosPackage.checkPackageValidity(): Int{
    // Example: the sandbox is present but res and index.js are missing, giving 2 or 1 = 3. With no
    // parent directory, only bit 4 can be set.
    var code = 0
    val sandbox = File(sandBoxDirectory)
    if(!sandbox.exists() || !sandbox.isDirectory){
        code = code or 4
    }
    val parent = sandbox.parentFile
    if(parent != null){
        val resource = File(parent, "res")
        if(!resource.exists() || !resource.isDirectory){
            code = code or 2
        }
        val index = File(parent, "index.js")
        if(!index.exists() ||  !index.isFile){
            code = code or 1
        }
    }
    BLog.i("ChronosPackageExtension", "checkValid ${sandbox.absolutePath} $code")
    return code
}

// Blocks the calling thread until the asynchronous preload has finished.
fun File.loadPackage(ctx: Context): ChronosPackage? {
    val item = try {
        ChronosPackage.createPackageFromFile(ctx, this)
    } catch (e: Exception) {
        null
    }
    val pkg = Ref.ObjectRef<ChronosPackage?>()
    if(item != null){
        val waitLock = Object()
        val done = Ref.BooleanRef()
        item.preloadAsync { success ->
            onPreloadFinished(pkg, item, waitLock, done, success)
        }
        // The done flag is set under the same lock. It covers a callback that finishes before wait
        // begins, and spurious wakeups.
        synchronized(waitLock) {
            while (!done.element) waitLock.wait()
        }
    }
    return pkg.element
}

private fun onPreloadFinished(
    pkg: Ref.ObjectRef<ChronosPackage?>,
    item: ChronosPackage,
    waitLock: Object,
    done: Ref.BooleanRef,
    success: Boolean,
) {
    // pkg is written before the lock is taken, so the waiter sees it after waking. A failed
    // preload releases the package and leaves the result null.
    if (success) {
        pkg.element = item
    } else {
        item.releaseSafely()
    }
    synchronized(waitLock) {
        done.element = true
        waitLock.notifyAll()
    }
}

fun String.decodeBase64(): ByteArray {
    return try {
        // Malformed input gives an empty array instead of throwing.
        Base64.decode(this, Base64.DEFAULT)
    }catch (e: Exception){
        ByteArray(0)
    }
}

fun ChronosPackage.isPackageValid(): Boolean{
    val code = checkPackageValidity()
    if(code != 0){
        EventReporter.reportStatistics("chronos.native.pkg.cache", code,
            detail = mapOf(
                "info" to (info ?: ""),
                "sandbox" to sandBoxDirectory),
            sampler = AlwaysTrueSupplier)
    }
    return code == 0
}

fun File.md5Hex(): String{
    var input: DigestInputStream? = null
    return try {
        input = DigestInputStream(FileInputStream(this), MessageDigest.getInstance("MD5"))
        // Read bytes are discarded while the digest updates chunk by chunk. Any failure returns an
        // empty string.
        val bytes = ByteArray(4096)
        while (input.read(bytes) != -1){}
        val digest = input.messageDigest.digest()
        return HexEncoder.encode(digest)
    }catch (e: Exception){
        ""
    } finally {
        IoUtils.closeQuietly(input)
    }

}

fun ChronosPackage.releaseSafely() {
    // This returns before release runs on the main dispatcher.
    BLog.w("ChronosPackage", "safeRelease ${stackTraceText(30)}")
    GlobalScope.launch(Dispatchers.Main) {
        this@releaseSafely.release()
    }
}

private fun stackTraceText(i: Int): String {
    val stackTrace = Thread.currentThread().stackTrace
    val end = i + 2
    return buildString {
        // The loop starts at index 2, skipping two frames. Example: i = 30 gives end = 32, so
        // frames 2 to 31 are printed, newline-separated; a shorter stack stops at its size.
        for (index in 2 until end.coerceAtMost(stackTrace.size)){
            this.append(stackTrace[index].toString())
            if(index != end.coerceAtMost(stackTrace.size) - 1){
                this.append("\n")
            }
        }
    }
}

fun File.sha256Digest(): ByteArray {
    var input: DigestInputStream? = null
    return try {
        input = DigestInputStream(FileInputStream(this), MessageDigest.getInstance("SHA-256"))
        val bytes = ByteArray(4096)
        while (input.read(bytes) != -1){}
        return input.messageDigest.digest()
    }catch (e: Exception){
        ByteArray(0)
    } finally {
        IoUtils.closeQuietly(input)
    }

}
