package app.lifecycle

import java.lang.ref.WeakReference

/**
 * 生命周期方法参数
 */
internal data class MethodArguments(val arguments: List<WeakReference<Any?>> = emptyList())
