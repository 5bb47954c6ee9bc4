package app.video.info

import params.Credential

/** Gives the account credential a play-url request is made with, or null. */
interface Resolver {
    fun resolve(): Credential?
}
