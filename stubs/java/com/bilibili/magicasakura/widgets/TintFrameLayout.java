// Stand-in for the app maker's own tinting widget library (magicasakura), which no registry serves:
// the widget classes the app uses, with the members it calls, over the plain androidx/framework widgets.
package com.bilibili.magicasakura.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TintFrameLayout extends FrameLayout {
    public TintFrameLayout(Context context) { this(context, null); }
    public TintFrameLayout(Context context, AttributeSet attrs) { super(context, attrs); }
    public TintFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
