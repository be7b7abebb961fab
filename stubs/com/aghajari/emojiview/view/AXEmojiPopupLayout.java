// Stand-in for com.aghajari.emojiview.view.AXEmojiPopupLayout (the AXEmojiView library, not served
// by the registries here): a plain FrameLayout that would host the emoji keyboard.
package com.aghajari.emojiview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AXEmojiPopupLayout extends FrameLayout {
    public AXEmojiPopupLayout(Context context) {
        super(context);
    }

    public AXEmojiPopupLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
