/*
 * Stand-in for the Huawei video editor UI kit's MediaApplication (served by no registry): the
 * settings the app hands over, and launchEditorActivity, which opens the stand-in's own plain
 * screen (VideoEditorActivity). The editor's sign-in service is not rebuilt: that screen always
 * reports the API key as refused.
 */
package com.huawei.hms.videoeditor.ui.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class MediaApplication {
    private static final MediaApplication INSTANCE = new MediaApplication();

    private String licenseId;
    private String apiKey;
    private MediaExportCallBack exportCallBack;

    private MediaApplication() {
    }

    public static MediaApplication getInstance() {
        return INSTANCE;
    }

    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    String getApiKey() {
        return apiKey;
    }

    public void setOnMediaExportCallBack(MediaExportCallBack callBack) {
        exportCallBack = callBack;
    }

    /** options: the launch settings; the stand-in's screen takes none. */
    public void launchEditorActivity(Context context, Object options) {
        Intent intent = new Intent(context, VideoEditorActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
