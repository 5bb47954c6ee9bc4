package rpcstatus

import com.google.protobuf.InvalidProtocolBufferException
import com.fenrafen.bilibili.rpc.Status as BizStatus
import com.google.rpc.Status

/**
 * Reads the business status (bilibili.rpc.Status) packed in the details of a gRPC status.
 */
object StatusConverter {
    private const val BIZ_STATUS_TYPE = "bilibili.rpc.Status"

    /**
     * The first detail of the business status type, or null when there is none.
     */
    @JvmStatic
    @Throws(InvalidProtocolBufferException::class)
    fun convert(status: Status): BizStatus? {
        val detail = status.detailsList.firstOrNull { it.typeUrl.substringAfterLast('/') == BIZ_STATUS_TYPE }
            ?: return null
        return BizStatus.parseFrom(detail.value)
    }
}
