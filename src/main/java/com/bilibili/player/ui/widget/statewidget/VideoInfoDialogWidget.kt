/*
 * Shows an introduction dialog for the current content. onViewInflated sets the title, finds six
 * views and fills them through bindIntroduction from the pay source service's introduction.
 * Seekable content shows only the description, while other content hides the description and shows
 * a rating and a cover image. The same literal serves as both dialog key and title.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.bilibili.baseUi.widget.ui.NonePaddingTextView
import com.bilibili.lib.image2.view.BiliImageView
import app.core.common.util.DebugConfig
import app.core.common.util.ImageDefaults
import app.core.infra.image.ImageEngine
import app.core.player.LayoutIds
import app.core.player.ResourceIds

class VideoInfoDialogWidget(context: Context) : BaseDialogWidget(context) {

    override fun getDialogKey(): String = "简介"

    override fun getTag(): String = "videoInfo"

    lateinit var titleView2: TextView

    lateinit var infoView: TextView

    lateinit var descView: TextView

    lateinit var scoreView: NonePaddingTextView

    lateinit var unitView: TextView

    lateinit var coverView: BiliImageView

    override fun getLayoutResId(): Int = LayoutIds.video_info_dialog

    /**
     * The lateinit views are valid only after this runs; calling bindIntroduction earlier would
     * throw UninitializedPropertyAccessException.
     */
    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
        titleView?.setText("简介")
        titleView2 = view.findViewById(ResourceIds.tv_title)
        infoView = view.findViewById(ResourceIds.tv_info)
        descView = view.findViewById(ResourceIds.tv_desc)
        scoreView = view.findViewById(ResourceIds.tv_score)
        unitView = view.findViewById(ResourceIds.tv_unit)
        coverView = view.findViewById(ResourceIds.iv_cover)
        bindIntroduction()
        contentContainer?.gravity = Gravity.TOP
    }

    fun bindIntroduction() {
        // With no service or a null introduction, nothing is bound and the views keep their layout
        // defaults.
        paySourceHolder.getService()?.introduction?.apply {
            titleView2.text = title
            infoView.text = info
            // Seekable content hides score, unit and cover and shows only the description.
            if (isSeekable) {
                scoreView.visibility = View.GONE
                unitView.visibility = View.GONE
                coverView.visibility = View.GONE
                descView.text = desc
            } else {
                descView.visibility = View.GONE
                // A null or empty rating hides both score and unit; otherwise only the score text
                // is set and the unit keeps its layout text.
                if (rating.isNullOrEmpty()) {
                    scoreView.visibility = View.GONE
                    unitView.visibility = View.GONE
                } else {
                    scoreView.text = rating
                }
                // The cover is loaded only when DebugConfig's provider returns a context, and the
                // placeholder shows until the image arrives.
                DebugConfig.ContextProvider.getContext()?.let {
                    ImageEngine.ImageLoader.with(it).apply {
                        placeholder(ImageDefaults.Placeholder.drawable())
                        load(cover)
                    }.into(coverView)
                }
            }
        }

    }

}
