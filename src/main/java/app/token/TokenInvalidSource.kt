package app.token

/**
 * What found the token invalid.
 */
enum class TokenInvalidSource {
    SOURCE_LOOP_QUERY
}
