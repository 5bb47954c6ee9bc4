package app.socket3

/**
 * Declaration order fixes each state's ordinal, so reordering the entries changes their ordinal
 * values.
 */
enum class ConnectState {
    NOT_CONNECT,
    CONNECTING, // 建立连接中
    CONNECT_FAIL, // 连接失败
    CONNECT_READY, // 连接成功
    FAILURE, // 连接异常
    CLOSE
}
