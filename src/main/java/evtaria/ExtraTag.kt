/*
 * Wraps an RpcExtra that buffers store under the rpc_tag key.
 */
package evtaria

import rpc.RpcExtra

class ExtraTag(val extra: RpcExtra) {

    companion object {
        const val TAG = "rpc_tag"
    }
}
