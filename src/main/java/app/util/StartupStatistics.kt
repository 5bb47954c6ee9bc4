/*
 * Records startup milestones as milliseconds since markStartTime, stored as strings in an
 * insertion-ordered map; for example, a start at 1000 and the home screen created at 3500 store
 * "2500". recordHomeCreated sends the map through EventReporter and then resets the start time to
 * zero, so later reportStartup calls do nothing until markStartTime runs again. The map itself is
 * never cleared. skipRecording suppresses the create and home records, but not attach.
 */
package app.util

import java.util.LinkedHashMap
import neuron.EventReporter

object StartupStatistics {
    private val statsMap by lazy {
        LinkedHashMap<String, String>()
    }
    fun getStats(): LinkedHashMap<String, String> {
        return statsMap
    }
    var startTimeMillis: Long = 0
    var skipRecording: Boolean = false

    fun recordApplicationAttach() {
        getStats()["startup_on_application_attach"] = (System.currentTimeMillis() - startTimeMillis).toString()
    }

    fun recordApplicationCreate() {
        if(skipRecording) return
        getStats()["startup_on_application_create"] = (System.currentTimeMillis() - startTimeMillis).toString()
    }

    fun recordHomeCreated() {
        if(skipRecording) return
        getStats()["startup_on_home_created"] = (System.currentTimeMillis() - startTimeMillis).toString()
        reportStartup()
    }

    fun reportStartup() {
        if(startTimeMillis == 0L) {
            return
        }
        EventReporter.reportSampled(false,"bili.things.startup.statistics",getStats()) {
            true
        }
        startTimeMillis = 0
    }
    fun markStartTime() {
        startTimeMillis = System.currentTimeMillis()
    }
}
