/*
 * RecordButton passes itself here on a tap, but only while it is not listening for record.
 */
package com.bravovio.android.chatsupp;

import android.view.View;

/**
 * Single-method click callback that receives the clicked view.
 */
public interface OnRecordClickListener {
    void onClick(View v);
}
