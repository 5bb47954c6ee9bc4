/*
 * Enumerates three socket states: auth success, auth failure, online number.
 */
package app.socket2

enum class AuthState {
    AUTH_SUCCESS,
    AUTH_FAIL,
    ONLINE_NUMBER,
}
