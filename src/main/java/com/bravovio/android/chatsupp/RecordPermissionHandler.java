/*
 * RecordView asks this on every press; false keeps the recording from starting.
 */
package com.bravovio.android.chatsupp;

/**
 * Returns true when the needed permission is already granted.
 */
public interface RecordPermissionHandler {
    boolean isPermissionGranted();
}
