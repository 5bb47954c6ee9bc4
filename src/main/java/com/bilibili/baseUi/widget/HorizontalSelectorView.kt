/*
 * Horizontal selector that shows one equally wide TextView per option string and highlights at
 * most one of them. setOptions rebuilds every child view, and a click writes selectedIndex. That
 * setter restyles all views and notifies the listener. The text appearance is read from XML once
 * in init and is applied only when option views are created.
 */
package com.bilibili.baseUi.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import x6.FitSystemWindowStyleable

/**
 * 支持样式传入的水平排列TextView选择器
 */
class HorizontalSelectorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    // 选项数据（动态数量）
    private val options = mutableListOf<String>()
    // 选项TextView集合
    private val optionViews = mutableListOf<TextView>()
    // 选中背景配置
    private val selectedBackground by lazy {
        // One drawable instance is shared by every selected view, and the 12f radius is in pixels,
        // not dp.
        GradientDrawable().apply {
            setColor(ContextCompat.getColor(context, android.R.color.white))
            cornerRadius = 12f
        }
    }
    // 未选中背景配置
    private val unselectedBackground by lazy {
        GradientDrawable().apply {
            setColor(
                ContextCompat.getColor(
                    context,
                    android.R.color.transparent
                )
            )
            cornerRadius = 12f
        }
    }

    @StyleRes
    private var textAppearanceResId: Int = 0

    // 当前选中索引
    var selectedIndex: Int = -1

        set(index) {
            // Out-of-range values, including -1, and the current index are ignored. So the
            // selection can't be cleared, and clicking the selected option again fires no
            // callback. With three options, setting 3 changes nothing.
            if (index in options.indices && index != field) {
                field = index
                updateStyles()
                selectionListener?.onSelectionChanged(field, options[field])
            }
        }

    // 选择监听器
    private var selectionListener: OnSelectionChangedListener? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER

        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, FitSystemWindowStyleable.HorizontalSelectorView, 0, 0)
            // Stays 0 when attrs is null or the attribute is missing, and 0 means the option views
            // get no style resource.
            textAppearanceResId =
                typedArray.getResourceId(FitSystemWindowStyleable.HorizontalSelectorView_textAppearance, 0)
            typedArray.recycle()
        }
    }

    fun setOnSelectionChangedListener(listener: OnSelectionChangedListener?) {
        selectionListener = listener
    }

    // 动态设置选项
    fun setOptions(newOptions: List<String>) {
        options.clear()
        options.addAll(newOptions)

        // 移除所有旧视图
        removeAllViews()
        // selectedIndex is not reset here. It keeps the same position in the new list, and if that
        // position no longer exists, no view is highlighted.
        optionViews.clear()

        // 创建新视图
        options.forEachIndexed { index, text ->
            val textView = createOptionView(text, index)
            optionViews.add(textView)
            addView(textView)
        }

        // 初始化样式
        updateStyles()
    }

    fun setTextStyleConfigurator(appearanceResId: TextStyleConfigurator?) {
        updateStyles()
    }

    // 创建选项TextView
    private fun createOptionView(text: String, index: Int): TextView {
        // The resource is passed as defStyleRes, so its values act as the text view's defaults.
        return TextView(context, null, 0, textAppearanceResId).apply {
            this.text = text
            gravity = Gravity.CENTER
            // Zero width with weight 1 splits the row equally among the options.
            layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
            // The position is captured at creation, which holds because setOptions rebuilds the
            // whole list.
            setOnClickListener { onOptionClick(index) }
        }
    }

    // 选项点击处理
    private fun onOptionClick(index: Int) {
        selectedIndex = index
    }

    // 更新样式逻辑
    private fun updateStyles() {
        // The selected view gets a white rounded background with black text. All others get a
        // transparent background with white text.
        optionViews.forEachIndexed { index, textView ->
            when (index == selectedIndex) {
                true -> {
                    textView.background = selectedBackground
                    textView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            android.R.color.black
                        )
                    )
                }

                else -> {
                    textView.background = unselectedBackground
                    textView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            android.R.color.white
                        )
                    )
                }
            }
        }
    }

    // 获取当前选中值
    fun getSelectedOption(): String? {
        // Null while nothing is selected (-1), or when the kept index lies beyond a shorter new
        // list.
        return options.getOrNull(selectedIndex)
    }

    // 选择监听接口
    interface OnSelectionChangedListener {
        fun onSelectionChanged(index: Int, option: String)
    }

    interface TextStyleConfigurator {

    }
}
