package app.search.vm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

// The scope is stored among the view model's closeables, so it is cancelled in onCleared().
val CloseableViewModel.viewModelScope: CoroutineScope
    get() {
        // Lookup and store use one key, so calls after the first return the same scope.
        val scope: CoroutineScope? = getCloseable<ContextScope>("com.bilibili.search.base.BaseViewModel")
        if (scope != null) {
            return scope
        }
        // SupervisorJob keeps one failed child from cancelling the others.
        ContextScope(SupervisorJob() + Dispatchers.Main.immediate).let {
            addCloseable("com.bilibili.search.base.BaseViewModel", it)
            return it
        }
    }
