/*
 * Stand-in for the Huawei video editor SDK's HuaweiVideoEditor (served by no registry): an
 * editor found again by its uuid, holding a timeline, a canvas ratio and a display. The preview
 * shows the frame at the current time, taken by ffmpeg; playing advances the time on the main
 * looper and reports it, drawing no frames while it plays (no renderer is rebuilt).
 */
package com.huawei.hms.videoeditor.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.huawei.hms.videoeditor.sdk.asset.HVEVideoAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEVisibleAsset;
import com.huawei.hms.videoeditor.sdk.bean.HVERational;
import com.huawei.hms.videoeditor.sdk.util.FFmpegTool;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class HuaweiVideoEditor {
    private static final long PLAY_TICK_MS = 40;
    private static final Map<String, HuaweiVideoEditor> EDITORS = new ConcurrentHashMap<>();

    public interface PlayCallback {
        void onPlayProgress(long timeStamp);

        void onPlayStopped();

        void onPlayFinished();

        void onPlayFailed();
    }

    public interface SeekCallback {
        void onSeekFinished();
    }

    public interface DownSamplingCallback {
        void onProgress(int progress);
    }

    private final String uuid = UUID.randomUUID().toString();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private HVETimeLine timeLine;
    private HVERational rational;
    private ViewGroup display;
    private ImageView frameView;
    private PlayCallback playCallback;
    private Runnable playTick;

    private HuaweiVideoEditor() {
    }

    public static HuaweiVideoEditor create(Context context) {
        HuaweiVideoEditor editor = new HuaweiVideoEditor();
        EDITORS.put(editor.uuid, editor);
        return editor;
    }

    /** The editor that create gave this uuid, or null. */
    public static HuaweiVideoEditor getInstance(String uuid) {
        return uuid == null ? null : EDITORS.get(uuid);
    }

    public String getUuid() {
        return uuid;
    }

    public void initEnvironment() {
        if (timeLine == null) {
            timeLine = new HVETimeLine();
        }
    }

    /** Null until initEnvironment. */
    public HVETimeLine getTimeLine() {
        return timeLine;
    }

    public void setDisplay(ViewGroup display) {
        this.display = display;
        frameView = new ImageView(display.getContext());
        frameView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        display.addView(frameView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setPlayCallback(PlayCallback playCallback) {
        this.playCallback = playCallback;
    }

    public int getSurfaceWidth() {
        return display == null ? 0 : display.getWidth();
    }

    public int getSurfaceHeight() {
        return display == null ? 0 : display.getHeight();
    }

    public void setRationalImpl(HVERational rational) {
        this.rational = rational;
    }

    /** The canvas ratio's size when one is set, else the first asset's frame as turned. */
    public int getCanvasWidth() {
        return canvasSize()[0];
    }

    public int getCanvasHeight() {
        return canvasSize()[1];
    }

    private int[] canvasSize() {
        if (rational != null) {
            return new int[] {rational.num, rational.dem};
        }
        HVEVideoAsset asset = firstVideoAsset();
        if (asset == null) {
            return new int[] {0, 0};
        }
        boolean turned = asset.getRotation() % 180 != 0;
        return turned ? new int[] {asset.getHeight(), asset.getWidth()}
                : new int[] {asset.getWidth(), asset.getHeight()};
    }

    HVEVideoAsset firstVideoAsset() {
        HVEVideoLane lane = timeLine == null ? null : timeLine.getVideoLane(0);
        HVEVisibleAsset asset = lane == null ? null : lane.getAssetByIndex(0);
        return asset instanceof HVEVideoAsset ? (HVEVideoAsset) asset : null;
    }

    /** Moves to time (ms), calls back at once and shows that frame when ffmpeg has it. */
    public void seekTimeLine(long time, SeekCallback callback) {
        if (timeLine == null) {
            return;
        }
        timeLine.setCurrentTime(time);
        refresh(time);
        callback.onSeekFinished();
    }

    /** Shows the frame at time (ms) in the display. */
    public void refresh(long time) {
        HVEVideoAsset asset = firstVideoAsset();
        if (asset == null || frameView == null) {
            return;
        }
        new Thread(() -> {
            Bitmap bitmap = FFmpegTool.frame(asset.getPath(), time, 0, 0);
            if (bitmap != null) {
                handler.post(() -> frameView.setImageBitmap(bitmap));
            }
        }, "HVEPreview").start();
    }

    /** Plays from startTime to endTime (ms), reporting the time every tick. */
    public void playTimeLine(long startTime, long endTime) {
        if (timeLine == null) {
            return;
        }
        stopTicks();
        long startedAt = SystemClock.uptimeMillis();
        playTick = new Runnable() {
            @Override
            public void run() {
                long time = Math.min(endTime, startTime + SystemClock.uptimeMillis() - startedAt);
                timeLine.setCurrentTime(time);
                if (playCallback != null) {
                    playCallback.onPlayProgress(time);
                }
                if (time >= endTime) {
                    playTick = null;
                    refresh(time);
                    if (playCallback != null) {
                        playCallback.onPlayFinished();
                    }
                } else {
                    handler.postDelayed(this, PLAY_TICK_MS);
                }
            }
        };
        handler.post(playTick);
    }

    public void pauseTimeLine() {
        if (stopTicks()) {
            refresh(timeLine.getCurrentTime());
            if (playCallback != null) {
                playCallback.onPlayStopped();
            }
        }
    }

    private boolean stopTicks() {
        if (playTick == null) {
            return false;
        }
        handler.removeCallbacks(playTick);
        playTick = null;
        return true;
    }

    /** Stops playing and forgets the editor: getInstance no longer finds it. */
    public void stopEditor() {
        stopTicks();
        EDITORS.remove(uuid);
    }
}
