/*
 * Stand-in for AGConnect's AGConnectServicesConfig (served by no registry): reads the app's
 * assets/agconnect-services.json and answers a value by its path, such as "client/api_key".
 */
package com.huawei.agconnect.config;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class AGConnectServicesConfig {
    private static final String FILE = "agconnect-services.json";

    private final JSONObject json;

    private AGConnectServicesConfig(JSONObject json) {
        this.json = json;
    }

    /** An unreadable or missing file gives a config that holds nothing. */
    public static AGConnectServicesConfig fromContext(Context context) {
        try (InputStream in = context.getAssets().open(FILE)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new AGConnectServicesConfig(new JSONObject(out.toString(StandardCharsets.UTF_8.name())));
        } catch (Exception e) {
            return new AGConnectServicesConfig(new JSONObject());
        }
    }

    /** The string at path ("a/b/c"), or null when the path leads nowhere. */
    public String getString(String path) {
        JSONObject node = json;
        String[] keys = path.split("/");
        for (int i = 0; i < keys.length - 1; i++) {
            node = node.optJSONObject(keys[i]);
            if (node == null) {
                return null;
            }
        }
        return node.has(keys[keys.length - 1]) ? node.optString(keys[keys.length - 1]) : null;
    }
}
