// Stand-in for the app maker's own tinting widget library (magicasakura), which no registry serves:
// the widget classes the app uses, with the members it calls, over the plain androidx/framework widgets.
package com.bilibili.magicasakura.widgets;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class TintTextView extends AppCompatTextView {
    public TintTextView(Context context) { this(context, null); }
    public TintTextView(Context context, AttributeSet attrs) { super(context, attrs); }
    public TintTextView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    /** Text colour from a colour (state list) resource id. */
    public void setTextColorById(int colorResId) {
        setTextColor(getContext().getColorStateList(colorResId));
    }

    /** Compound drawables from drawable resource ids (0 for none), tinted like the text. */
    public void setCompoundDrawablesWithIntrinsicBoundsById(int left, int top, int right, int bottom) {
        setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }
}
