/*
 * RecordView calls this once the mic's drop animation has ended and the bar is hidden.
 */
package com.bravovio.android.chatsupp;

/**
 * Single-method callback, called when an animation has ended.
 */
public interface OnBasketAnimationEnd {
    void onAnimationEnd();
}
