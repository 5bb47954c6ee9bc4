package app.permission

import app.rpc.moss.MossFacade

/**
 * Reads MossFacade.permission on every call, so the answer follows its current value.
 */
class PermissionGate {
  companion object {
    fun isGranted(): Boolean {
      return MossFacade.permission
    }
  }
}
