/*
 * Renders an HTML string as native views. A HorizontalScrollView wraps a ScrollView, which wraps a
 * vertical LinearLayout that receives one view per rendered block. setHtml parses the body with
 * Jsoup and walks it recursively, appending in document order: tables become TableLayouts, while
 * paragraphs, titles and loose text become TintTextViews. Each table is added invisible and shown
 * only after a layout pass in which every cell in a row is given the height of the tallest cell in
 * that row.
 */
package com.bilibili.baseUi.widget.ui

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TableRow
import android.text.method.LinkMovementMethod
import com.bilibili.magicasakura.widgets.TintTextView
import org.jsoup.Jsoup
import org.jsoup.nodes.Element
import org.jsoup.nodes.Node
import org.jsoup.nodes.TextNode

class HtmlTableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : HorizontalScrollView(context, attrs) {

    /**
     * Becomes true once a setHtml call finishes rendering. Nothing in this class sets it back to
     * false.
     */
    var contentSetted = false

    private val contentLayout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    private val scrollContainer = ScrollView(context).apply {
        isVerticalScrollBarEnabled = true
        clipChildren = false
        clipToPadding = false
        layoutParams = FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        // With clipToPadding off, this bottom padding lets the last item scroll up past the bottom
        // edge while content can still draw into the padded area.
        setPadding(0, 0, 0, resources.getDimensionPixelSize(res.R.dimen.bottom_padding))
        addView(contentLayout)
    }

    init {
        isHorizontalScrollBarEnabled = true
        addView(scrollContainer)
    }

    fun setHtml(html: String) {
        // The layout is cleared first, so each call replaces the shown content instead of adding
        // to it.
        contentLayout.removeAllViews()
        val doc = Jsoup.parse(html).body()
        fun renderNode(view: HtmlTableView, node: Node) {
            when (node) {
                is TextNode -> {
                    // Text that is only whitespace between tags is skipped, so it produces no
                    // empty paragraphs.
                    if (node.text().isNotBlank()) view.addParagraph(node.text())
                }

                is Element -> {
                    // Only table, p and title become views directly. Any other element, including
                    // body itself, is unwrapped by recursing into its children, so a p inside a
                    // div is still rendered. Nodes that are neither text nor elements are skipped.
                    when (node.tagName()) {
                        "table" -> view.addTable(node)
                        "p" -> view.addParagraph(node.html())
                        "title" -> view.addTitle(node.html())
                        else -> node.childNodes().forEach { childView ->
                            renderNode(view, childView)
                        }
                    }
                }

                else -> {}
            }
        }
        renderNode(this, doc)
        contentSetted = true
    }

    private fun addParagraph(html: String) {
        val tv = TintTextView(context).apply {
            text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
            setTextSize(28f)
            setTextColorById(res.R.color.text_color)
            setPadding(16, 8, 16, 8)
        }
        contentLayout.addView(tv, LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            val m = resources.getDimensionPixelSize(res.R.dimen.item_margin)
            setMargins(0, m, 0, m)
        })
    }

    private fun addTable(table: Element) {
        val tableView = android.widget.TableLayout(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            isShrinkAllColumns = false
            isStretchAllColumns = true
            // The table is INVISIBLE rather than GONE so it is still measured and laid out. This
            // gives waitForLayout real cell heights to read before the table is shown.
            visibility = INVISIBLE
        }
        val rows = table.select("tr")
        rows.map { row ->
            TableRow(context).apply {
                isBaselineAligned = false
                row.select("th, td").forEach { cell ->
                    val colspan = cell.attr("colspan").toIntOrNull() ?: 1
                    val minWidth = parseWidth(cell.attr("style"))
                    val tv = TintTextView(context).apply {
                        text = Html.fromHtml(cell.html(), Html.FROM_HTML_MODE_LEGACY)
                        setTextColorById(res.R.color.text_color)
                        setTextSize(28f)
                        gravity = Gravity.CENTER
                        setPadding(16, 16, 16, 16)
                        movementMethod = LinkMovementMethod.getInstance()
                        setBackgroundResource(res.R.drawable.table_cell_background)
                        // A spanning cell is parseWidth times the span wide. For example, style
                        // width:120px with colspan 3 gives 360 px over three columns, and a cell
                        // with no px width and colspan 2 gives 150 × 2 = 300.
                        if (colspan > 1) {
                            // 合并单元格：直接乘以colspan的宽度
                            layoutParams = TableRow.LayoutParams(minWidth * colspan, TableRow.LayoutParams.WRAP_CONTENT).apply {
                                span = colspan
                            }
                        } else {
                            // 普通单元格，设置最大宽度，内容太长自动换行
                            maxWidth = 400 // 可根据需求调整
                        }
                    }
                    addView(tv)
                }
            }
        }.forEach { tableView.addView(it) }
        contentLayout.addView(tableView)
        waitForLayout(tableView)
    }

    private fun addTitle(html: String) {
        val tv = TintTextView(context).apply {
            text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
            setTextSize(32f)
            setTextColorById(res.R.color.text_color)
            setPadding(16, 16, 16, 16)
        }
        contentLayout.addView(tv, LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            val m = resources.getDimensionPixelSize(res.R.dimen.item_margin)
            setMargins(0, m, 0, m)
        })
    }

    // 表格添加后，代码会侦听表格的GlobalLayoutListener。
    // 当布局完成时，它会遍历所有TableRow、
    // 测量这些行中单元格的高度、
    // 然后将一行中所有单元格的高度固定为最高一个。
    // 对齐后，再将表格设为可见。
    private fun waitForLayout(rootLayout: android.widget.TableLayout) {
        rootLayout.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself first so the equalizing runs once. Otherwise the
                    // relayout caused by the height changes below would call it again.
                    rootLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    for (i in 0 until rootLayout.childCount) {
                        val row = rootLayout.getChildAt(i) as TableRow
                        var maxHeight = 0
                        for (j in 0 until row.childCount) {
                            val cell = row.getChildAt(j)
                            maxHeight = maxOf(maxHeight, cell.measuredHeight)
                        }
                        for (j in 0 until row.childCount) {
                            val cell = row.getChildAt(j)
                            val params = cell.layoutParams
                            // Each cell gets a fixed height equal to the tallest measured cell in
                            // its row; for example, cells of 60, 90 and 75 px all become 90 px.
                            params.height = maxHeight
                            cell.layoutParams = params
                        }
                    }
                    // The reveal is posted so it runs after this callback returns, once the new
                    // heights have been requested.
                    rootLayout.post { rootLayout.visibility = VISIBLE }
                }
            })
    }

    private fun parseWidth(style: String): Int {
        // Reads a pixel width from a CSS style string and defaults to 150. For example, "width:
        // 200px" gives 200, while "width:50%" or a missing width keeps 150. A later width entry
        // overrides an earlier one, and keys such as max-width do not match.
        var width = 150
        style.split(";").forEach { pair ->
            val kv = pair.split(":")
            if (kv.size == 2 && kv[0].trim().lowercase() == "width") {
                val w = kv[1].trim()
                if (w.endsWith("px")) width = w.removeSuffix("px").toIntOrNull() ?: width
            }
        }
        return width
    }
}
