// Stand-in for the app maker's own tinting widget library (magicasakura), which no registry serves:
// the widget classes the app uses, with the members it calls, over the plain androidx/framework widgets.
package com.bilibili.magicasakura.widgets;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class TintEditText extends AppCompatEditText {
    public TintEditText(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    /** Re-applies the theme's colours after a day/night switch; the plain widget keeps its own. */
    public void refreshTheme() {
    }
}
