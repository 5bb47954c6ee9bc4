/*
 * Adapts the bind manager to the launcher interface: it is offered only when auth is enabled, the
 * SDK account is connected and the bind screen is not on top. Prepare starts binding, and launch
 * opens the unbind page for a result.
 */
package account.bind

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import activity.launcher.ActivityLauncher

class AccountBindBridge : ActivityLauncher {
  override fun isAvailable(): Boolean {
    return AccountBindManager.isAuthAvailable &&
      AccountBindManager.isLoggedIn &&
      !AccountBindManager.isBindActivityShowing()
  }

  override fun prepare(context: Context) {
    AccountBindManager.startBindFlow(context)
  }


  override fun isRunning(): Boolean {
    return AccountBindManager.isBoundAndLoggedIn
  }

  override fun launch(context: Context, activityResultLauncher: ActivityResultLauncher<Intent>) {
    AccountBindManager.launchUnbindPage(context, activityResultLauncher)
  }

  override fun release() {
    // Releasing re-runs onStart, which refreshes the bind state.
    AccountBindManager.onStart()
  }
}
