/*
 * Chooses a file verifier for a spec from the downloader settings. An integer from tertiaryJson
 * keyed by the full url is used first. When that is absent or -1, secondaryJson keyed by the url's
 * host is tried. chooseVerifier maps 0 to 3 to specific verifiers and anything else to
 * DefaultDownloadVerifier.
 */
package app.download

import android.net.Uri
import app.core2.DownloaderSettings
import app.download.spec.DownloadSpec
import download.FileCallback
import org.json.JSONObject

internal interface VerifierFactory {

     fun createVerifier(spec: DownloadSpec): FileCallback

    object DefaultVerifierFactory : VerifierFactory {
        override fun createVerifier(spec: DownloadSpec): FileCallback {

            val settings = DownloaderSettings
            val tertiaryJson: JSONObject? = settings.tertiaryJson
            val otherStrategy = if(tertiaryJson!=null ){
                tertiaryJson.optInt(spec.url, -1)
            }else null
            // A null tertiaryJson and a missing url key both lead here. For example, a url absent
            // from tertiaryJson whose host maps to 1 yields Md5Verifier2.
            if( otherStrategy == null || otherStrategy == -1){
                val secondaryJson: JSONObject? = settings.secondaryJson
                val secondaryStrategy =if(secondaryJson!=null) {
                    secondaryJson.optInt(Uri.parse(spec.url).host, -1)
                }else null

                return chooseVerifier(spec,secondaryStrategy)
            }
            return chooseVerifier(spec,otherStrategy)
        }

        fun chooseVerifier(requestSpec: DownloadSpec,strategy: Int?):FileCallback{
            // Null, -1 and any value outside 0 to 3 all fall through to DefaultDownloadVerifier.
            return when(strategy){
                0 -> NoopVerifier()
                1 -> Md5Verifier2(requestSpec)
                2 -> ContentMd5Verifier(requestSpec)
                3 -> FileIntegrityVerifier(requestSpec)
                else -> DefaultDownloadVerifier(requestSpec)
            }
        }
    }

    companion object {

        /**
         * The instance that DownloadRequest.createVerifier falls back to when no FileCallback was
         * set.
         */
        val verifierFactory : DefaultVerifierFactory =  DefaultVerifierFactory
    }
}
