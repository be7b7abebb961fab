// Stand-in for com.aghajari.emojiview.view.AXEmojiEditText (the AXEmojiView library, not served by the
// registries here): a plain EditText, without emoji rendering.
package com.aghajari.emojiview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class AXEmojiEditText extends EditText {
    public AXEmojiEditText(Context context) {
        super(context);
    }

    public AXEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
