/*
 * Reads the stored user and credential from the default shared preferences; either gives null when
 * nothing is stored.
 */
package org.eldatia.mintlib;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The signed-in user, as the sign-in screen stores it in the default preferences.
 */
public class GetAuth {
    public static final String USER = "user";
    public static final String CRED = "cred";

    public static String user(Context context) {
        // Going through the application context reads the same preferences whichever context the
        // caller passes.
        return PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext())
                .getString(USER, null);
    }

    public static String cred(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext())
                .getString(CRED, null);
    }
}
