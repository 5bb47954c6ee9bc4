/*
 * Supplies the lazy initializer for ToastUtil's shared lifecycle observer, whose destroy callback
 * cancels the toast ToastUtil last recorded.
 */
package com.bilibili.baseUi.util

internal object HostObserverFactory : () -> ToastUtil.HostStateObserver {
    override fun invoke(): ToastUtil.HostStateObserver {
        return ToastUtil.HostStateObserver(
            ContainerDestroyRef()
        ) // 销毁回调
    }

    class ContainerDestroyRef : () -> Unit {
        override fun invoke() {
            cancelToastOnDestroy()
        }

        private fun cancelToastOnDestroy() {
            ToastUtil.onContainerDestroy()
        }
    }
}
