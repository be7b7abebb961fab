/*
 * Robolectric tests of RecordButton and RecordView on the real chat layout. Every listener call is
 * appended to events as a short text, so each test compares the exact order of start, cancel,
 * finish, less-than-a-second, basket and click. The Choreographer is paused and time moves only
 * through idleFor, so record times equal the idled durations. The first test checks the layout and
 * a full press, hold and release through the activity's touch dispatch. The second sends touches
 * straight to the button to reach the permission, short, cancel, re-press and click branches.
 */
package com.bravovio.android.chatsupp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.bravovio.android.R;
import com.bravovio.android.databinding.ChatBinding;
import com.bravovio.android.helper.BaseActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class RecordControlTest {
    /**
     * Listener calls in order, e.g. start, cancel, finish true, basket.
     */
    private final List<String> events = new ArrayList<>();
    private BaseActivity activity;
    private ChatBinding chat;
    /**
     * recordTime from the last onFinish call.
     */
    private long lastRecordTime;

    @Before
    public void openChat() {
        // A frame waits for the clock instead of moving it on, so that the shimmer's endless
        // animation leaves the record times exact.
        ShadowChoreographer.setPaused(true);
        // setup takes the activity through create, start and resume, so the content view set next
        // can be laid out and receive touches.
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        chat = ChatBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(chat.getRoot());
        // Without this link, the button hands no touches to the bar.
        chat.chatSendBtn.setRecordView(chat.chatRecordView);
        chat.chatRecordView.setOnRecordListener(new OnRecordListener() {
            @Override
            public void onFinish(long recordTime, boolean isCancel) {
                events.add("finish " + isCancel);
                lastRecordTime = recordTime;
            }

            @Override
            public void onLessThanSecond() {
                events.add("less than a second");
            }

            @Override
            public void onCancel() {
                events.add("cancel");
            }

            @Override
            public void onStart() {
                events.add("start");
            }
        });
        chat.chatRecordView.setOnBasketAnimationEndListener(() -> events.add("basket"));
        // Records whether the listener received the button itself.
        chat.chatSendBtn.setOnRecordClickListener(v -> events.add("click " + (v == chat.chatSendBtn)));
    }

    @Test
    public void holdingTheButtonRecordsUntilRelease() {
        // One frame lets layout run, so the views have positions on screen.
        shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        // The button's expected side: 48 dp in pixels, rounded.
        int side = Math.round(48 * activity.getResources().getDisplayMetrics().density);
        Rect button = shownRect(chat.chatSendBtn);
        Rect screen = shownRect(chat.getRoot());
        // The send button fills the screen's bottom-right corner.
        assertEquals(new Rect(screen.right - side, screen.bottom - side, screen.right, screen.bottom), button);
        assertEquals(View.GONE, chat.chatRecordView.getVisibility());
        // press dispatches through the activity at the button's centre, so hit testing must also
        // route the touch to the button.
        press(MotionEvent.ACTION_DOWN, button);
        assertEquals(List.of("start"), events);
        assertTrue(chat.chatSendBtn.isPressed());
        // With 1500 ms passed, the bar is shown and its parts are laid out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Rect mic = shownRect(chat.chatRecordView.findViewById(R.id.glowing_mic));
        Rect counter = shownRect(chat.chatRecordView.findViewById(R.id.counter_tv));
        Rect slide = shownRect(chat.chatRecordView.findViewById(R.id.slide_to_cancel));
        // Each part of the bar is on screen and clear of the button, so the finger does not cover
        // it.
        for (Rect part : List.of(mic, counter, slide)) {
            assertTrue(screen.contains(part) && !Rect.intersects(part, button));
        }
        // From left to right the parts are mic, counter and slide hint, without overlap.
        assertTrue(mic.right <= counter.left && counter.right <= slide.left);
        press(MotionEvent.ACTION_UP, button);
        assertEquals(List.of("start", "finish false"), events);
        // Exactly the idled 1500 ms, because the paused Choreographer keeps the clock from moving
        // on its own.
        assertEquals(1500, lastRecordTime);
        assertFalse(chat.chatSendBtn.isPressed());
        assertEquals(View.GONE, chat.chatRecordView.getVisibility());
    }

    @Test
    public void otherBranchesReachTheirCallbacks() {
        // A refusing handler: neither down nor up reaches the listener, and the bar stays hidden.
        chat.chatRecordView.setRecordPermissionHandler(() -> false);
        touch(MotionEvent.ACTION_DOWN, 500);
        touch(MotionEvent.ACTION_UP, 500);
        assertEquals(List.of(), events);
        assertEquals(View.GONE, chat.chatRecordView.getVisibility());

        chat.chatRecordView.setRecordPermissionHandler(() -> true);
        touch(MotionEvent.ACTION_DOWN, 500);
        // 400 ms is under MIN_RECORD_TIME, so the release reports less than a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        touch(MotionEvent.ACTION_UP, 500);
        assertEquals(List.of("start", "less than a second"), events);

        events.clear();
        touch(MotionEvent.ACTION_DOWN, 500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // A 50 px slide is short of the 100 dp cancel distance, so nothing is reported yet.
        touch(MotionEvent.ACTION_MOVE, 450);
        assertEquals(List.of("start"), events);
        // A 400 px slide passes the distance. cancel is reported at once, finish true only at
        // release.
        touch(MotionEvent.ACTION_MOVE, 100);
        touch(MotionEvent.ACTION_UP, 100);
        assertEquals(List.of("start", "cancel", "finish true"), events);
        // At least the 300 ms idled before the slide; a cancelled time has no minimum.
        assertTrue(lastRecordTime >= 300);
        // The drop is still running, so onActionUp left the bar shown.
        assertEquals(View.VISIBLE, chat.chatRecordView.getVisibility());
        // The first frame starts the drop, the second moves the mic.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The basket is now shown with a size.
        shownRect(chat.chatRecordView.findViewById(R.id.basket_img));
        assertTrue(chat.chatRecordView.findViewById(R.id.glowing_mic).getTranslationY() > 0);
        // One more second passes the 500 ms drop. Its end hides the bar and calls the basket
        // listener.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("start", "cancel", "finish true", "basket"), events);
        assertEquals(View.GONE, chat.chatRecordView.getVisibility());

        events.clear();
        touch(MotionEvent.ACTION_DOWN, 500);
        touch(MotionEvent.ACTION_MOVE, 100);
        touch(MotionEvent.ACTION_UP, 100);
        // 200 ms into the 500 ms drop, so it is still running at the next press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // Pressed again while the mic still drops: the drop ends first and the new recording stays shown.
        touch(MotionEvent.ACTION_DOWN, 500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // basket comes before the second start because ending the drop runs its end listener
        // before onStart.
        assertEquals(List.of("start", "cancel", "finish true", "basket", "start"), events);
        assertEquals(View.VISIBLE, chat.chatRecordView.getVisibility());
        touch(MotionEvent.ACTION_UP, 500);
        // The bar's hiding asks for a layout, which holds back posted messages until a frame runs.
        shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());

        events.clear();
        // With record listening off, onTouch returns false, and the button's own handling turns
        // the down and up into a click.
        chat.chatSendBtn.setListenForRecord(false);
        touch(MotionEvent.ACTION_DOWN, 500);
        touch(MotionEvent.ACTION_UP, 500);
        // The view posts the click, so the looper must run for it to arrive.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("click true"), events);
        // A plain tap never shows the bar.
        assertEquals(View.GONE, chat.chatRecordView.getVisibility());
    }

    /** Asserts that the view is shown with a non-zero size on screen; returns where. */
    private static Rect shownRect(View view) {
        Rect rect = new Rect();
        assertTrue(view.isShown() && view.getGlobalVisibleRect(rect) && !rect.isEmpty());
        return rect;
    }

    private void press(int action, Rect button) {
        long now = SystemClock.uptimeMillis();
        // Window coordinates at the button's centre. Dispatching through the activity runs the
        // normal hit testing.
        MotionEvent event = MotionEvent.obtain(now, now, action, button.exactCenterX(), button.exactCenterY(), 0);
        activity.dispatchTouchEvent(event);
        event.recycle();
    }

    private void touch(int action, float x) {
        long now = SystemClock.uptimeMillis();
        // Sent straight to the button, so hit testing is skipped and y does not matter. x also
        // serves as the raw x that RecordView measures the slide with.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, 10, 0);
        chat.chatSendBtn.dispatchTouchEvent(event);
        event.recycle();
    }
}
