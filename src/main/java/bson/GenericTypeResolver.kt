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
