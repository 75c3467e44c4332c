/*
 * Stand-in for the Huawei video editor UI kit's MediaExportCallBack (served by no registry).
 */
package com.huawei.hms.videoeditor.ui.api;

public interface MediaExportCallBack {
    void onMediaExportSuccess(MediaInfo mediaInfo);

    void onMediaExportFailed(int errorCode);
}
