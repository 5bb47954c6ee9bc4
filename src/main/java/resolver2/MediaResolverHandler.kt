/*
 * Keeps a process-wide registry of MediaResolver instances, one per type, and finds one by a
 * request's from value. Registration, replacement, clearing and lookup all lock the same object,
 * so a lookup never sees the list half-replaced. resolverParamCount is computed once, by
 * reflection, when the object is first used.
 */
package resolver2

import android.content.Context
import resolver.ResolverTypeValidator
import tv.danmaku.android.log.BLog
import java.lang.reflect.Method

object MediaResolverHandler {

    private const val TAG = "MediaResolverHandler"
    private val resolvers: MutableList<MediaResolver> = ArrayList()
    @JvmStatic
    val resolverParamCount: Int

    /**
     * Counts parameters not assignable to Context across all methods named resolve,
     * and overloads add up. For example, (Context, ResolveParams) counts 1.
     */
    init {
        val methods: Array<Method> = MediaResolver::class.java.methods
        var paramCount = 0
        for (method in methods) {
            if (method.name == "resolve") {
                for (i in method.parameterTypes.indices) {
                    val paramType: Class<*> = method.parameterTypes[i]
                    if (!Context::class.java.isAssignableFrom(paramType)) {
                        paramCount++
                    }
                }
            }
        }
        resolverParamCount = paramCount
    }

    /** 会拿着key去迭代 */
    @JvmStatic
    fun findResolver(from: String): MediaResolver {
        // The first resolver whose type equals from is returned. A type with no registered
        // resolver throws IllegalArgumentException instead of returning null.
        val resolver = synchronized(this) { resolvers.firstOrNull { it.getType() == from } }
        if (resolver == null) {
            throw IllegalArgumentException("should call registerResolvers first !!!," +
                    "MediaResolver  must not be null !!!")
        }
        return resolver
    }


    /** 直接替换 然后 添加  */
    @Synchronized
    fun replaceResolvers(vararg resolvers: MediaResolver) {
        clearResolvers()
        registerResolvers(*resolvers)
    }

    /** 直接添加，已注册过的type跳过 */
    @Synchronized
    fun registerResolvers(vararg resolvers: MediaResolver) {
        // All types are validated before any resolver is added, so a validation exception leaves
        // the list unchanged.
        for (resolver in resolvers) {
            ResolverTypeValidator.checkResolverType(resolver.getType())
        }

        for (registrar in resolvers) {
            // A duplicate is skipped with a warning, including a second resolver of the same type
            // within this call, so the earlier registration stays.
            val registered: MediaResolver? = this.resolvers.firstOrNull { it.getType() == registrar.getType() }
            if (registered != null) {
                BLog.w(TAG, "Already Registered Resolver With Type:" + registrar.getType())
            } else {
                this.resolvers.add(registrar)
            }
        }
    }

    @Synchronized
    fun clearResolvers() {
        resolvers.clear()
    }
}
