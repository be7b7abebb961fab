package org.eldatia.mintlib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetNetTest extends ServerTestBase {
    private void loadConfiguration() throws Exception {
        assertNull(call(l -> GetGame.wheelInfo(context, l)).error);
    }

    @Test
    public void apiInfosMapsTheApiOffers() throws Exception {
        loadConfiguration();
        List<HashMap<String, String>> offers = GetNet.apiInfos();
        assertEquals(2, offers.size());
        assertEquals(Map.of("id", "101", "name", "Fast Survey", "date", "2026-12-01",
                "description", "Answer ten questions", "reward", "150"), offers.get(0));
        assertEquals("102", offers.get(1).get("id"));
    }

    @Test
    public void cpiAndCpvInfosMapEachOfferAndItsNestedList() throws Exception {
        loadConfiguration();
        List<HashMap<String, String>> cpi = GetNet.cpiInfos();
        assertEquals(2, cpi.size());
        assertEquals(Map.of("offer_name", "Puzzle Land", "date", "2026-11-20",
                "package", "com.example.puzzle", "image", "puzzle.png", "payout", "300", "level", "5"),
                cpi.get(0));
        assertEquals("120", cpi.get(1).get("payout"));
        List<HashMap<String, String>> cpv = GetNet.cpvInfos();
        assertEquals(2, cpv.size());
        assertEquals("Watch Review", cpv.get(1).get("offer_name"));
        assertEquals("45", cpv.get(1).get("seconds"));
    }

    @Test
    public void webInfosFillEveryPlaceholder() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("domain", "bravo.example").commit();
        loadConfiguration();
        List<HashMap<String, String>> offers = GetNet.webInfos(context);
        assertEquals(2, offers.size());
        assertEquals(Map.of("name", "Web Wall", "date", "2026-12-05", "description", "Offers on the web",
                "reward", "200", "url",
                "https://offers-api.local/wall?site=SK-7781&user=alice&ref=bravo.example&zone=OFFERS-API.LOCAL"),
                offers.get(0));
        assertEquals("https://bravo.example/s/SK-7781/alice", offers.get(1).get("url"));
    }

    @Test
    public void sdkInfoAndCpvInfoGiveOneUsersSettings() throws Exception {
        loadConfiguration();
        assertEquals(Map.of("sdkhash", "hash-alice", "app_id", "youmi-alice"),
                GetNet.sdkInfo("sdk_settings", "alice", new String[] {"sdkhash", "app_id", "placement_name"}));
        assertEquals(Map.of("placement_name", "wall-bob"),
                GetNet.cpvInfo(context, "bob", new String[] {"placement_name"}));
        assertEquals(Map.of(), GetNet.cpvInfo(context, "nobody", new String[] {"sdkhash"}));
    }

    @Test
    public void inboxRound() {
        GetNet.addMessage(context, "Welcome", "2026-12-01", "Hello Alice");
        GetNet.addMessage(context, "Bonus", "2026-12-02", "You won 50 coins");
        List<HashMap<String, String>> messages = GetNet.getMessages(context);
        assertEquals(List.of(
                Map.of("msg_title", "Bonus", "msg_date", "2026-12-02", "msg_content", "You won 50 coins"),
                Map.of("msg_title", "Welcome", "msg_date", "2026-12-01", "msg_content", "Hello Alice")),
                messages);
        assertEquals(2, GetNet.messageCount(context));
        GetNet.delMessages(context, 0);
        assertEquals(1, GetNet.messageCount(context));
        assertEquals("Welcome", GetNet.getMessages(context).get(0).get("msg_title"));

        signIn("bob", "token-bob");
        assertEquals(0, GetNet.messageCount(context));
    }

    @Test
    public void extractLinkTakesTheFirstLinkAndStripsAll() {
        assertArrayEquals(new String[] {"https://bravo.example/a", "Open  or  now"},
                GetNet.extractLink("Open https://bravo.example/a or http://other.example/b now"));
    }

    @Test
    public void serverTimeAddsTheServersOffset() throws Exception {
        long before = System.currentTimeMillis();
        long local = GetNet.serverTime(context);
        assertTrue(local >= before && local <= System.currentTimeMillis());
        loadConfiguration();
        long server = GetNet.serverTime(context) - 3600000;
        assertTrue(server >= before && server <= System.currentTimeMillis());
    }

    @Test
    public void errorPaths() {
        assertEquals(List.of(), GetNet.apiInfos());
        assertEquals(List.of(), GetNet.cpiInfos());
        assertEquals(List.of(), GetNet.webInfos(context));
        assertEquals(Map.of(), GetNet.sdkInfo("sdk_settings", "alice", new String[] {"sdkhash"}));

        GetNet.putCached("api_offers", "[{\"id\":\"1\",\"name\":\"a\",\"date\":\"d\",\"desc\":\"x\",\"coins\":\"5\"},"
                + "{\"id\":\"2\",\"name\":\"b\",\"date\":\"d\",\"desc\":\"y\"}]");
        assertEquals(1, GetNet.apiInfos().size());

        assertEquals(List.of(), GetNet.getMessages(context));
        assertEquals(0, GetNet.messageCount(context));
        GetNet.delMessages(context, 0);
        assertEquals(0, GetNet.messageCount(context));
    }
}
