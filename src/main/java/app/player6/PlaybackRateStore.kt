/*
 * Keeps one in-memory playback speed and resets it to 1.0 whenever the account signs in or out.
 * observeAccount must be called before those resets can happen.
 */
package app.player6

import app.base2.AppContext
import com.bilibili.lib.account.BiliAccount
import passport.topic.PassportTopic
import passport.topic.PassportTopic.SIGN_IN
import passport.topic.PassportTopic.SIGN_OUT
import passport.topic.TopicListener

/**
 * Not persist the playback rate when switch acct.
 * */
object PlaybackRateStore : TopicListener {

  var speed: Float = 1.0F

  fun observeAccount() {
    BiliAccount.getInstance(AppContext.findApplication())
      .registerListener(this, SIGN_IN, SIGN_OUT)
  }

  override fun onTopicChanged(topic: PassportTopic?) {
    when {
      topic == null -> return
      topic === SIGN_IN || topic === SIGN_OUT -> speed = 1F
    }
  }
}
