// Stand-in for the app maker's own tinting widget library (magicasakura), which no registry serves:
// the widget classes the app uses, with the members it calls, over the plain androidx/framework widgets.
package com.bilibili.magicasakura.widgets;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

public class TintButton extends AppCompatButton {
    public TintButton(Context context) { this(context, null); }
    public TintButton(Context context, AttributeSet attrs) { super(context, attrs); }
    public TintButton(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
