package org.eldatia.mintlib;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.bravovio.server.AppServer;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/** Runs the stand-in server on a free port, points GetURL at it and signs a user in. */
abstract class ServerTestBase {
    Context context;
    AppServer server;

    @Before
    public void startServerAndSignIn() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server = new AppServer(0);
        GetURL.base = "http://127.0.0.1:" + server.start() + "/";
        signIn("alice", "token-alice");
        // the configuration is loaded once a process: begin each test as a new process would
        Field configured = GetURL.class.getDeclaredField("configured");
        configured.setAccessible(true);
        configured.setBoolean(null, false);
        Field cache = GetNet.class.getDeclaredField("valueCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    void signIn(String user, String cred) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(GetAuth.USER, user).putString(GetAuth.CRED, cred).commit();
    }

    /** Makes the call and runs the main looper until its listener is called. */
    static Answer call(Consumer<ResultListener> call) throws InterruptedException {
        Answer answer = new Answer();
        call.accept(answer);
        for (int i = 0; i < 1000 && answer.result == null && answer.error == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no answer", answer.result != null ? answer.result : answer.error);
        return answer;
    }

    static final class Answer implements ResultListener {
        String result;
        String error;

        @Override
        public void onResult(String result) {
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            this.result = result;
        }

        @Override
        public void onError(String message) {
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            this.error = message;
        }
    }
}
