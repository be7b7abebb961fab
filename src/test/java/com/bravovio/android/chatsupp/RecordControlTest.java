package com.bravovio.android.chatsupp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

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

@RunWith(RobolectricTestRunner.class)
public class RecordControlTest {
    private final List<String> events = new ArrayList<>();
    private ChatBinding chat;
    private long lastRecordTime;

    @Before
    public void openChat() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        chat = ChatBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(chat.getRoot());
        chat.chatSendBtn.setRecordView(chat.chatRecordView);
        chat.chatRecordView.setOnRecordListener(new Orl() {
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
        chat.chatSendBtn.setOnRecordClickListener(v -> events.add("click " + (v == chat.chatSendBtn)));
    }

    @Test
    public void holdingTheButtonRecordsUntilRelease() {
        assertEquals(View.GONE, chat.chatRecordView.getVisibility());
        touch(MotionEvent.ACTION_DOWN, 500);
        assertEquals(View.VISIBLE, chat.chatRecordView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        touch(MotionEvent.ACTION_UP, 500);
        assertEquals(List.of("start", "finish false"), events);
        assertEquals(1500, lastRecordTime);
        assertEquals(View.GONE, chat.chatRecordView.getVisibility());
    }

    @Test
    public void otherBranchesReachTheirCallbacks() {
        chat.chatRecordView.setRecordPermissionHandler(() -> false);
        touch(MotionEvent.ACTION_DOWN, 500);
        touch(MotionEvent.ACTION_UP, 500);
        assertEquals(List.of(), events);
        assertEquals(View.GONE, chat.chatRecordView.getVisibility());

        chat.chatRecordView.setRecordPermissionHandler(() -> true);
        touch(MotionEvent.ACTION_DOWN, 500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        touch(MotionEvent.ACTION_UP, 500);
        assertEquals(List.of("start", "less than a second"), events);

        events.clear();
        touch(MotionEvent.ACTION_DOWN, 500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        touch(MotionEvent.ACTION_MOVE, 450);
        assertEquals(List.of("start"), events);
        touch(MotionEvent.ACTION_MOVE, 100);
        touch(MotionEvent.ACTION_UP, 100);
        assertEquals(List.of("start", "cancel", "finish true"), events);
        assertTrue(lastRecordTime >= 300);
        assertEquals(View.VISIBLE, chat.chatRecordView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("start", "cancel", "finish true", "basket"), events);
        assertEquals(View.GONE, chat.chatRecordView.getVisibility());

        events.clear();
        chat.chatSendBtn.setListenForRecord(false);
        touch(MotionEvent.ACTION_DOWN, 500);
        touch(MotionEvent.ACTION_UP, 500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("click true"), events);
        assertEquals(View.GONE, chat.chatRecordView.getVisibility());
    }

    private void touch(int action, float x) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, 10, 0);
        chat.chatSendBtn.dispatchTouchEvent(event);
        event.recycle();
    }
}
