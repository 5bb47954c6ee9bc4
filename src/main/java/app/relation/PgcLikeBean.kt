/*
 * Holds a like flag with an optional id; equality compares both fields.
 */
package app.relation

data class PgcLikeBean(
    val like: Boolean,
    val id:Long?
)
