package ui.dialog

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * No replay or buffer, so emit waits for collectors, and a tag emitted with none is dropped.
 */
object EventBus {
    // Receives the tag of each dialog that closes
    val events = MutableSharedFlow<String?>()
}
