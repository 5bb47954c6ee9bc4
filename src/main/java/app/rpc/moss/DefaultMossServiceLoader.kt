/*
 * Builds a new MossServiceImp for each createMoss call and initializes it with the given host,
 * port and call options before returning it.
 */
package app.rpc.moss

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceImp
import com.bilibili.lib.moss.api.MossServiceLoader

class DefaultMossServiceLoader : MossServiceLoader {
    override fun createMoss(host: String, port: Int, options: CallOptions): MossService {
        MossServiceImp().let {
            it.init(host, port, options)
            return it
        }
    }
}
