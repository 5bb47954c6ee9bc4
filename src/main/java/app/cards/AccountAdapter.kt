/*
 * A single-item RecyclerView adapter shows an account action label whose text depends on a stored
 * badge count. A click on that label calls a caller-supplied callback. bindCount stores the count
 * and refreshes position 0, and onBindViewHolder passes the stored count to the holder.
 */
package app.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import com.bilibili.baseUi.relation.UserAccountInfo
import frame.ItemViewTypes

internal class AccountAdapter : RecyclerView.Adapter<AccountAdapter.AccountViewHolder>() {
    private var accountInfo: UserAccountInfo? = null
    /**
     * Null means a click on the label does nothing.
     */
    private var onClickListener: (() -> Unit)? = null
    private var badgeCount = 0

    fun setOnClickListener2(block: (() -> Unit)?) {
        this.onClickListener = block
    }

    private fun onCardClick(view: View?) {
        onClickListener?.invoke()
    }

    fun setAccountInfo(accountInfo: UserAccountInfo?) {
        this.accountInfo = accountInfo
    }

    fun bindCount(count: Int) {
        badgeCount = count
        // refresh the single item at position 0
        notifyItemChanged(0)
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        // With one item at position 0, this always returns the header type.
        return if (position >= 0) ItemViewTypes.headerType() else -1
    }

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        holder.bindCount(badgeCount)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        val root = LayoutInflater.from(parent.context).inflate(LayoutIds.accountItem, parent, false)
        val tv = root.findViewById<TextView>(ResourceIds.accountAction)
        // The listener is attached once per holder and reads onClickListener at click time, so a
        // later setOnClickListener2 call still takes effect.
        tv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onCardClick(v)
            }
        })
        return AccountViewHolder(root)
    }

    internal class AccountViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        public val label: TextView

        init {
            this.label = itemView.findViewById(ResourceIds.accountAction)
        }

        fun bindCount(count: Int) {
            // A count of 0 shows accountActionEmpty; any other value, such as 3 or -1, shows
            // accountActionDefault.
            label.setText(if (count == 0) itemView.resources.getString(StringRes.accountActionEmpty) else itemView.resources.getString(
                StringRes.accountActionDefault
            ))
        }
    }
}
