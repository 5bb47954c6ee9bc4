package resolver

import android.content.Context
import com.bilibili.lib.media.resolver.resolve.IMediaResolver
import media.resolve.PlayUrlResolver

/** The media resolvers of the resolve provider, by the request's source ("bili", and a season's episode "bangumi", the play-view resolver). */
object ResolverRegistry {
    private val resolvers = linkedMapOf<String, IMediaResolver>("bili" to PlayUrlResolver(), "bangumi" to PlayUrlResolver())

    @JvmStatic
    fun get(from: String): IMediaResolver =
        resolvers[from] ?: throw IllegalArgumentException("no media resolver for type $from")

    /** The arguments (other than the context) that resolveMediaResource takes. */
    @JvmStatic
    fun mediaParamCount(): Int = paramCount("resolveMediaResource")

    @JvmStatic
    fun segmentParamCount(): Int = paramCount("resolveSegment")

    private fun paramCount(name: String): Int = IMediaResolver::class.java.methods
        .filter { it.name == name }
        .sumOf { m -> m.parameterTypes.count { !Context::class.java.isAssignableFrom(it) } }
}
