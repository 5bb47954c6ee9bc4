/*
 * Receives a finished GrpcResponse, or an error tagged with the task type.
 */
package app.account.parser

interface ParseCallback {
    fun onResult(response : GrpcResponse)
    fun onError(taskType:Int, throwable: Throwable)
}
