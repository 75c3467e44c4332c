/*
 * Stand-in for the Huawei video editor SDK's HVEExportManager (served by no registry): exports
 * the first video asset of an editor with Debian's ffmpeg on a worker thread. The asset's cut is
 * kept, then it is turned by its rotation, fitted into the export size on the canvas colour and
 * written at the export's frame rate and codec; audio is re-encoded to AAC.
 */
package com.huawei.hms.videoeditor.sdk;

import android.net.Uri;

import com.huawei.hms.videoeditor.sdk.asset.HVEVideoAsset;
import com.huawei.hms.videoeditor.sdk.bean.HVECanvas;
import com.huawei.hms.videoeditor.sdk.bean.HVECut;
import com.huawei.hms.videoeditor.sdk.bean.HVEVideoProperty;
import com.huawei.hms.videoeditor.sdk.util.FFmpegTool;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class HVEExportManager {
    /** errCode when the editor holds no video to export. */
    public static final int ERROR_NO_ASSET = -1;
    /** errCode when ffmpeg could not start. */
    public static final int ERROR_FFMPEG = -2;

    public void exportVideo(HuaweiVideoEditor editor, HVEExportVideoCallback callback,
            HVEVideoProperty videoProperty, String outputPath) {
        HVEVideoAsset asset = editor.firstVideoAsset();
        if (asset == null) {
            callback.onCompileFailed(ERROR_NO_ASSET, "no video asset to export");
            return;
        }
        long duration = asset.getDuration();
        List<String> args = Arrays.asList("-i", asset.getPath(), "-map", "0:v:0", "-map", "0:a:0?",
                "-vf", filters(asset, videoProperty),
                "-c:v", videoProperty.encodeType == HVEVideoProperty.EncodeType.ENCODE_H_265 ? "libx265" : "libx264",
                "-preset", "veryfast", "-pix_fmt", "yuv420p", "-c:a", "aac", outputPath);
        new Thread(() -> {
            StringBuilder errors = new StringBuilder();
            int code;
            try {
                File parent = new File(outputPath).getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                code = FFmpegTool.run(args, time -> callback.onCompileProgress(time, duration), errors);
            } catch (Exception e) {
                callback.onCompileFailed(ERROR_FFMPEG, e.getMessage());
                return;
            }
            if (code == 0) {
                callback.onCompileProgress(duration, duration);
                callback.onCompileFinished(outputPath, Uri.fromFile(new File(outputPath)));
            } else {
                callback.onCompileFailed(code, errors.toString().trim());
            }
        }, "HVEExport").start();
    }

    static String filters(HVEVideoAsset asset, HVEVideoProperty property) {
        StringBuilder vf = new StringBuilder();
        HVECut cut = asset.getHVECut();
        if (cut != null) {
            // The cut counts from the bottom-left; ffmpeg's crop from the top-left.
            vf.append(String.format(Locale.ROOT, "crop=w=iw*%f:h=ih*%f:x=iw*%f:y=ih*%f,",
                    cut.glRightTopX - cut.glLeftBottomX, cut.glRightTopY - cut.glLeftBottomY,
                    cut.glLeftBottomX, 1 - cut.glRightTopY));
        }
        switch (((asset.getRotation() % 360) + 360) % 360) {
            case 90:
                vf.append("transpose=clock,");
                break;
            case 180:
                vf.append("hflip,vflip,");
                break;
            case 270:
                vf.append("transpose=cclock,");
                break;
            default:
                break;
        }
        // libx264 and libx265 take only even sizes in yuv420p.
        int width = property.width & ~1;
        int height = property.height & ~1;
        HVECanvas canvas = asset.getCanvas();
        String color = canvas == null ? "black" : String.format(Locale.ROOT, "0x%02x%02x%02x",
                (int) canvas.color.red, (int) canvas.color.green, (int) canvas.color.blue);
        vf.append(String.format(Locale.ROOT,
                "scale=%d:%d:force_original_aspect_ratio=decrease:force_divisible_by=2,pad=%d:%d:(ow-iw)/2:(oh-ih)/2:color=%s,setsar=1,fps=%d",
                width, height, width, height, color, property.frameRate));
        return vf.toString();
    }
}
