/*
 * A function object that always returns the activity given at construction.
 */
package app.search.vm

import activity.BaseActivity

class ReturnCapturedFunction(
    private val value: BaseActivity
) : () -> BaseActivity {
    override fun invoke(): BaseActivity {
        return value
    }
}
