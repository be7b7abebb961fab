/*
 * RecordView raises these events for one recording. onStart comes on press and onCancel on a long
 * enough slide. On release it raises either onFinish or onLessThanSecond.
 */
package com.bravovio.android.chatsupp;

public interface OnRecordListener {
    /**
     * Receives the recorded time and whether recording was cancelled.
     */
    void onFinish(long recordTime, boolean isCancel);

    void onLessThanSecond();

    void onCancel();

    void onStart();
}
