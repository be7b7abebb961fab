// Stand-in for the Adjoe ad SDK (io.adjoe.sdk, an ad service: not rebuilt, not served here).
// init accepts any non-blank hash; the offerwall is an Intent that carries the user id.
package io.adjoe.sdk;

import android.content.Context;
import android.content.Intent;

public final class Adjoe {
    public static final String ACTION_OFFERWALL = "io.adjoe.sdk.OFFERWALL";
    public static final String EXTRA_USER_ID = "user_id";

    private static Options initialised;

    private Adjoe() {
    }

    public static void init(Context context, String sdkHash, Options options,
            AdjoeInitialisationListener listener) {
        if (sdkHash == null || sdkHash.trim().isEmpty()) {
            initialised = null;
            listener.onInitialisationError(new AdjoeException("missing SDK hash"));
            return;
        }
        initialised = options;
        listener.onInitialisationFinished();
    }

    public static Intent getOfferwallIntent(Context context) throws AdjoeException {
        if (initialised == null) {
            throw new AdjoeException("Adjoe is not initialised");
        }
        return new Intent(ACTION_OFFERWALL).putExtra(EXTRA_USER_ID, initialised.userId);
    }

    public static class Options {
        String userId;

        public Options setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Options setApplicationProcessName(String processName) {
            return this;
        }

        public Options setExtensions(AdjoeExtensions extensions) {
            return this;
        }
    }
}
