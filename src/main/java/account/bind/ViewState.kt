package account.bind

/** The steps the bind page shows, posted by AccountBindViewModel with an optional text. */
enum class ViewState {
    OPERATION_INVALID,
    TOKEN_INVALID,
    SHOW_LOADING,
    NEED_LOGIN,
    BIND_CONFIRM,
    BIND_SUCCESS,
    BIND_FAILED,
    BIND_CANCELLED,
    UNBIND_CONFIRM,
    UNBIND_SUCCESS,
    UNBIND_FAILED,
    UNBIND_CANCELLED,
    TOKEN_LOGIN_SUCCESS,
    TOKEN_LOGIN_FAILED,
    BIND_RELATION_INVALID,
}
