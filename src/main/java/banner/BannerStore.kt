/*
 * Keeps one process-wide, mutable BannerListRes, null until it is assigned.
 */
package banner

import com.bilibili.gartera.homepage.bean.BannerListRes

object BannerStore {

    var banner: BannerListRes? = null

}
