package org.eldatia.mintlib;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Patterns;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetNet {
    private static final String[] keys;
    private static final HashMap<String, String> valueCache;
    static {
        String[] decoded = new String[43];
        int index = decode(decoded, 0, ";'kU;+6=\u0002)0\u0007%:vS7'!\u0003+1{\u0004)7mO\n71`~1$4%&q\u0004*'mO\n#$t~1$4%&q\u0006$;o@7,\u000621u@,&\u0007!$k~+0>\u0005%:vS'\u0003\u0015\u0000A\u0008-'e~:#&%\u00054=vM;\u0004$5v@\u0005)9cF;\u000505p@3\n!$k~1$4%&q\n#$k~1$4%&q\u0007#;lU;,&\u00083=vD\u0001)79\u000b-'e~=-<41lU\u000b4=oD\u0001-4&'gU\u0005;5rH#", '\b');
        decode(decoded, index, "$5vD\u000565nT;\u0006):`N&\u001d\u00035&n\u000365n\u0005#;kO-\u00030?e\n/2dD,\u001d<!9g\u0004.5oD\u000705aJ?%7\u000c30i~-'&4=lF-\u0005;\u0015Rh#\u0008-1qR?%73\u0006;!qD,?\u0008;0mL?+<=\u0009-'e~*+&,1\u000b$1qB,+\"4=mO\u0004$1qB", '\u0004');
        keys = decoded;

        valueCache = new HashMap<>();
    }

    // Entries are length-prefixed; each character is XOR-masked by its position in the entry.
    private static int decode(String[] out, int index, String encoded, char firstLength) {
        int length = encoded.length();
        char chunkLength = firstLength;
        int start = 0;
        while (true) {
            char[] chars = encoded.substring(start, start + chunkLength).toCharArray();
            int pos = 0;
            do {
                chars[pos] = (char) (chars[pos] ^ mask(pos));
                pos++;
            } while (pos < chars.length);
            out[index++] = new String(chars).intern();
            int next = start + chunkLength;
            if (next >= length) {
                return index;
            }
            chunkLength = encoded.charAt(next);
            start = next + 1;
        }
    }

    private static int mask(int pos) {
        switch (pos % 7) {
            case 0:
                return 64;
            case 1:
                return 84;
            case 2:
                return 2;
            case 3:
                return 33;
            case 4:
                return 94;
            case 5:
                return 66;
            default:
                return 82;
        }
    }

    static String getCached(String key) {
        if (valueCache.containsKey(key)) {
            return valueCache.get(key);
        }
        return null;
    }

    static JSONObject findEntry(Context context, String entry) {
        try {
            String entries = getCached(keys[2]);
            if (entries == null) {
                return null;
            }
            JSONArray entryArray = new JSONArray(entries);
            for (int i = 0; i < entryArray.length(); i++) {
                JSONObject item = entryArray.getJSONObject(i);
                if (item.getString(keys[11]).equals(entry)) {
                    return new JSONObject(item.getString(keys[6]));
                }
            }
            return null;
        }
        catch (Exception e) {
            return null;
        }
    }

    static void storeMessages(Context context, JSONArray messages) {
        String key = keys[27] + GetAuth.user(context);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        String existing = preferences.getString(key, null);
        JSONArray merged = new JSONArray();
        try {
            for (int i = 0; i < messages.length(); i++) {
                merged.put(messages.get(i));
            }
            JSONArray existingArray = new JSONArray();
            if (existing != null) {
                existingArray = new JSONArray(existing);
            }
            for (int i = 0; i < existingArray.length(); i++) {
                merged.put(existingArray.get(i));
            }
            preferences.edit().putString(key, merged.toString()).commit();
        } catch (JSONException ignored) {
        }
    }

    static void putCached(String key, String value) {
        valueCache.put(key, value);
    }

    public static void addMessage(Context context, String title, String date, String content) {
        String key = keys[27] + GetAuth.user(context);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        String existingData = preferences.getString(key, null);
        JSONArray messageArray = new JSONArray();
        try {
            if (title != null && date != null && content != null) {
                JSONObject message = new JSONObject();
                message.put(keys[14], title);
                message.put(keys[25], date);
                message.put(keys[20], content);
                messageArray.put(message);
            }
            JSONArray existingArray = new JSONArray();
            if (existingData != null) {
                existingArray = new JSONArray(existingData);
            }
            for (int i = 0; i < existingArray.length(); i++) {
                messageArray.put(existingArray.get(i));
            }
            preferences.edit().putString(key, messageArray.toString()).commit();
        } catch (JSONException ignored) {
        }
    }

    public static ArrayList<HashMap<String, String>> apiInfos() {
        ArrayList<HashMap<String, String>> result = new ArrayList<>();
        try {
            String infos = getCached(keys[18]);
            if (infos == null) return result;
            JSONArray infoArray = new JSONArray(infos);
            for (int i = 0; i < infoArray.length(); i++) {
                HashMap<String, String> map = new HashMap<>();
                JSONObject item = infoArray.getJSONObject(i);
                map.put(keys[1], item.getString(keys[1]));
                map.put(keys[33], item.getString(keys[33]));
                map.put(keys[25], item.getString(keys[25]));
                map.put(keys[41], item.getString(keys[42]));
                map.put(keys[9], item.getString(keys[30]));
                result.add(map);
            }
        } catch (Exception e) {}
        return result;
    }

    static ArrayList<HashMap<String, String>> parseInfoList(String key) {
        ArrayList<HashMap<String, String>> result = new ArrayList<>();
        try {
            String infos = getCached(key);
            if (infos == null) return result;
            JSONArray infoArray = new JSONArray(infos);
            for (int i = 0; i < infoArray.length(); i++) {
                HashMap<String, String> map = new HashMap<>();
                JSONObject item = infoArray.getJSONObject(i);
                JSONArray nested = new JSONArray(item.getString(keys[15]));
                map.put(keys[32], item.getString(keys[33]));
                map.put(keys[25], item.getString(keys[25]));
                map.put(keys[34], item.getString(keys[31]));
                map.put(keys[16], item.getString(keys[4]));
                for (int j = 0; j < nested.length(); j++) {
                    JSONObject nestedItem = nested.getJSONObject(j);
                    map.put(nestedItem.getString(keys[3]), nestedItem.getString(keys[26]));
                }
                result.add(map);
            }
        } catch (Exception e) {}
        return result;
    }

    public static ArrayList<HashMap<String, String>> cpiInfos() {
        return parseInfoList(keys[19]);
    }

    public static HashMap<String, String> cpvInfo(Context context, String username, String[] apiName) {
        HashMap<String, String> result = new HashMap<>();
        try {
            String infos = getCached(keys[35]);
            if (infos == null) return result;
            JSONArray infoArray = new JSONArray(infos);
            for (int i = 0; i < infoArray.length(); i++) {
                JSONObject item = infoArray.getJSONObject(i);
                if (item.getString(keys[33]).equals(username)) {
                    JSONArray service = new JSONArray(item.getString(keys[15]));
                    for (String name : apiName) {
                        for (int j = 0; j < service.length(); j++) {
                            JSONObject serviceItem = service.getJSONObject(j);
                            if (serviceItem.getString(keys[17]).equals(name)) {
                                result.put(name, serviceItem.getString(keys[29]));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {}
        return result;
    }

    public static ArrayList<HashMap<String, String>> cpvInfos() {
        return parseInfoList(keys[7]);
    }

    public static void delMessages(Context context, int msgId) {
        String key = keys[27] + GetAuth.user(context);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        String data = preferences.getString(key, null);
        try {
            JSONArray messageArray = new JSONArray(data);
            messageArray.remove(msgId);
            preferences.edit().putString(key, messageArray.toString()).commit();
        } catch (Exception ignored) {
        }
    }

    public static String[] extractLink(String text) {
        String[] result = new String[2];
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        int i = 0;
        while (matcher.find()) {
            String url = matcher.group();
            if (i == 0) {
                result[0] = url;
                i = 1;
            }
            text = text.replace(url, "");
        }
        result[1] = text;
        return result;
    }

    public static List<HashMap<String, String>> getMessages(Context context) {
        List<HashMap<String, String>> result = new ArrayList<>();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        String key = keys[27] + GetAuth.user(context);
        String messages = preferences.getString(key, null);
        try {
            JSONArray messageArray = new JSONArray(messages);
            for (int i = 0; i < messageArray.length(); i++) {
                JSONObject item = messageArray.getJSONObject(i);
                HashMap<String, String> map = new HashMap<>();
                map.put(keys[13], item.optString(keys[25]));
                map.put(keys[22], item.optString(keys[20]));
                map.put(keys[40], item.optString(keys[14]));
                result.add(map);
            }
        } catch (Exception e) {}
        return result;
    }

    public static int messageCount(Context context) {
        int result = 0;
        String key = keys[27] + GetAuth.user(context);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        String messages = preferences.getString(key, null);
        try {
            JSONArray messageArray = new JSONArray(messages);
            result = messageArray.length();
        } catch (Exception e) {}
        return result;
    }

    public static HashMap<String, String> sdkInfo(String key, String username, String[] apiName) {
        HashMap<String, String> result = new HashMap<>();
        try {
            String infos = getCached(key);
            if (infos == null) return result;
            JSONArray infoArray = new JSONArray(infos);
            for (int i = 0; i < infoArray.length(); i++) {
                JSONObject item = infoArray.getJSONObject(i);
                if (item.getString(keys[33]).equals(username)) {
                    JSONArray service = new JSONArray(item.getString(keys[15]));
                    for (String name : apiName) {
                        for (int j = 0; j < service.length(); j++) {
                            JSONObject serviceItem = service.getJSONObject(j);
                            if (serviceItem.getString(keys[17]).equals(name)) {
                                result.put(name, serviceItem.getString(keys[29]));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {}
        return result;
    }

    public static long serverTime(Context context) {
        String currentUnixTime = getCached(keys[23]);
        if (currentUnixTime == null) {
            return Calendar.getInstance(TimeZone.getTimeZone(keys[12])).getTimeInMillis();
        }
        return System.currentTimeMillis() + Long.parseLong(currentUnixTime);
    }

    public static ArrayList<HashMap<String, String>> webInfos(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        String apiUrl = getCached(keys[10]);
        String user = GetAuth.user(context);
        String siteKey = getCached(keys[21]);
        String domain = preferences.getString(keys[8], "");
        ArrayList<HashMap<String, String>> result = new ArrayList<>();
        try {
            String infos = getCached(keys[5]);
            if (infos == null) return result;
            JSONArray infoArray = new JSONArray(infos);
            for (int i = 0; i < infoArray.length(); i++) {
                HashMap<String, String> map = new HashMap<>();
                JSONObject item = infoArray.getJSONObject(i);
                map.put(keys[33], item.getString(keys[33]));
                map.put(keys[25], item.getString(keys[25]));
                map.put(keys[41], item.getString(keys[42]));
                map.put(keys[9], item.getString(keys[30]));
                String url = item.getString(keys[15]).replace(keys[24], apiUrl)
                        .replace(keys[36], apiUrl.toUpperCase(Locale.ROOT))
                        .replace(keys[39], domain)
                        .replace(keys[0], siteKey)
                        .replace(keys[38], user);
                map.put(keys[28], url);
                result.add(map);
            }
        } catch (Exception e) {}
        return result;
    }
}
