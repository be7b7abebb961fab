/*
 * Loads the base address from a properties resource when the class is first used, and puts every
 * API request behind a one-time configuration fetch. Once configured, fetch runs the request
 * directly. Before that, it asks GetGame for the config path and stores each top-level JSON entry
 * through GetNet.putCached as text. Only after every entry is stored does it set configured and
 * run the waiting request. Any failure goes to that request's listener, and the request is not
 * run.
 */
package org.eldatia.mintlib;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The server's address, and the first call's load of the server's configuration.
 */
public class GetURL {
    /** From the setting "base" in server.properties beside this class. */
    public static String base;
    /**
     * Set only after a configuration was fully read. A failed or malformed fetch leaves it false,
     * so the next call fetches again. Calls made before the first answer each fetch the
     * configuration.
     */
    private static boolean configured;

    static {
        Properties settings = new Properties();
        // A read error fails class initialization, so every later use of GetURL in that process
        // throws.
        try (InputStream in = GetURL.class.getResourceAsStream("server.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
        // Null when the setting is absent.
        base = settings.getProperty("base");
    }

    static void fetch(Context context, ApiRequest request) {
        if (configured) {
            request.run();
            return;
        }
        GetGame.requestPath(context, "config", new ResultListener() {
            @Override
            public void onResult(String result) {
                try {
                    JSONObject config = new JSONObject(result);
                    for (Iterator<String> names = config.keys(); names.hasNext(); ) {
                        String name = names.next();
                        // Each value is stored as its JSON text, so a number 5 becomes "5" and a
                        // nested object becomes its serialized form.
                        GetNet.putCached(name, config.get(name).toString());
                    }
                } catch (JSONException e) {
                    // Entries read before the parse error stay stored, but configured stays false.
                    request.listener.onError("bad configuration: " + e.getMessage());
                    return;
                }
                configured = true;
                request.run();
            }

            @Override
            public void onError(String message) {
                // The waiting request is never run; its listener gets the failure message instead.
                request.listener.onError(message);
            }
        });
    }
}
