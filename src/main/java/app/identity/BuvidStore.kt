/*
 * Declares a single read-write buvid string that implementers store and expose.
 */
package app.identity

interface BuvidStore {
    var buvid: String
}
