/*
 * Links to an anchor; margin and goneMargin default to g_2(0f) when omitted.
 */
package constraints

import b2.g_2

interface AnchorLink {
    fun linkTo(anchor: AnchorScope.Anchor, margin: g_2 = g_2(0f), goneMargin: g_2 = g_2(0f))
}
