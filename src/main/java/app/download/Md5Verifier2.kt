/*
 * Compares the file's MD5 with spec.md5 and does nothing when no MD5 is expected or the two match;
 * otherwise it hands the spec to verifyMd5.
 */
package app.download

import android.text.TextUtils
import app.download.spec.DownloadSpec
import app.util6.Md5Util
import java.io.File

class Md5Verifier2(private val spec: DownloadSpec) : FileVerifier {

    override fun onDownloaded(targetFile: File, downloadLength: Long) {
        if (TextUtils.isEmpty(spec.md5)) {
            return
        }

        val expectMd5 = spec.md5
        val md5 = Md5Util.md5File(targetFile)
        val success = expectMd5 == md5
        if (success) {
            return
        }

        verifyMd5(spec)
    }
}
