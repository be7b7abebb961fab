/*
 * Turns the button's own touch stream into calls on a RecordView. Down starts a recording, moves
 * are forwarded only while one runs, and up or cancel ends it. The recording flag holds
 * RecordView's answer to the down, so a refused start sends no moves and no end. When
 * listenForRecord is false, touches fall through to the view's normal handling, which turns a tap
 * into onClick and the OnRecordClickListener.
 */
package com.bravovio.android.chatsupp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The chat's send button: held, it records through its {@link RecordView}; when it does not
 * listen for record (there is text to send), a tap goes to its {@link OnRecordClickListener}.
 */
public class RecordButton extends AppCompatImageView implements View.OnTouchListener,
        View.OnClickListener {
    private RecordView recordView;
    private boolean listenForRecord = true;
    private boolean recording;
    private OnRecordClickListener onRecordClickListener;

    public RecordButton(Context context) {
        this(context, null);
    }

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both listeners point at this view. Because onTouch returns true while recording is
        // listened for, Android skips the normal touch handling, so onClick can only fire when
        // onTouch returned false.
        setOnTouchListener(this);
        setOnClickListener(this);
    }

    public void setRecordView(RecordView recordView) {
        this.recordView = recordView;
    }

    public void setListenForRecord(boolean listenForRecord) {
        this.listenForRecord = listenForRecord;
    }

    public void setOnRecordClickListener(OnRecordClickListener onRecordClickListener) {
        this.onRecordClickListener = onRecordClickListener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false hands the event to the view's own touch handling, which is what performs
        // the click that reaches onClick.
        if (!listenForRecord || recordView == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                // A refused start, such as a denied permission, leaves recording false, so the
                // later move and up are ignored. The button still shows pressed until release.
                recording = recordView.onActionDown(event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (recording) {
                    recordView.onActionMove(event);
                }
                break;
            case MotionEvent.ACTION_UP:
            // A cancel from the parent is treated like a release, so a running recording is still
            // closed and reported.
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                if (recording) {
                    // Cleared before onActionUp so that a second up or cancel cannot finish the
                    // same recording twice.
                    recording = false;
                    recordView.onActionUp();
                }
                break;
            default:
                break;
        }
        // Consuming the down keeps the rest of the gesture on this view, so moves keep arriving
        // after the finger slides off it.
        return true;
    }

    @Override
    public void onClick(View v) {
        if (!listenForRecord && onRecordClickListener != null) {
            onRecordClickListener.onClick(this);
        }
    }
}
