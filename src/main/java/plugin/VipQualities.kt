package plugin

/**
 * The quality ids (qn) that only VIP accounts may play: every quality above 1080P (80), for
 * bangumi (pgc) and user videos (ugc) alike.
 */
object VipQualities {

    private val VIP_QNS = intArrayOf(112, 116, 120, 125, 126, 127)

    fun pgcQualities(): IntArray = VIP_QNS.copyOf()

    fun ugcQualities(): IntArray = VIP_QNS.copyOf()
}
