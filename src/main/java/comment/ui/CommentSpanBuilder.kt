/*
 * Turns comment messages into text with coloured @-mentions. buildMentionedText colours every
 * "@uname" occurrence for each member listed in the content. buildSubCommentText first recolours
 * the author's first mention and drops its "@", then colours member mentions in the same way. Both
 * return an empty string when there is no message.
 */
package comment.ui

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import com.bilibili.player.network.bean.CommentItem
import com.bilibili.player.network.bean.CommentMember
import com.bilibili.player.network.bean.SubCommentItem

object CommentSpanBuilder {
    fun buildMentionedText(comment: CommentItem, color: Int): CharSequence {
        if (comment.content?.message == null) {
            return ""
        }

        // With no member list, the plain message is returned with no spans.
        comment.content.members ?: return comment.content.message

        val spannable = SpannableStringBuilder(comment.content.message)
        comment.content.members.forEach { item: CommentMember ->
            val mentionedName = "@${item.uname}"
            var fromIndex = 0
            // Searching resumes after each match, so repeated mentions are all coloured, and the
            // loop ends once fromIndex reaches the end of the text.
            while (fromIndex in 0 until spannable.length) {
                val index = spannable.indexOf(mentionedName, fromIndex)
                if (index < 0) {
                    break
                }
                val spanned = SpannableString(mentionedName)
                spanned.setSpan(
                    ForegroundColorSpan(color),
                    0,
                    mentionedName.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // The replacement has the same length as the match, so later indexes stay valid.
                // For example, "@ab hi @ab" with uname "ab" matches at 0 and then at 7, and
                // fromIndex becomes 10, which is the length, so the loop stops.
                spannable.replace(index, index + mentionedName.length, spanned)
                fromIndex = index + mentionedName.length
            }
        }
        return spannable
    }

    fun buildSubCommentText(comment: SubCommentItem, color: Int): CharSequence {
        if (comment.content?.message == null) {
            return ""
        }

        val spannable = SpannableStringBuilder(comment.content.message)

        comment.member?.uname?.let { name ->
            val mentionedName = "@${name}"
            // Only the first occurrence of the author's mention is handled.
            val index = spannable.indexOf(mentionedName)
            if (index < 0) {
                return@let
            }

            // The span holds the bare name, so the text gets one character shorter. For example,
            // "@ab:hi" becomes "ab:hi" with "ab" coloured, and the member pass below no longer
            // matches that spot.
            val spanned = SpannableString(name)
            spanned.setSpan(
                ForegroundColorSpan(color),
                0,
                name.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spannable.replace(index, index + mentionedName.length, spanned)
        }

        comment.content.members?.forEach { item: CommentMember ->
            val mentionedName = "@${item.uname}"
            var fromIndex = 0
            while (fromIndex in 0 until spannable.length) {
                val index = spannable.indexOf(mentionedName, fromIndex)
                if (index < 0) {
                    break
                }
                val spanned = SpannableString(mentionedName)
                spanned.setSpan(
                    ForegroundColorSpan(color),
                    0,
                    mentionedName.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                spannable.replace(index, index + mentionedName.length, spanned)
                fromIndex = index + mentionedName.length
            }
        }
        return spannable
    }
}
