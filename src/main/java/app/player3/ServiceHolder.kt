package app.player3

import tv.danmaku.biliplayerv2.service.e_2
import tv.danmaku.biliplayerv2.service.l_2

/**
 * Keeps a holder and the lookup key built from clazz together.
 */
class ServiceHolder<T : e_2>(clazz: Class<out T>) {
    val serviceHolder = l_2.a_2<T>()
    val serviceKey = l_2.d_2.b.a(clazz)
}
