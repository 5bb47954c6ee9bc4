// Stand-in for the app maker's own tinting widget library (magicasakura), which no registry serves:
// the widget classes the app uses, with the members it calls, over the plain androidx/framework widgets.
package com.bilibili.magicasakura.widgets;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.SwitchCompat;

public class TintSwitchCompat extends SwitchCompat {
    public TintSwitchCompat(Context context) { this(context, null); }
    public TintSwitchCompat(Context context, AttributeSet attrs) { super(context, attrs); }
    public TintSwitchCompat(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
