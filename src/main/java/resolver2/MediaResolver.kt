package resolver2

import android.content.Context
import app.video.info.MediaResource

/**
 * Types must be distinct, since MediaResolverHandler keeps only the first resolver registered for
 * a type.
 */
interface MediaResolver {

    /**
     * 根据参数获取播放信息
     *
     * @return MediaResource，可能为空
     */
    fun resolve(context: Context, params: ResolveParams) : MediaResource?

    /**
     * 用来和请求的 from 匹配的类型
     */
    fun getType(): String
}
