// Stand-in for the app maker's own tinting widget library (magicasakura), which no registry serves:
// the widget classes the app uses, with the members it calls, over the plain androidx/framework widgets.
package com.bilibili.magicasakura.widgets;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class TintImageView extends AppCompatImageView {
    public TintImageView(Context context) { this(context, null); }
    public TintImageView(Context context, AttributeSet attrs) { super(context, attrs); }
    public TintImageView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
