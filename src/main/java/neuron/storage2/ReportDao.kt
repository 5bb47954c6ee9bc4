package neuron.storage2

import app.mode.NeuronEvent

/**
 * Storage for queued report events.
 */
interface ReportDao {
    fun queryReports(queryId: Int, limit: Int): List<NeuronEvent>
    fun updateReports(reports: List<NeuronEvent>, netEnabled: Boolean, force: Boolean)
    fun loadReportsAsync(reports: List<NeuronEvent>, block: (List<NeuronEvent>) -> Unit)
}
