package messaging

interface ReporterMessageListener {
    fun onMessage(message: Reporter.Message)
}
