/*
 * Fixed search outcomes, each with a code and message; failures use negative codes and success
 * uses 0.
 */
package player2

sealed class ResultStatus(code: Int, msg: String) {
    object NetworkErrorStatus : ResultStatus(-11, "网络错误")
    object NoResultsStatus : ResultStatus(-12, "无搜索结果")
    object PrivacyDeniedStatus : ResultStatus(-13, "隐私协议未同意")
    object SuccessStatus : ResultStatus(0, "成功")
}
