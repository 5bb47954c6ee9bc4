/*
 * Holds a CallType that buffers store under the call_tag key.
 */
package evtaria

import rpc.CallType

class CallTag(val type: CallType) {

    companion object {
        const val TAG = "call_tag"
    }
}
