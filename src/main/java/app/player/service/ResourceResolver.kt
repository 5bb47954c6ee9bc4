/*
 * Weight defaults to -1 for every resource; cost has no default.
 */
package app.player.service

import app.video.info.MediaResource

interface ResourceResolver {
    fun getResourceWeight(resource: MediaResource): Int {
        return -1
    }

    fun getResourceCost(resource: MediaResource): Int
}
