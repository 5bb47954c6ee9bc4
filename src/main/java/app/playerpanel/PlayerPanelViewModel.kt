package app.playerpanel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.util.RecyclerViewItemResumeHelper

class PlayerPanelViewModel : ViewModel() {

  val alpha: MutableLiveData<Float> = MutableLiveData(0f)

  val initialization = MutableLiveData(false)

  val secondaryEvents = MutableLiveData(false)

  val recommendVisible: RecyclerViewItemResumeHelper = RecyclerViewItemResumeHelper()

  val primaryEvents = RecyclerViewItemResumeHelper()

  /**
   * Both helpers are detached when the ViewModel is cleared.
   */
  override fun onCleared() {
    super.onCleared()
    primaryEvents.detach()
    recommendVisible.detach()
  }

  fun setInitialization(initialization: Boolean) {
    // Posts only on change, so observers do not see repeated equal values. postValue may be called
    // off the main thread.
    if (secondaryEvents.value != initialization) secondaryEvents.postValue(initialization)
  }
}
