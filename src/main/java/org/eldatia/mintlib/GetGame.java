package org.eldatia.mintlib;

import android.content.Context;

public class GetGame {
    private static final String[] urlPaths;

    static {
        String[] paths = new String[3];
        decode(paths, 0, "j+\u0010t\u0004T+\u0015<\u0005]/\u0011\u007fL", '\u0004');
        urlPaths = paths;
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
                return 53;
            case 1:
                return 91;
            case 2:
                return 124;
            case 3:
                return 19;
            case 4:
                return 99;
            case 5:
                return 21;
            default:
                return 13;
        }
    }

    public static void activityReward(Context context, ResultListener listener) {
        GetURL.fetch(context, new ActivityRewardRequest(context, listener));
    }

    public static void getActivityReward(Context context, int id, ResultListener listener) {
        GetURL.fetch(context, new ActivityRewardByIdRequest(context, id, listener));
    }

    public static void getFifty(Context context, String currency, ResultListener listener) {
        GetURL.fetch(context, new FiftyRequest(context, currency, listener));
    }

    static void requestPath(Context context, String path, ResultListener listener) {
        String fullUrl = GetURL.base + urlPaths[1] + path;
        RequestSender.send(context, fullUrl, GetAuth.cred(context), new ResultWrapper(listener));
    }

    public static void getGW(Context context, String level, ResultListener listener) {
        GetURL.fetch(context, new GWRequest(context, level, listener));
    }

    public static void getGWHint(Context context, int hintCount, ResultListener listener) {
        GetURL.fetch(context, new GWHintRequest(context, hintCount, listener));
    }

    public static void getGWInfo(Context context, ResultListener listener) {
        GetURL.fetch(context, new GWInfoRequest(context, listener));
    }

    public static void getGWReward(Context context, String amount, ResultListener listener) {
        GetURL.fetch(context, new GWRewardRequest(context, amount, listener));
    }

    public static void getHtml(Context context, String url, ResultListener listener) {
        RequestSender.send(context, GetURL.base + urlPaths[2] + url, GetAuth.cred(context),
                new HtmlCallback(listener));
    }

    public static void getIPCat(Context context, ResultListener listener) {
        GetURL.fetch(context, new IPCatRequest(context, listener));
    }

    public static void getJPZCat(Context context, ResultListener listener) {
        GetURL.fetch(context, new JPZCatRequest(context, listener));
    }

    public static void getLotto(Context context, ResultListener listener) {
        GetURL.fetch(context, new LottoRequest(context, listener));
    }

    public static void getLottoHistory(Context context, ResultListener listener) {
        GetURL.fetch(context, new LottoHistoryRequest(context, listener));
    }

    public static void getQuiz(Context context, String level, String category, boolean usePlugin,
            ResultListener listener) {
        String levelKey = usePlugin ? level + urlPaths[0] : level;
        GetURL.fetch(context, new QuizRequest(context, levelKey, category, listener));
    }

    public static void getQuizCat(Context context, ResultListener listener) {
        GetURL.fetch(context, new QuizCatRequest(context, listener));
    }

    public static void getQuizInfo(Context context, String category, ResultListener listener) {
        GetURL.fetch(context, new QuizInfoRequest(context, category, listener));
    }

    public static void getQuizReward(Context context, String level, int correct,
            ResultListener listener) {
        GetURL.fetch(context, new QuizRewardRequest(context, level, correct, listener));
    }

    public static void getQuizRound(Context context, ResultListener listener) {
        GetURL.fetch(context, new QuizRoundRequest(context, listener));
    }

    public static void getScratcher(Context context, ResultListener listener) {
        GetURL.fetch(context, new ScratcherRequest(context, listener));
    }

    public static void getSlot(Context context, ResultListener listener) {
        GetURL.fetch(context, new SlotRequest(context, listener));
    }

    public static void postLotto(Context context, String ticketIds, ResultListener listener) {
        GetURL.fetch(context, new PostLottoRequest(context, ticketIds, listener));
    }

    public static void scratcherPurchase(Context context, String item, int cost, ResultListener listener) {
        GetURL.fetch(context, new ScratcherPurchaseRequest(context, item, cost, listener));
    }

    public static void scratcherResult(Context context, String item, ResultListener listener) {
        GetURL.fetch(context, new ScratcherResultRequest(context, item, listener));
    }

    public static void solveGW(Context context, ResultListener listener) {
        GetURL.fetch(context, new SolveGWRequest(context, listener));
    }

    public static void tourAns(Context context, String tourId, int optionId, ResultListener listener) {
        GetURL.fetch(context, new TourAnsRequest(context, tourId, optionId, listener));
    }

    public static void tourEnroll(Context context, ResultListener listener) {
        GetURL.fetch(context, new TourEnrollRequest(context, listener));
    }

    public static void tourGet(Context context, ResultListener listener) {
        GetURL.fetch(context, new TourGetRequest(context, listener));
    }

    public static void tourRank(Context context, ResultListener listener) {
        GetURL.fetch(context, new TourRankRequest(context, listener));
    }

    public static void wheelInfo(Context context, ResultListener listener) {
        GetURL.fetch(context, new WheelInfoRequest(context, listener));
    }
}
