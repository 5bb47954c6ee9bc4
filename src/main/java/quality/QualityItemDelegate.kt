/*
 * Renders one video-quality row for a section list and supplies shared lookups for quality
 * descriptions, short labels and accessibility titles. bind reads a VideoQualityItem, picks
 * background, text color and tag from its selected, vipOnly and trialOnly flags, and wires the
 * row's click to onItemClick. onItemClick sends available items to updateSelect and unavailable
 * ones to onSelectionReset. Text lookups first consult the companion's vodInfoMap, which
 * updateVodInfo sets and every delegate shares, then fall back to fixed string resources keyed by
 * quality id.
 */
package quality

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.base2.AppContext
import app.favorite.ResourceStrings
import app.player3.QualityPresenter
import app.video.info.VideoInfo2
import app.view.ViewHolder
import com.bilibili.gartera.baselib.ImageUtils
import go.ColorRes
import go.ConstraintIds
import go.DrawableRes
import go.LayoutIds
import app.ids.resource.StringRes
import playlist2.VideoSection
import tv.danmaku.android.log.BLog
import androidx.core.content.ContextCompat

/**
 * quality is the id whose label gets appended to the selected id-0 row's text; QualityDescDelegate
 * passes -1.
 */
open class QualityItemDelegate(val quality: Int) : VideoSection<VideoQualityItem>() {
    /**
     * Built once per delegate on first access, so getContext() must already work when the first
     * selected row binds; the radius of 24 is in pixels.
     */
    val selectedBackground: GradientDrawable by lazy() {
        val bg = GradientDrawable()
        bg.setColor(ContextCompat.getColor(getContext(), go.ColorRes.quality_item_selected))
        bg.setCornerRadius(24f)
        bg
    }

    /**
     * Built the same way as selectedBackground but with the normal color; each instance is reused
     * for every row this delegate binds.
     */
    val unselectedBackground: GradientDrawable by lazy() {
        val bg = GradientDrawable()
        bg.setColor(ContextCompat.getColor(getContext(), go.ColorRes.quality_item_normal))
        bg.setCornerRadius(24f)
        bg
    }

    override fun getItemViewType(): Int = 0

    override fun getLayoutId(): Int = LayoutIds.item_video_quality

    /**
     * A null item leaves the recycled views as they were, including a previous row's text,
     * background and click listener.
     */
    override fun bind(helper: ViewHolder, position: Int, videoQualityItem: VideoQualityItem?) {
        val qualityLayout = helper.requireView(ConstraintIds.quality_layout) as LinearLayout
        val qualityDesc = helper.requireView(ConstraintIds.quality_desc) as TextView
        val qualityVip = helper.requireView(ConstraintIds.quality_vip) as TextView
        val qualitySelected = helper.requireView(ConstraintIds.quality_selected) as ImageView
        videoQualityItem?.let {
            qualityDesc.setText(getQualityText(qualityDesc.context, videoQualityItem))
            // Background and text color are set on both branches, so a recycled view never keeps
            // the other state's look.
            if (videoQualityItem.selected) {
                qualityLayout.setBackground(selectedBackground)
                qualityDesc.setTextColor(qualityDesc.getContext().getResources().getColor(ColorRes.quality_text_selected))
            } else {
                qualityLayout.setBackground(unselectedBackground)
                qualityDesc.setTextColor(qualityDesc.getContext().getResources().getColor(ColorRes.quality_text_normal))
            }
            ImageUtils.setVisibleOrGone(qualitySelected, videoQualityItem.selected)
            // The tag shows when either flag is set; when both are set the vipOnly branch below
            // wins and the trial text is never used.
            ImageUtils.setVisibleOrGone(qualityVip, videoQualityItem.trialOnly || videoQualityItem.vipOnly)
            if (videoQualityItem.vipOnly) {
                qualityVip.setText(StringRes.quality_vip_tag)
                qualityVip.setBackgroundResource(DrawableRes.bg_quality_vip)
            } else if (videoQualityItem.trialOnly) {
                qualityVip.setText(StringRes.quality_trial_tag)
                qualityVip.setBackgroundResource(DrawableRes.bg_quality_trial)

            }
            // Accessibility titles come only from fixed resources; an id missing from
            // getQualityTitle gives an empty description.
            qualityLayout.setContentDescription(getQualityTitle(videoQualityItem.qualityId))
            qualityDesc.setContentDescription(getContext().getString(StringRes.quality_desc_content))
            // The listener captures this position, so after rows move a rebind is needed for the
            // click to report the right index.
            qualityLayout.setOnClickListener(View.OnClickListener { view -> onItemClick(videoQualityItem, this, position, view) })
        }
    }

