/*
 * Holds the view type constant that PlayItemAdapter2 returns for its rows.
 */
package app.follow.ui

object ViewTypes {

    val FOLLOW_HISTORY_ITEM = 1723442602
}
