/*
 * Reference counter whose subclasses run setup when the count rises from zero and teardown when it
 * falls from one.
 */
package media.session

/**
 * 引用计数器基类
 */
abstract class RefCounter {

    /**
     * 引用计数
     */
    private var refCount = 0

    /**
     * 添加引用，如果是第一个引用则调用 onFirstAcquire
     */
    fun acquire() {
        // The hook runs before the increment, so acquire, acquire, release, release fires each
        // hook exactly once.
        if (refCount == 0) {
            onFirstAcquire()
        }
        refCount++
    }

    /**
     * 释放引用，如果是最后一个引用则调用 onLastRelease
     */
    fun release() {
        if(refCount == 1){
            onLastRelease()
        }
        refCount--
    }

    /**
     * 第一个引用被添加时调用
     */
    protected abstract fun onFirstAcquire()

    /**
     * 最后一个引用被释放时调用
     */
    protected abstract fun onLastRelease()

}
