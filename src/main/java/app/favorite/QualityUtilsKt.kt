package app.favorite

import android.content.Context
import app.player3.QualityPresenter
import app.playback.LiveResolver
import app.base2.AppContext
import app.util3.JsonUtils
import app.video.info.MediaResource
import app.video.info.VideoInfo2
import com.bilibili.lib.account.BiliAccount
import app.ids.resource.StringRes
import quality.VideoQualityItem
import action3.StatusCode.*
import tv.danmaku.android.log.BLog

fun MediaResource.createPartList(): List<VideoQualityItem> {
  return mutableListOf<VideoQualityItem>().apply {
    val size = videoInfo.liveLines.size
    // Builds one item per live line, indexed from 0. Every item is available and none is
    // trial-only.
    for (i in 0 until size) {
      val item = VideoQualityItem(i, getPartTitle(i))
      item.trialOnly = false
      item.available = true
      add(item)
    }
  }
}

fun getPartTitle(index: Int): String {
  return AppContext.findApplication()?.let {
    // The first part has its own title. Other parts pass the index as the format argument, so
    // index 2 shows 2.
    if (index == 0) {
      it.resources?.getString(StringRes.partTitleFirst)
    } else {
      it.resources?.getString(StringRes.partTitleNumbered, index)
    }
  } ?: ""
}

fun MediaResource.filterVodList(): MutableList<VideoQualityItem> {
  val newList = mutableListOf<VideoInfo2>()
  videoList.mVodList.forEach { video ->
    if (video.quality in LiveResolver.qualityLadder()) {
      newList.add(video)
    }
  }
  return mutableListOf<VideoQualityItem>().apply {
    newList.forEach { video ->
      val item = VideoQualityItem(video.quality, video.description)
      // Qualities above 150 stay listed for guests but are marked unavailable.
      val isTrialQuality = video.quality > 150 && !BiliAccount.getInstance(null).isLogin
      item.trialOnly = isTrialQuality
      item.available = !isTrialQuality
      add(item)
    }
  }
}

fun MediaResource.getValidQualityList(context: Context): MutableList<VideoQualityItem> {
  BLog.d(QualityPresenter.getTag()) { "getValidQualityList == ${videoList?.toJsonObject()?.let { JsonUtils.toJson(it) }}" }
  BLog.d(QualityPresenter.getTag(), " ======= getValidQualityList start =======")
  return mutableListOf<VideoQualityItem>().apply {
    videoList?.mVodList?.forEach {
      BLog.d(QualityPresenter.getTag()) { "getValidQualityList item.mQuality:${it.quality}" }
      val item = VideoQualityItem(it.quality)
      val isLogin = BiliAccount.getInstance(context).isLogin
      val isVip = BiliAccount.getInstance(context).isVip
      // Logging in cancels needLogin. vipOnly is set for every VIP quality, but it only blocks
      // non-VIP users.
      val isTrialQuality = if (isLogin) false else it.needLogin
      val isVipOnlyQuality = if (it.needVip) !isVip else false
      item.trialOnly = isTrialQuality
      item.vipOnly = it.needVip
      item.available = !isTrialQuality && !isVipOnlyQuality
      add(item)
    }
    BLog.d(QualityPresenter.getTag(), " ======= getValidQualityList end =======")
    // Sorts before the insert, so the quality 0 item always comes first. It is also added when
    // mVodList is null or empty.
    sort()
    add(0, VideoQualityItem(0))
  }
}

fun getQualityBitrate(quality: Int): Int {
  return when (quality) {
    StatusCode7.code -> 10000
    StatusCode5.code -> 400
    StatusCode4.code -> 250
    StatusCode3.code -> 150
    else -> -1
  }
}

fun getQualityCode(quality: Int): Int {
  return when (quality) {
    StatusCode0.code -> 0
    StatusCode11.code -> 129
    StatusCode10.code -> 127
    StatusCode9.code -> 126
    StatusCode8.code -> 125
    StatusCode13.code -> 122
    StatusCode7.code -> 120
    StatusCode6.code -> 116
    StatusCode5.code -> 112
    StatusCode12.code -> 100
    StatusCode4.code -> 80
    StatusCode3.code -> 64
    StatusCode2.code -> 32
    StatusCode1.code -> 16
    // These values repeat earlier ones; StatusCode4 and StatusCode50 both give 80, so the mapping
    // cannot be reversed.
    StatusCode50.code -> 80
    StatusCode51.code -> 150
    StatusCode52.code -> 250
    StatusCode53.code -> 400
    StatusCode54.code -> 10000
    StatusCode55.code -> 20000
    else -> -1
  }
}
