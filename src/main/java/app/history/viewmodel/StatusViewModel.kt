/*
 * CloseableViewModel that adds an integer status LiveData whose value starts at 1.
 */
package app.history.viewmodel

import androidx.lifecycle.MutableLiveData

open class StatusViewModel() : CloseableViewModel() {
    val statusLiveData = MutableLiveData<Int>()
    init {
        statusLiveData.value = 1
    }
}
