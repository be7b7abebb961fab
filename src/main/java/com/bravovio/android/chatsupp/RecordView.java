/*
 * Drives one recording at a time for RecordButton. onActionDown shows the bar and starts the
 * chronometer and shimmer. onActionMove cancels once the finger has slid far enough left.
 * onActionUp stops the counter and reports the outcome to the listener. A cancel also drops the
 * glowing mic into the basket; while that animation runs the bar stays visible, and the
 * animation's end listener hides it instead of onActionUp. startTime, startX and cancelled
 * describe the current recording and are reset on every accepted press.
 */
package com.bravovio.android.chatsupp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.bravovio.android.databinding.RecordViewLayoutBinding;

/**
 * The voice-record bar of the chat: a running counter and "slide to cancel" while its
 * {@link RecordButton} is held. Hidden until a recording starts.
 */
public class RecordView extends RelativeLayout {
    /**
     * A release sooner than this many milliseconds reports onLessThanSecond instead of onFinish,
     * unless the recording was cancelled.
     */
    private static final long MIN_RECORD_TIME = 1000;
    /**
     * The leftward slide, in dp, that cancels; it is converted to pixels on each move. At density
     * 2 it is 200 px, so a press at x 500 cancels once the finger reaches x 300 or less.
     */
    private static final int CANCEL_DISTANCE_DP = 100;
    /**
     * Length of the mic's drop into the basket, in milliseconds.
     */
    private static final long BASKET_ANIMATION_TIME = 500;

    private final RecordViewLayoutBinding binding;
    private OnRecordListener recordListener;
    private OnBasketAnimationEnd basketAnimationEndListener;
    private RecordPermissionHandler permissionHandler;
    /**
     * The elapsedRealtime of the accepted press; both the chronometer base and the reported record
     * time count from it.
     */
    private long startTime;
    /**
     * Raw x of the press, from which the slide distance is measured.
     */
    private float startX;
    /**
     * Set once a slide cancels. After that, later moves are ignored and the release reports
     * onFinish with isCancel true.
     */
    private boolean cancelled;
    /**
     * True from the start of the drop until its end listener runs. While it is set, onActionUp
     * leaves the bar shown.
     */
    private boolean basketAnimating;
    /**
     * The last drop animator, kept so a new press can end it early; it is only read while
     * basketAnimating is true, so it is set by then.
     */
    private ObjectAnimator drop;

    public RecordView(Context context) {
        this(context, null);
    }

    public RecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = RecordViewLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        // The basket only shows during a drop.
        binding.basketImg.setVisibility(INVISIBLE);
        // Hidden until an accepted press shows it.
        setVisibility(GONE);
    }

    public void setOnRecordListener(OnRecordListener recordListener) {
        this.recordListener = recordListener;
    }

    public void setOnBasketAnimationEndListener(OnBasketAnimationEnd basketAnimationEndListener) {
        this.basketAnimationEndListener = basketAnimationEndListener;
    }

    public void setRecordPermissionHandler(RecordPermissionHandler permissionHandler) {
        this.permissionHandler = permissionHandler;
    }

    /** Starts a recording, unless the permission handler refuses; returns whether it started. */
    boolean onActionDown(MotionEvent event) {
        // A null handler counts as granted.
        if (permissionHandler != null && !permissionHandler.isPermissionGranted()) {
            return false;
        }
        // Ending the drop runs its end listener at once, which resets the mic and hides the bar.
        // The setVisibility(VISIBLE) below then shows the bar again for the new recording, so this
        // must come first.
        if (basketAnimating) {
            drop.end();
        }
        startX = event.getRawX();
        // Chronometer counts from elapsedRealtime, so using the same value as its base starts the
        // counter at zero.
        startTime = SystemClock.elapsedRealtime();
        cancelled = false;
        setVisibility(VISIBLE);
        binding.counterTv.setBase(startTime);
        binding.counterTv.start();
        binding.shimmerLayout.startShimmerAnimation();
        if (recordListener != null) {
            recordListener.onStart();
        }
        return true;
    }

    void onActionMove(MotionEvent event) {
        // Recomputed from the current density on every move.
        float cancelDistance = CANCEL_DISTANCE_DP * getResources().getDisplayMetrics().density;
        // Only a leftward slide counts: moving right makes the difference negative, which never
        // reaches the distance.
        if (cancelled || startX - event.getRawX() < cancelDistance) {
            return;
        }
        // The listener hears of the cancel before the drop starts. onFinish with isCancel true
        // still follows on release.
        cancelled = true;
        stopCounter();
        if (recordListener != null) {
            recordListener.onCancel();
        }
        dropMicInBasket();
    }

    void onActionUp() {
        // Measured first so that the listener calls do not lengthen it. A cancelled recording
        // reports its time with no minimum. An uncancelled 400 ms gives onLessThanSecond, and 1500
        // ms gives onFinish(1500, false).
        long recordTime = SystemClock.elapsedRealtime() - startTime;
        stopCounter();
        if (recordListener != null) {
            if (cancelled) {
                recordListener.onFinish(recordTime, true);
            } else if (recordTime < MIN_RECORD_TIME) {
                recordListener.onLessThanSecond();
            } else {
                recordListener.onFinish(recordTime, false);
            }
        }
        // After a cancel the drop may still be running; then the bar stays until the drop's end
        // listener hides it.
        if (!basketAnimating) {
            setVisibility(GONE);
        }
    }

    private void stopCounter() {
        binding.counterTv.stop();
        binding.shimmerLayout.stopShimmerAnimation();
    }

    private void dropMicInBasket() {
        basketAnimating = true;
        binding.basketImg.setVisibility(VISIBLE);
        // Moves the mic down by the basket's height while fading it from 1 to 0. The height is
        // read now, so a basket of height zero would only fade the mic.
        drop = ObjectAnimator.ofPropertyValuesHolder(binding.glowingMic,
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0f, binding.basketImg.getHeight()),
                PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0f));
        drop.setDuration(BASKET_ANIMATION_TIME);
        drop.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Puts the mic back at rest and fully opaque for the next recording, and hides the
                // bar that onActionUp left shown. This also runs when onActionDown ends the drop
                // early.
                basketAnimating = false;
                binding.glowingMic.setTranslationY(0f);
                binding.glowingMic.setAlpha(1f);
                binding.basketImg.setVisibility(INVISIBLE);
                setVisibility(GONE);
                if (basketAnimationEndListener != null) {
                    basketAnimationEndListener.onAnimationEnd();
                }
            }
        });
        drop.start();
    }
}