    /**
     * Open so QualityDescDelegate can replace the looked-up description with the item's own desc.
     */
    open fun getQualityText(context: Context, item: VideoQualityItem): String {
        var quality = getDescription(context, item.qualityId)
        // The selected item with id 0 also shows the label of this delegate's quality
        if (item.selected && item.qualityId == 0) {
            // Example: a selected id-0 item in a delegate built with quality 80 reads as the id-0
            // description, a space, then getQualityLabel(80); unselected, it shows only the
            // description.
            quality = quality + " " + getQualityLabel(this.quality)
        }
        return quality
    }

    companion object {
        /**
         * Built on first use; an id absent here, such as 48, makes getDescription return an empty
         * string when vodInfoMap has no text for it.
         */
        val descResIds by lazy { kotlin.collections.mapOf<Int, Int>(0 to StringRes.quality_desc_0,
                16 to StringRes.quality_desc_16, 32 to StringRes.quality_desc_32, 64 to StringRes.quality_desc_64, 80 to StringRes.quality_desc_80,
                100 to StringRes.quality_desc_100, 112 to StringRes.quality_desc_112, 116 to StringRes.quality_desc_116, 120 to StringRes.quality_desc_120,
                122 to StringRes.quality_desc_122, 125 to StringRes.quality_desc_125, 126 to StringRes.quality_desc_126, 127 to StringRes.quality_desc_127,
                129 to StringRes.quality_desc_129) }

        /**
         * Returns the displayDesc from vodInfoMap for this id, wrapped in the
         * quality_current_format string, when that result is non-blank; otherwise the fixed label
         * for the id, or an empty string for an unknown id.
         */
        fun getQualityLabel(quality: Int): String {
            var dynamicBadge: String? = null
            vodInfoMap?.let {
                val info = it.get(quality)
                info?.displayDesc?.let {
                    val pithy_description = it
                    BLog.d(QualityPresenter.TAG, "mPithyDescription : " + pithy_description)
                    if (pithy_description != null) {
                        // Null when no application is found, which sends control on to the fixed
                        // labels below.
                        dynamicBadge = AppContext.findApplication()?.getString(StringRes.quality_current_format, pithy_description)
                        if (dynamicBadge != null && dynamicBadge!!.isNotBlank()) {
                            return dynamicBadge!!
                        }
                    }
                }
            }
            // Reached when vodInfoMap is unset, has no entry or displayDesc for this id, or
            // formatting gave a blank string.
            return when (quality) {
                16 -> ResourceStrings.getStringOrEmpty(StringRes.quality_label_16)
                32 -> ResourceStrings.getStringOrEmpty(StringRes.quality_label_32)
                64 -> ResourceStrings.getStringOrEmpty(StringRes.quality_label_64)
                80 -> ResourceStrings.getStringOrEmpty(StringRes.quality_label_80)
                100 -> ResourceStrings.getStringOrEmpty(StringRes.quality_label_100)
                112 -> ResourceStrings.getStringOrEmpty(StringRes.quality_label_112)
                116 -> ResourceStrings.getStringOrEmpty(StringRes.quality_label_116)
                120 -> ResourceStrings.getStringOrEmpty(StringRes.quality_label_120)
                122 -> ResourceStrings.getStringOrEmpty(StringRes.quality_label_122)
                125 -> ResourceStrings.getStringOrEmpty(StringRes.quality_label_125)
                126 -> ResourceStrings.getStringOrEmpty(StringRes.quality_label_126)
                127 -> ResourceStrings.getStringOrEmpty(StringRes.quality_label_127)
                129 -> ResourceStrings.getStringOrEmpty(StringRes.quality_label_125)
                else -> ""
            }
        }

        /**
         * Used as the row's content description; id 0 has a title here but no entry in
         * getQualityLabel.
         */
        fun getQualityTitle(quality: Int): String = when (quality) {
            0 -> ResourceStrings.getStringOrEmpty(StringRes.quality_title_0)
            16 -> ResourceStrings.getStringOrEmpty(StringRes.quality_title_16)
            32 -> ResourceStrings.getStringOrEmpty(StringRes.quality_title_32)
            64 -> ResourceStrings.getStringOrEmpty(StringRes.quality_title_64)
            80 -> ResourceStrings.getStringOrEmpty(StringRes.quality_title_80)
            100 -> ResourceStrings.getStringOrEmpty(StringRes.quality_title_100)
            112 -> ResourceStrings.getStringOrEmpty(StringRes.quality_title_112)
            116 -> ResourceStrings.getStringOrEmpty(StringRes.quality_title_116)
            120 -> ResourceStrings.getStringOrEmpty(StringRes.quality_title_120)
            122 -> ResourceStrings.getStringOrEmpty(StringRes.quality_title_122)
            125 -> ResourceStrings.getStringOrEmpty(StringRes.quality_title_125)
            126 -> ResourceStrings.getStringOrEmpty(StringRes.quality_title_126)
            127 -> ResourceStrings.getStringOrEmpty(StringRes.quality_title_127)
            129 -> ResourceStrings.getStringOrEmpty(StringRes.quality_title_129)

            else -> ""
        }

        /**
         * Shared by every delegate instance and null until updateVodInfo runs; while it is null,
         * all text comes from the resource tables.
         */
        private var vodInfoMap: Map<Int, VideoInfo2>? = null

        /**
         * isSmallVersion picks displayDesc instead of description from vodInfoMap; either way, a
         * missing map, entry or field falls back to descResIds through the given context.
         */
        fun getDescription(context: Context, quality: Int, isSmallVersion: Boolean = false): String {
            if (isSmallVersion) {
                vodInfoMap?.let {
                    val info = it.get(quality)
                    info?.displayDesc?.let {
                        val pithy_description = it
                        BLog.d(QualityPresenter.TAG, "mPithyDescription : " + pithy_description)
                        if (pithy_description != null) {
                            return pithy_description
                        }
                    }
                }
            } else {
                vodInfoMap?.let {
                    val info = it.get(quality)
                    info?.description?.let {
                        BLog.d(QualityPresenter.TAG, "mDescription : " + it)
                        return it
                    }
                }
            }
            // Example: id 64 with no text from vodInfoMap returns
            // context.getString(quality_desc_64); an id with no descResIds entry returns an empty
            // string.
            val resId = descResIds.get(quality)
            if (resId != null) {
                return context.getString(resId)
            } else {
                return ""
            }
        }

        /**
         * Replaces the whole map rather than merging it, so ids left out of mVodList lose their
         * map text on the next lookup.
         */
        fun updateVodInfo(mVodList: Map<Int, VideoInfo2>) {
            vodInfoMap = mVodList
        }

        /**
         * Kept in the companion so every delegate shares one click path; if getTypedDelegate()
         * returns null, the click does nothing.
         */
        fun onItemClick(videoQualityItem: VideoQualityItem, delegate: QualityItemDelegate, position: Int, view: View) {
            if (videoQualityItem.available) {
                // An available item becomes the single selection at this position.
                delegate.getTypedDelegate()?.updateSelect(position, null, false)
            } else {
                // An unavailable item is not selected; VideoQualityAdapter overrides this hook to
                // raise a trial or VIP callback instead.
                delegate.getTypedDelegate()?.onSelectionReset(position)
            }
        }
    }
}
