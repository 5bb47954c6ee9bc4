/*
 * Declares a sink for a batch of cloud configuration entries.
 */
package deviceconfig

import com.fenrafen.bilibili.app.playurl.v1.CloudConf

interface ConfWriter {
    fun updateConfs(vararg confs: CloudConf)
}
