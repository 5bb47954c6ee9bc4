/*
 * Supplies a new RelinkerListener each time the native loader asks for a link listener.
 */
package so.loader

import nativelib.LinkListener

/**
 * 创建一个自定义的LinkListener，用于监听应用的So加载的过程
 */
class LoaderListenerFactory : LinkListener.Factory {
    override fun create(): LinkListener {
        return RelinkerListener()
    }
}
