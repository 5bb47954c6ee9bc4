package lifecycle.savedstate

/**
 * View tag ids of the view-tree owners.
 */
object ViewTreeIds {
    val savedStateRegistryOwnerId: Int = androidx.savedstate.R.id.view_tree_saved_state_registry_owner
}
