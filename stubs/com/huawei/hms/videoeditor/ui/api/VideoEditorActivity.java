/*
 * The Huawei video editor UI kit stand-in's own plain screen, opened by
 * MediaApplication.launchEditorActivity. The editor and its sign-in service are not rebuilt: the
 * screen says so and reports the app's API key as refused, whatever it is.
 */
package com.huawei.hms.videoeditor.ui.api;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class VideoEditorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String apiKey = MediaApplication.getInstance().getApiKey();
        TextView message = new TextView(this);
        message.setGravity(Gravity.CENTER);
        message.setPadding(48, 48, 48, 48);
        message.setText("视频编辑器\n\n鉴权失败：" + (TextUtils.isEmpty(apiKey) ? "未配置 API key" : "API key 无效")
                + "\n视频编辑服务不可用");
        setContentView(message);
    }
}
