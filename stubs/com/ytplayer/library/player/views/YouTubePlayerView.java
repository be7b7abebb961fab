// Stand-in for com.ytplayer.library.player.views.YouTubePlayerView (a video player library, not
// served by the registries here): a plain FrameLayout where the player would be.
package com.ytplayer.library.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout {
    public YouTubePlayerView(Context context) {
        super(context);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
