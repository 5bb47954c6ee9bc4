/*
 * Declares a mini bar view that binds cover, title, state and source data, and can hide or reset
 * itself.
 */
package player2

import android.view.View

interface MiniBarView {
    fun bindData(type: Int, coverUrl: String, state: Int, title: String, subtitle: String?, source: String?, tag: String?, extra: String?, position: Int?, isLiveRoom: Boolean)
    fun hide()
    fun reset()
    val view: View
}
