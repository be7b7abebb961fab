// Stand-in for com.aghajari.emojiview.view.AXEmojiTextView (the AXEmojiView library, not served by the
// registries here): a plain TextView, without emoji rendering.
package com.aghajari.emojiview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AXEmojiTextView extends TextView {
    public AXEmojiTextView(Context context) {
        super(context);
    }

    public AXEmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
