/*
 * Part of the stand-in for the Huawei video editor SDK (served by no registry): the media work
 * that the SDK does on a device is handed on here to Debian's ffmpeg and ffprobe (/usr/bin).
 * Probing, single frames and a run of ffmpeg with its progress.
 */
package com.huawei.hms.videoeditor.sdk.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FFmpegTool {
    private static final String TAG = "FFmpegTool";

    /** Size as shown (rotation applied) and duration of a video file. */
    public static final class Probe {
        public final int width;
        public final int height;
        public final long durationMs;

        Probe(int width, int height, long durationMs) {
            this.width = width;
            this.height = height;
            this.durationMs = durationMs;
        }
    }

    /** Receives the time in ms that ffmpeg has written so far. */
    public interface ProgressListener {
        void onProgress(long timeMs);
    }

    private FFmpegTool() {
    }

    /** Returns null when the file holds no readable video stream. */
    public static Probe probe(String path) {
        try {
            Process process = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v:0",
                    "-show_entries", "stream=width,height:stream_tags=rotate:stream_side_data=rotation:format=duration",
                    "-of", "json", path).redirectErrorStream(true).start();
            StringBuilder out = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    out.append(line).append('\n');
                }
            }
            if (process.waitFor() != 0) {
                SmartLog.e(TAG, "ffprobe failed: " + out);
                return null;
            }
            JSONObject json = new JSONObject(out.toString());
            JSONArray streams = json.optJSONArray("streams");
            if (streams == null || streams.length() == 0) {
                return null;
            }
            JSONObject stream = streams.getJSONObject(0);
            int width = stream.getInt("width");
            int height = stream.getInt("height");
            int rotation = 0;
            JSONObject tags = stream.optJSONObject("tags");
            if (tags != null) {
                rotation = tags.optInt("rotate", 0);
            }
            JSONArray sideData = stream.optJSONArray("side_data_list");
            if (sideData != null && sideData.length() > 0) {
                rotation = sideData.getJSONObject(0).optInt("rotation", rotation);
            }
            if (Math.abs(rotation) % 180 == 90) {
                int swap = width;
                width = height;
                height = swap;
            }
            double seconds = json.getJSONObject("format").optDouble("duration", 0);
            return new Probe(width, height, Math.round(seconds * 1000));
        } catch (Exception e) {
            SmartLog.e(TAG, "probe " + path, e);
            return null;
        }
    }

    /** The frame at timeMs, scaled to width x height when both are above 0; null on failure. */
    public static Bitmap frame(String path, long timeMs, int width, int height) {
        File out = null;
        try {
            out = File.createTempFile("hve_frame", ".png");
            List<String> args = new ArrayList<>(Arrays.asList("-ss", String.format(java.util.Locale.ROOT, "%.3f", timeMs / 1000.0),
                    "-i", path, "-frames:v", "1"));
            if (width > 0 && height > 0) {
                args.addAll(Arrays.asList("-vf", "scale=" + width + ":" + height));
            }
            args.add(out.getPath());
            if (run(args, null, null) != 0 || out.length() == 0) {
                return null;
            }
            return BitmapFactory.decodeFile(out.getPath());
        } catch (Exception e) {
            SmartLog.e(TAG, "frame " + path, e);
            return null;
        } finally {
            if (out != null) {
                out.delete();
            }
        }
    }

    /**
     * Runs ffmpeg on args (overwriting the output) and returns its exit code. The progress
     * listener gets ffmpeg's out_time; errors, when given, receives the last lines of its log.
     */
    public static int run(List<String> args, ProgressListener listener, StringBuilder errors) throws Exception {
        List<String> cmd = new ArrayList<>(Arrays.asList("ffmpeg", "-y", "-hide_banner", "-nostdin",
                "-loglevel", "error", "-progress", "pipe:1"));
        cmd.addAll(args);
        Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("out_time_us=")) {
                    if (listener != null && !line.endsWith("N/A")) {
                        listener.onProgress(Long.parseLong(line.substring(12).trim()) / 1000);
                    }
                } else if (errors != null && !line.matches("[a-z0-9_.]+=.*")) {
                    errors.append(line).append('\n');
                }
            }
        }
        return process.waitFor();
    }
}
