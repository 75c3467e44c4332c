/*
 * Stand-in for the Huawei video editor SDK's export callback (served by no registry). The
 * stand-in's export calls it from its worker thread.
 */
package com.huawei.hms.videoeditor.sdk;

import android.net.Uri;

public interface HVEExportVideoCallback {
    /** time and duration in ms. */
    void onCompileProgress(long time, long duration);

    void onCompileFinished(String path, Uri uri);

    void onCompileFailed(int errCode, String errorMsg);
}
