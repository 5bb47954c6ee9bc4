/*
 * Runs the producer on the IO dispatcher, then passes its result, possibly null, to the callback
 * on the main dispatcher; if the producer throws, the callback never runs.
 */
package app.playback3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun launchAsyncCallback(async: () -> String?, callback: (String?) -> Unit) {
  CoroutineScope(Dispatchers.IO).launch {
    val result = try { async.invoke() } catch (e: Exception) { return@launch }
    withContext(Dispatchers.Main) {
      callback.invoke(result)
    }
  }
}
