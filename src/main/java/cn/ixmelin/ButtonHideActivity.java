package cn.ixmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, or they find no views and
        // return null.
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(R.layout.wsvideoreedit_layout_fycnfgjyumkjwe);

        // 获取布局中的三个控件
        View button1 = findViewById(R.id.zymrzjm);
        // The id must exist in this layout, or findViewById returns null and this call throws. The
        // listener reads button1 from the enclosing scope, so the local must stay effectively
        // final.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏当前控件
                button1.setVisibility(View.INVISIBLE);
            }
        });

        // 设置第二个控件的点击事件
        View button2 = findViewById(R.id.rqzfkziu);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏当前控件
                button2.setVisibility(View.INVISIBLE);
            }
        });

        // 设置第三个控件的点击事件
        View button3 = findViewById(R.id.wplldgb);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏当前控件
                button3.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs synchronously on the UI thread, before the toast below is shown.
        runButtonChain();
        MiniBundle miniBundle = new MiniBundle();
        miniBundle.timeoutMillis = "bSB3ebvSqri16ZoajiDt5s6ep9ZND42UYs8IkLCedp2e6bagiNLF0JhyhDZ9aBVU1WV8KIY1OVaysapWtCTmnM6Sgsb";
        miniBundle.batchSize = "p4auja83LoWYzhIRVgFZ8Z5lZHw53fvmp1jlpSdEtGZA1jhZRYVRH0T";
        miniBundle.pollInterval = "arUjONZgCJsYnYCnDs1Y6WvaYOc93W0mVRC3RMZFyFbAiqfPad6p40KYQCfduzs";
        miniBundle.sessionTag = "ZTFqQitzBBNyu4Rq8aknfDxMMxL";
        miniBundle.retryCount = "0Sxw93";
        // 显示一个消息
        Toast.makeText(this, getString(R.string.wsvideoreedit_zragaliqbxkzo), Toast.LENGTH_SHORT).show();
    }

    void runButtonChain() {
        relayButtonChain();
    }

    void relayButtonChain() {
        applyButtonVisibility();
    }

    void applyButtonVisibility() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
