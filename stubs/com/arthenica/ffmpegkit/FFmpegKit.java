/*
 * Stand-in for ffmpeg-kit's FFmpegKit (com.arthenica:ffmpeg-kit, which no registry serves).
 * It runs Debian's /usr/bin/ffmpeg on the same arguments, leaving out "-hwaccel mediacodec",
 * which only a device has, on a thread of its own. Each line ffmpeg writes to stderr goes to the
 * log callback, and the "time=" of its progress lines to the statistics callback, in ms.
 */
package com.arthenica.ffmpegkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FFmpegKit {

    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+(\\.\\d+)?)");

    public static FFmpegSession executeWithArgumentsAsync(String[] arguments,
                                                          FFmpegSessionCompleteCallback completeCallback,
                                                          LogCallback logCallback,
                                                          StatisticsCallback statisticsCallback) {
        List<String> command = new ArrayList<>();
        command.add("/usr/bin/ffmpeg");
        for (int i = 0; i < arguments.length; i++) {
            if ("-hwaccel".equals(arguments[i]) && i + 1 < arguments.length && "mediacodec".equals(arguments[i + 1])) {
                i++;
            } else {
                command.add(arguments[i]);
            }
        }
        FFmpegSession session = new FFmpegSession();
        new Thread(() -> {
            int code;
            try {
                Process process = new ProcessBuilder(command)
                        .redirectInput(new File("/dev/null"))
                        .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                        .start();
                BufferedReader err = new BufferedReader(new InputStreamReader(process.getErrorStream(), StandardCharsets.UTF_8));
                StringBuilder line = new StringBuilder();
                int c;
                // Progress lines end with '\r', the others with '\n'.
                while ((c = err.read()) != -1) {
                    if (c != '\r' && c != '\n') {
                        line.append((char) c);
                    } else if (line.length() > 0) {
                        report(line.toString(), logCallback, statisticsCallback);
                        line.setLength(0);
                    }
                }
                if (line.length() > 0) {
                    report(line.toString(), logCallback, statisticsCallback);
                }
                code = process.waitFor();
            } catch (IOException | InterruptedException e) {
                if (logCallback != null) {
                    logCallback.apply(new Log(e.toString()));
                }
                code = 1;
            }
            // ffmpeg-kit also keeps each log and statistics entry on the session and passes them
            // to FFmpegKitConfig's global callbacks. This thread sets only returnCode.
            session.returnCode = new ReturnCode(code);
            if (completeCallback != null) {
                completeCallback.apply(session);
            }
        }, "ffmpeg").start();
        return session;
    }

    private static void report(String line, LogCallback logCallback, StatisticsCallback statisticsCallback) {
        if (logCallback != null) {
            logCallback.apply(new Log(line));
        }
        Matcher time = TIME.matcher(line);
        if (statisticsCallback != null && time.find()) {
            // ffmpeg-kit takes this value from ffmpeg's own counters, with frame, size, bitrate
            // and speed as well. This stub parses only the printed time: time=00:01:02.50 gives
            // 62500 ms.
            double seconds = (Integer.parseInt(time.group(1)) * 60 + Integer.parseInt(time.group(2))) * 60
                    + Double.parseDouble(time.group(3));
            statisticsCallback.apply(new Statistics(seconds * 1000));
        }
    }
}
