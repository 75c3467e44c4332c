/*
 * Stand-in for ffmpeg-kit's FFprobeKit (com.arthenica:ffmpeg-kit, which no registry serves).
 * It runs Debian's /usr/bin/ffprobe on the file and keeps what it prints, ffprobe's JSON of the
 * format and the streams, as the session's logs.
 */
package com.arthenica.ffmpegkit;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public class FFprobeKit {

    public static MediaInformationSession getMediaInformation(String path) {
        String logs = "";
        MediaInformation information = null;
        try {
            // Runs the system ffprobe as a separate process, where ffmpeg-kit runs ffprobe from
            // its own bundled native library.
            Process process = new ProcessBuilder("/usr/bin/ffprobe", "-v", "error", "-hide_banner",
                    "-print_format", "json", "-show_format", "-show_streams", "-i", path)
                    .redirectInput(new File("/dev/null"))
                    .redirectErrorStream(true)
                    .start();
            logs = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (process.waitFor() == 0) {
                JSONObject format = new JSONObject(logs).getJSONObject("format");
                information = new MediaInformation(format.optString("duration", null));
            }
        } catch (IOException | InterruptedException | JSONException e) {
            logs = logs + e;
        }
        return new MediaInformationSession(information, logs);
    }
}
