package service

/**
 * Reports a car account bind or unbind to the server after it succeeded; looked up through the
 * router, and when none is registered (or it is disabled) the result is not reported.
 */
interface BindReportService {
    fun isEnabled(): Boolean
}
