/*
 * Declares report storage: query by id with a limit, update with flags, and load asynchronously
 * through a callback.
 */
package neuron.storage2

import app.mode.NeuronEvent

interface ReportDao {
    fun queryReports(queryId: Int, limit: Int): List<NeuronEvent>
    fun updateReports(reports: List<@JvmSuppressWildcards NeuronEvent>, netEnabled: Boolean, force: Boolean)
    fun loadReportsAsync(reports: List<@JvmSuppressWildcards NeuronEvent>, block: (List<@JvmSuppressWildcards NeuronEvent>) -> Unit)
}
