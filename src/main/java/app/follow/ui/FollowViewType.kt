/*
 * Holds the single view type that CollectFolderAdapter returns for every position.
 */
package app.follow.ui

object FollowViewType {
   const val VIEW_TYPE: Int = -230165213
}
