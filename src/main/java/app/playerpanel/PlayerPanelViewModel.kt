package app.playerpanel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.util.RecyclerViewItemResumeHelper

class PlayerPanelViewModel : ViewModel() {

  val alpha: MutableLiveData<Float> = MutableLiveData(0f)

  val initialization = MutableLiveData(false)

  val secondaryEvents = MutableLiveData(false)

  private var requestedSecondary = false

  val recommendVisible = MutableLiveData(false)

  val primaryEvents = RecyclerViewItemResumeHelper()

  val chapterExposure = RecyclerViewItemResumeHelper()

  /**
   * The helper is detached when the ViewModel is cleared.
   */
  override fun onCleared() {
    super.onCleared()
    primaryEvents.detach()
    chapterExposure.detach()
  }

  fun setInitialization(initialization: Boolean) {
    // Posts only on change, so observers do not see repeated equal values. postValue may be called
    // off the main thread.
    synchronized(this) {
      if (requestedSecondary != initialization) {
        requestedSecondary = initialization
        secondaryEvents.postValue(initialization)
      }
    }
  }

  /**
   * Set on the main thread, so isListVisible reads the new value at once; observers see it only on
   * a change.
   */
  fun setListVisible(visible: Boolean) {
    if (initialization.value != visible) initialization.value = visible
  }
}
