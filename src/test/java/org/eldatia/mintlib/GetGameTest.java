package org.eldatia.mintlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetGameTest extends ServerTestBase {
    /** Asserts that the server saw the action and the parameters given, in name, value pairs. */
    private static void assertAsked(Consumer<ResultListener> call, String action, String... params)
            throws Exception {
        Answer answer = call(call);
        assertNull(answer.error);
        JSONObject result = new JSONObject(answer.result);
        assertEquals(action, result.getString("action"));
        assertEquals(params.length / 2 + 1, result.length());
        for (int i = 0; i < params.length; i += 2) {
            assertEquals(params[i + 1], result.getString(params[i]));
        }
    }

    @Test
    public void quiz() throws Exception {
        assertAsked(l -> GetGame.getQuiz(context, "3", "science & maths", false, l), "quiz",
                "level", "3", "category", "science & maths");
        assertAsked(l -> GetGame.getQuiz(context, "3", "art", true, l), "quiz", "level", "3_plg", "category", "art");
        assertAsked(l -> GetGame.getQuizCat(context, l), "quiz_cat");
        assertAsked(l -> GetGame.getQuizInfo(context, "art", l), "quiz_info", "category", "art");
        assertAsked(l -> GetGame.getQuizReward(context, "4", 7, l), "quiz_reward", "level", "4", "correct", "7");
        assertAsked(l -> GetGame.getQuizRound(context, l), "quiz_round");
    }

    @Test
    public void guessWord() throws Exception {
        assertAsked(l -> GetGame.getGW(context, "easy", l), "gw", "level", "easy");
        assertAsked(l -> GetGame.getGWHint(context, 2, l), "gw_hint", "hintCount", "2");
        assertAsked(l -> GetGame.getGWInfo(context, l), "gw_info");
        assertAsked(l -> GetGame.getGWReward(context, "25", l), "gw_reward", "amount", "25");
        assertAsked(l -> GetGame.solveGW(context, l), "gw_solve");
    }

    @Test
    public void lotto() throws Exception {
        assertAsked(l -> GetGame.getLotto(context, l), "lotto");
        assertAsked(l -> GetGame.getLottoHistory(context, l), "lotto_history");
        assertAsked(l -> GetGame.postLotto(context, "4,8,15", l), "lotto_post", "ticketIds", "4,8,15");
    }

    @Test
    public void scratcher() throws Exception {
        assertAsked(l -> GetGame.getScratcher(context, l), "scratcher");
        assertAsked(l -> GetGame.scratcherPurchase(context, "gold card", 50, l), "scratcher_purchase",
                "item", "gold card", "cost", "50");
        assertAsked(l -> GetGame.scratcherResult(context, "gold card", l), "scratcher_result", "item", "gold card");
    }

    @Test
    public void tournament() throws Exception {
        assertAsked(l -> GetGame.tourGet(context, l), "tour");
        assertAsked(l -> GetGame.tourEnroll(context, l), "tour_enroll");
        assertAsked(l -> GetGame.tourAns(context, "t-9", 3, l), "tour_ans", "tourId", "t-9", "optionId", "3");
        assertAsked(l -> GetGame.tourRank(context, l), "tour_rank");
    }

    @Test
    public void wheelSlotFiftyAndActivityRewards() throws Exception {
        assertAsked(l -> GetGame.wheelInfo(context, l), "wheel");
        assertAsked(l -> GetGame.getSlot(context, l), "slot");
        assertAsked(l -> GetGame.getFifty(context, "coins", l), "fifty", "currency", "coins");
        assertAsked(l -> GetGame.activityReward(context, l), "activity_reward");
        assertAsked(l -> GetGame.getActivityReward(context, 12, l), "activity_reward", "id", "12");
    }

    @Test
    public void puzzleCategories() throws Exception {
        assertAsked(l -> GetGame.getIPCat(context, l), "ip_cat");
        assertAsked(l -> GetGame.getJPZCat(context, l), "jpz_cat");
    }

    @Test
    public void htmlPage() throws Exception {
        Answer page = call(l -> GetGame.getHtml(context, "faq.html", l));
        assertTrue(page.result, page.result.contains("<h1>FAQ</h1>"));
        assertEquals("no such page", call(l -> GetGame.getHtml(context, "nothing.html", l)).error);
    }

    @Test
    public void errorsReachTheListener() throws Exception {
        signIn("alice", null);
        assertEquals("not signed in", call(l -> GetGame.getSlot(context, l)).error);
        assertEquals("not signed in", call(l -> GetGame.getHtml(context, "faq.html", l)).error);

        signIn("alice", "token-alice");
        server.stop();
        String down = call(l -> GetGame.getSlot(context, l)).error;
        assertTrue(down, down.contains("ConnectException"));

        HttpServer plain = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        plain.createContext("/", exchange -> {
            byte[] body = "<html>maintenance</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        plain.start();
        GetURL.base = "http://127.0.0.1:" + plain.getAddress().getPort() + "/";
        assertEquals("HTTP 503: not an API answer", call(l -> GetGame.getSlot(context, l)).error);
        plain.stop(0);
    }
}
