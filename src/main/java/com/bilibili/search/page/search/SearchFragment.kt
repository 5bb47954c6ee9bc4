/*
 * Adds search-page behavior to the base fragment. It pauses the voice dialog's volume check on
 * focus type 2 and resumes it on type 3. The back button calls onBackPressed on the result of H().
 * An editor action saves and then searches the input text.
 */
package com.bilibili.search.page.search

import android.view.KeyEvent
import android.view.View
import android.widget.TextView

import app.feature.search.util.KeyboardUtils

import com.bilibili.search.page.search.base.BaseSearchFragment

class SearchFragment : BaseSearchFragment() {
    override fun onRequestAudioFocus(type: Int) {
        super.onRequestAudioFocus(type)
        // The base handling runs for every type; types other than 2 and 3 need nothing more.
        when (type) {
            2 -> mVoiceSearchDialog?.stopCheckVolume()

            3 -> mVoiceSearchDialog?.resumeCheckVolume()

            else -> {}
        }
    }

    fun onBackClick(view: View) {
        H()?.onBackPressed()
    }

    override fun initActionBar() {
        super.initActionBar()
        mActionBack?.setOnClickListener{v -> onBackClick(v)}
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?) {
        val context = H();
        // When H() returns null, neither the save nor the search runs.
        if (context != null) {

            mPresenter.save()
            // The query has its leading and trailing whitespace removed.
            mPresenter.search(context, mSearchInput?.text.toString().trim().toString(), 1, true)
        }
    }

    override fun u1() {
        super.u1()
        KeyboardUtils.hideKeyboard(mSearchInput)
    }

}
