/*
 * Combines the stream, request and response callbacks into one listener type that a single object
 * can implement.
 */
package app.listener

interface CallListener : StreamListener, RequestListener, ResponseListener
