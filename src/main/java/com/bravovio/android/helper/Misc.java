/*
 * Static helpers for screens: one reads a map passed as an intent extra, the other builds a
 * progress dialog.
 */
package com.bravovio.android.helper;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;
import java.util.HashMap;

public class Misc {
    /**
     * The map extra of that name, or null when the intent holds none.
     */
    @SuppressWarnings("unchecked")
    public static HashMap<String, String> convertToHashMap(Intent intent, String name) {
        Serializable extra = intent.getSerializableExtra(name);
        // A missing extra or any other serializable type gives null. Only the map type is checked,
        // not the types of its entries.
        return extra instanceof HashMap ? (HashMap<String, String>) extra : null;
    }

    /**
     * A progress dialog for the caller to show; a touch outside does not cancel it.
     */
    public static ProgressDialog customProgress(Context context) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
