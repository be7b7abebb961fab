/*
 * Robolectric walk-through against a local AppServer. It stores a signed-in user, opens the youmi
 * screen and prints the action and ids of the activity it starts. It then inflates the chat
 * layout, links its send button to the record bar, and makes one quiz call through GetGame.
 * Finally it prints the answer and GetNet.apiInfos. The quiz answer is posted to the main looper,
 * so the main looper is idled in a loop until the listener has filled the one-slot array.
 */
package com.bravovio.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import com.bravovio.android.databinding.ChatBinding;
import com.bravovio.android.sdkoffers.youmi;
import com.bravovio.server.AppServer;

import java.net.URI;
import java.util.HashMap;

import org.eldatia.mintlib.GetAuth;
import org.eldatia.mintlib.GetGame;
import org.eldatia.mintlib.GetNet;
import org.eldatia.mintlib.GetURL;
import org.eldatia.mintlib.ResultListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's part: what Android and the app's other screens do before these parts run. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        // The server listens on the port named in GetURL.base, so reading it also loads GetURL's
        // properties before any request is made.
        AppServer server = new AppServer(URI.create(GetURL.base).getPort());
        server.start();
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the user and credential are stored before any screen or
        // request reads them through GetAuth.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(GetAuth.USER, "alice").putString(GetAuth.CRED, "token-alice").commit();

        HashMap<String, String> info = new HashMap<>();
        info.put("app_id", "youmi-alice");
        Intent offerwall = new Intent(app, youmi.class).putExtra("user", "alice").putExtra("info", info);
        // setup takes youmi through create, start and resume. The next started activity is the one
        // youmi launched, with its extras.
        Activity activity = Robolectric.buildActivity(youmi.class, offerwall).setup().get();
        Intent wall = shadowOf(activity).getNextStartedActivity();
        System.out.println("offerwall youmi opened " + wall.getAction() + " for app "
                + wall.getStringExtra("app_id") + ", user " + wall.getStringExtra("user_id"));

        ChatBinding chat = ChatBinding.inflate(activity.getLayoutInflater());
        // Without setRecordView the button ignores touches for recording.
        chat.chatSendBtn.setRecordView(chat.chatRecordView);
        System.out.println("chat screen: " + chat.getRoot().getClass().getSimpleName() + " with "
                + chat.getRoot().getChildCount() + " views, record view "
                + (chat.chatRecordView.getVisibility() == View.VISIBLE ? "shown" : "hidden"));

        // A one-element array lets the anonymous listener hand its text back to this method.
        String[] quiz = new String[1];
        GetGame.getQuiz(app, "2", "science", false, new ResultListener() {
            @Override
            public void onResult(String result) {
                quiz[0] = "result " + result;
            }

            @Override
            public void onError(String message) {
                quiz[0] = "error " + message;
            }
        });
        // Idles the main looper up to 1000 times, 10 ms apart, so it waits about ten seconds at
        // most. The posted answer only runs while the looper is idled.
        for (int i = 0; i < 1000 && quiz[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        System.out.println("GetGame.getQuiz(level 2, science): " + quiz[0]);
        System.out.println("GetNet.apiInfos(): " + GetNet.apiInfos());
        server.stop();
    }
}
