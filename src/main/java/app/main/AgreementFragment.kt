/*
 * Shows agreement text whose link phrase is colored and tappable, opening the agreement screen
 * through AgreementRouter, and lists the items held in ItemRegistry. onViewCreated builds the
 * spanned text, turns on link movement, and attaches a linear RecyclerView with an ItemAdapter.
 */
package app.main

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import agreement.res.Colors
import agreement.res.Ids
import agreement.res.Layouts
import agreement.res.Strings

import app.compat.ColorCompat
import app.theme.BaseFragment

import router.AgreementRouter

class AgreementFragment : BaseFragment() {
    fun buildHighlightedText(context: Context?): SpannableStringBuilder {
        // Without a context no string resources can be read, so an empty builder is returned.
        if (context == null) return SpannableStringBuilder()

        val fullText: String = context.getString(Strings.agreementText)
        val prefix: String = context.getString(Strings.agreementLink)

        val ssb = SpannableStringBuilder(fullText)

        val clr = ColorCompat.getColor(context, Colors.linkColor)

        // Only the first occurrence of the phrase is styled, and a missing phrase returns the
        // plain text. For example, a phrase found at index 10 with length 6 spans 10 to 16, end
        // exclusive.
        val start: Int = fullText.indexOf(prefix)
        if (start == -1) return ssb

        val end: Int = start + prefix.length
        ssb.setSpan(ForegroundColorSpan(clr), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb.setSpan(LinkClickSpan(context), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return ssb
    }

    class LinkClickSpan(private val context: Context) : ClickableSpan() {
        override fun onClick(widget: View) {
            AgreementRouter.open(context, true)
        }

        /**
         * Does not call super, so the default link color and underline are not applied; the
         * ForegroundColorSpan supplies the color instead.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
            ds.bgColor = Color.TRANSPARENT
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(Layouts.agreementFragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val linkTextView = view.findViewById<TextView>(Ids.agreementText)
        // A highlight color of zero keeps a tapped link from showing a selection background.
        linkTextView.highlightColor = 0
        // The ClickableSpan only receives taps when LinkMovementMethod is set.
        linkTextView.movementMethod = LinkMovementMethod.getInstance()
        linkTextView.text = buildHighlightedText(context)

        val recyclerView = view.findViewById<RecyclerView>(Ids.itemList)
        recyclerView.layoutManager =
            LinearLayoutManager(context)
        val adapter = ItemAdapter()
        recyclerView.adapter = adapter
        adapter.setItems(ItemRegistry.get())
    }

    companion object
}
