/*
 * An Activity that inflates its layout and makes one view hide itself when tapped. It then runs a
 * chain of thirteen initStage methods ending in ensureEditTextVisible, builds a RecordData, and
 * shows a short toast. The order in onCreate matters. setContentView must precede findViewById,
 * and the RecordData constructor prints its banner lines before the fields are filled.
 */
package cn.garvino.guide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/** 
 * 活动界面
 * 包含基本的Activity生命周期和用户界面
 */
public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById below, otherwise the lookup finds nothing
        // and returns null.
        setContentView(R.layout.wsvideoreedit_layout_dgaiqj);
        
        // 点击后隐藏该视图
            View view = findViewById(R.id.xorcmzsoxuixi);
            // If the layout lacks this id, findViewById returns null and this call throws a
            // NullPointerException. The listener reads the captured local view, so that variable
            // must stay effectively final.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, unlike GONE. An invisible view
                    // receives no further taps, and this class never makes it visible again.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        
        // 初始化方法
        initStage1();
        // The constructor prints three banner lines to standard output before any of these
        // literals are written into the public fields.
        RecordData recordData = new RecordData();
        recordData.clientId = "owGbjY71WIqE3G0GUUWt2pRqO";
        recordData.clientName = "sjzMKO";
        recordData.signingAlgo = "AYPelAcY9fZjGY82sJVakhrpWLJnZRCwVPx";
        recordData.tokenUrl = "tcSGdpyebKaIWjtBTRnZlh68bnQsBjJIl2PuGyA5N6e9YyVMuGFFZ";
        recordData.refreshToken = "zZsDvHWrFtJ1d3f4faJfjo7DHQr6z8BObWZznOVUhaVU2dWLJKSjxLDBKJjWEUI4kaKVnlGA6ZPBgt7fLF";
        recordData.scope = "f5hZ6GBGvhN9uIFQkW5T";
        recordData.audience = "DpbgH4aCBtzmieo2SqD1gKR";
        recordData.issuer = "3dITy1GxkUKlrneMihual9ZEILZagfA1LZl26qhFHrqagdp92dR45UWeo04J6vF0lh2wH";
        recordData.keyId = "ZuY0elBtAPvqBggKQq9yjtntC7hG10782A5adRYwygWOHw137jjHr6BOV";
        recordData.publicCert = "cGVyTL417FdgHQ8jPnF9WE9E2ilnAzEIeH5GUl3P00ZPHFF0S9WQ0PAfwVCwCE2IMdxDv";
        recordData.jwksUrl = "JdRUgfvKRwFNvAsf8s3mLHQblYmNSSsidyoZfOB7rJUNlPijAGu7jCaDfOLO0R1O";
        recordData.nonce = "u9jlZI0MdUl5jZgo9Gq0dGLEZQgmfcE";
        recordData.sessionId = "qxYf6HGRTSQKfm5iw3frSnsenL";
        recordData.timeout = "sf4ZduUGU9bxmJxLpmc1EOxSPiA9UkzL";
        // The text comes from a string resource, so it follows the device's locale. The toast
        // appears only after all the setup above has completed.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rwnqghxuqqdm), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * initStage1 through initStage13 each only call the next one. Calling initStage1 therefore
     * always ends in exactly one ensureEditTextVisible call, fourteen methods deep.
     */
    void initStage1() {
        initStage2();
    }
    void initStage2() {
        initStage3();
    }
    void initStage3() {
        initStage4();
    }
    void initStage4() {
        initStage5();
    }
    void initStage5() {
        initStage6();
    }
    void initStage6() {
        initStage7();
    }
    void initStage7() {
        initStage8();
    }
    void initStage8() {
        initStage9();
    }
    void initStage9() {
        initStage10();
    }
    void initStage10() {
        initStage11();
    }
    void initStage11() {
        initStage12();
    }
    void initStage12() {
        initStage13();
    }
    void initStage13() {
        ensureEditTextVisible();
    }

    /**
     * 创建一个EditText并设为可见
     */
    void ensureEditTextVisible() {
        // The activity serves as the Context for the new widget, and the reference is held only in
        // this local variable.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
