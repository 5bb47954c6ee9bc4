/*
 * Declares the p2p URL rewrite; Factory.create returns a new P2PTransformerImpl on every call.
 */
package p2p

import app.download.spec.DownloadSpec

interface P2PTransformer {

    @Throws(P2PException::class)
    fun transformUrl(request: DownloadSpec): String

    companion object {
        @JvmField
        val FACTORY = Factory
    }

    object Factory {

        fun create(): P2PTransformer = P2PTransformerImpl()

    }

}
