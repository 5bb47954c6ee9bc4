package app.collection.ui

import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.player.R
import app.screen.DensityUtils

/**
 * Shows at most one fixed "new folder" row. The folder list only controls whether that row
 * appears.
 */
class FolderListAdapter(
        private val onAddFolder: (() -> Unit)?,
        private val folderList: List<Any>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        FolderListViewHolder(TextView(parent.context).apply {
            gravity = Gravity.CENTER_VERTICAL
            text = context.getString(R.string.collection_new_folder_name_hint)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 32f)
            setTextColor(ContextCompat.getColor(context, R.color.collection_selector_text_color_default))
            val startDrawableSize = DensityUtils.dp2px(context, 48f)
            // setCompoundDrawables uses the drawable's own bounds, which is why they are set to
            // 48dp here. The icon is placed at the end.
            setCompoundDrawables(
                null,
                null,
                ContextCompat.getDrawable(context, R.drawable.ic_add_circle_32dp)?.apply {
                    setBounds(0, 0, startDrawableSize, startDrawableSize)
                },
                null
            )
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DensityUtils.dp2px(parent.context, 104f)
            )
            setOnClickListener { onAddFolder?.invoke() }
        })

    /**
     * The list contents are never shown; an empty or null list hides the row.
     */
    override fun getItemCount(): Int = if (folderList.isNullOrEmpty()) 0 else 1

    /**
     * Nothing to bind because the row's text and click action are set when it is created.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    private class FolderListViewHolder(view: TextView) : RecyclerView.ViewHolder(view)
}
