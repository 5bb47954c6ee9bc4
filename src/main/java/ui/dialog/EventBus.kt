package ui.dialog

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * No replay or buffer, so emit waits for collectors, and a tag emitted with none is dropped.
 */
object EventBus {
    // Receives the tag of each dialog that closes
    val events = MutableSharedFlow<String?>()

    fun dialogDismissFlow(): Flow<String> = events.filterNotNull()
}
