package bson

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

/**
 * 获取泛型参数
 *
 * [context] Type的对象
 * [contextRawType] context的原始类型
 * [superType] 泛型的父类
 */
internal fun resolveSuperTypeArgument(
    context: Type,
    contextRawType: Class<*>,
    superType: Class<*>
): Type {
    var supertype: Type? = getGenericSupertype(context, contextRawType, superType)
    if (supertype is WildcardType) {
        // 通配符类型，取其上限
        supertype = supertype.upperBounds[0]
    }
    // Only the first type argument is returned; a supertype without type arguments falls back to
    // Any's class.
    return if (supertype is ParameterizedType) {
        // 获取泛型参数的类型
        supertype.actualTypeArguments[0]
    } else Any::class.java
}

/**
 * The generic form of [superType] as [rawType] (the raw class of [context]) extends or implements
 * it, searched through interfaces and superclasses; [superType] itself when it is not found.
 */
private fun getGenericSupertype(context: Type, rawType: Class<*>, superType: Class<*>): Type {
    if (superType == rawType) return context
    if (superType.isInterface) {
        val interfaces = rawType.interfaces
        for (i in interfaces.indices) {
            if (interfaces[i] == superType) return rawType.genericInterfaces[i]
            if (superType.isAssignableFrom(interfaces[i])) {
                return getGenericSupertype(rawType.genericInterfaces[i], interfaces[i], superType)
            }
        }
    }
    if (!rawType.isInterface) {
        var raw: Class<*> = rawType
        while (raw != Any::class.java) {
            val rawSupertype = raw.superclass ?: break
            if (rawSupertype == superType) return raw.genericSuperclass
            if (superType.isAssignableFrom(rawSupertype)) {
                return getGenericSupertype(raw.genericSuperclass, rawSupertype, superType)
            }
            raw = rawSupertype
        }
    }
    return superType
}
