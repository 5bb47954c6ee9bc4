/*
 * Binds one SearchUpItemData entry into a row: avatar, name, counts, verification icon, live state
 * and an optional follow widget. Clicks on the follow button and on the info area both reach
 * onItemClickListener with the entry, the position given to bind, and true or false respectively.
 * create picks the layout. init makes the row full width when aveWidth is null, and bind applies a
 * fixed width when aveWidth is too large.
 */
package ui.searchup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import app.context.DurationFormatter
import app.util.booleanFalse
import app.util.long
import app.util.setClickListener
import app.util.DensityUtils
import com.bilibili.baseUi.up.SearchUpItemData
import com.bilibili.baseUi.up.SpaceFollowWidget
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.magicasakura.widgets.TintImageView
import com.bilibili.magicasakura.widgets.TintView
import com.facebook.drawee.view.SimpleDraweeView
import com.bilibili.live.data.model.LiveStatus
import res.ContentDescRes
import res.DrawableRes
import res.LayoutIds
import res.ResAttrs
import res.ResIds

class SearchUpViewHolder(
    view: View,
    private val aveWidth: Float? = null,
    isFollowWidgetShow: Boolean =false
) : RecyclerView.ViewHolder(view) {

    var onItemClickListener: ((SearchUpItemData?, Int, Boolean?) -> Unit)? = null
    private var item: SearchUpItemData? = null

    private val avatarView: SimpleDraweeView = itemView.findViewById(ResIds.avatar_view)
    private val nameText: TextView = itemView.findViewById(ResIds.name_text)
    private val statsText: TextView = itemView.findViewById(ResIds.stats_text)
    private val descText: TextView = itemView.findViewById(ResIds.desc_text)
    private val infoLayout: LinearLayout = itemView.findViewById(ResIds.info_layout)
    private val followButton: TintView = itemView.findViewById(ResIds.follow_button)
    private val followContainer: LinearLayout = itemView.findViewById(ResIds.follow_container)
    private val rootLayout: ConstraintLayout = itemView.findViewById(ResIds.root_layout)
    private val verifyIcon: TintImageView = itemView.findViewById(ResIds.verify_icon)
    /**
     * Looked up only when the follow layout was inflated; create passes the same flag, so the
     * lookup and the layout agree.
     */
    private val followWidget: SpaceFollowWidget? = if (isFollowWidgetShow) itemView.findViewById(ResIds.follow_widget) else null

    private fun dispatchFollow(item: SearchUpItemData?, actionType: Int, view: View) {
        item?.let {
            // Nothing is sent when the row has no item.
            onItemClickListener?.invoke(it, actionType,true)
        }
    }

    private fun dispatchUnfollow(item: SearchUpItemData?, actionType: Int, view: View) {
        item?.let {
            onItemClickListener?.invoke(it, actionType,false)
        }
    }

    init {
        // Without aveWidth the row fills its parent, and the info column's width is set to 0,
        // which ConstraintLayout treats as match-constraints so it stretches between its anchors.
        if (aveWidth == null) {
            val layoutParams = rootLayout.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            rootLayout.layoutParams = layoutParams

            ConstraintSet().apply {
                clone(rootLayout)
                constrainWidth(infoLayout.id, 0)
                applyTo(rootLayout)
            }
        }
    }

    fun bind(item: SearchUpItemData?, actionType: Int) {
        this.item = item
        val stringFollow =
            DurationFormatter.formatCount(item?.fansCount ?: 0,"0")
        val stringVideo =
            DurationFormatter.formatCount(item?.videoCount ?: 0,"0")

        val context = itemView.context

        //直播装配
        val isLive = item?.liveExt?.status == LiveStatus.living.value
        // A row is live only when the liveExt status equals the living value; a null item or
        // liveExt counts as not live, which deselects the button and hides the follow container.
        followButton.isSelected = isLive
        DensityUtils.setVisible(followContainer, isLive)

        statsText.text = context.resources.getString(ContentDescRes.up_fans_video_count, stringFollow, stringVideo)
        nameText.text = item?.name

        val officialVerify = item?.officialVerify
        // When officialVerify is null, the icon is cleared and hidden.
        if (officialVerify != null) {
            // Types 0 and 1 show their icon only while not live; any other type clears and hides
            // it.
            when (officialVerify.type) {
                0 -> {
                    ImageUtils.setVisibleOrGone(verifyIcon, !isLive)
                    verifyIcon.setImageResource(DrawableRes.ic_verify_type_0)
                }
                1 -> {
                    ImageUtils.setVisibleOrGone(verifyIcon, !isLive)
                    verifyIcon.setImageResource(DrawableRes.ic_verify_type_1)
                }
                else -> {
                    verifyIcon.setImageResource(0)
                    ImageUtils.setVisibleOrGone(verifyIcon, false)
                }
            }
        } else {
            verifyIcon.setImageResource(0)
            ImageUtils.setVisibleOrGone(verifyIcon, false)
        }
        descText.text =  item?.officialVerify?.desc

        // 宽度超出尺寸范围上限时改用固定宽度
        aveWidth?.let {
            val w  = infoLayout.layoutParams
            // Since the value must also exceed the maximum, this reduces to aveWidth greater than
            // the max: with min 100 and max 200, a value of 250 takes the fixed width, while 150
            // or 50 leaves the width as it is.
            if (aveWidth !in context.resources.getDimension(ResAttrs.up_info_min_width)..context.resources.getDimension(ResAttrs.up_info_max_width) && aveWidth > context.resources.getDimension(ResAttrs.up_info_max_width)) {
                w.width = context.resources.getDimensionPixelSize(ResAttrs.up_info_fixed_width)
            }
        }
        ImageUtils.loadImage(avatarView, item?.face)

        // Listeners are reset on each bind, so a recycled row reports its current item and
        // position.
        followButton.setClickListener { view -> dispatchFollow(item, actionType, view) }
        infoLayout.setClickListener { view -> dispatchUnfollow(item, actionType, view) }
        followWidget?.let {
            it.setUserIdAndReportEventId(
                long(item?.mid, 0L),
                "main.search-result.up-follow.all.click"
            )
            ImageUtils.setVisibleOrGone(it, true)
            // isFollowed is a string, and toBoolean is true only for "true" in any letter case;
            // booleanFalse of that result then chooses widget state 2 or 1.
            it.applyState(
                if (booleanFalse(item?.isFollowed?.toBoolean())) 2
                else 1,
                false
            )

            // Writes the widget's state back as "true" for states 2 and 4 and "false" otherwise,
            // so the item keeps the change when rebound.
            it.relationChangeListener = { state ->
                item?.isFollowed = (state == 2 || state == 4).toString()
            }
        }
    }

    companion object {
        fun create(parent: ViewGroup, aveWidth: Float? = null, isFollowWidgetShow: Boolean = false): SearchUpViewHolder {
            // The follow layout is used only when the widget is requested, and the same flag also
            // reaches the constructor.
            val layoutId = if(isFollowWidgetShow) LayoutIds.item_search_up_follow
            else LayoutIds.item_search_up
            val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
            return SearchUpViewHolder(view, aveWidth, isFollowWidgetShow)
        }
    }
}
