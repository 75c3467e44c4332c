/*
 * Follows the same steps as CheckBoxActivity with a different layout. Five views hide themselves
 * on click, a shorter call chain ends in building a Switch, and an AppConfig is filled with
 * constant strings before a toast is shown. These steps run once, in that order, inside onCreate
 * on the main thread.
 */
package cn.garvino.toggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each id used below must exist in this layout; otherwise findViewById returns null and
        // the next setOnClickListener call throws.
        setContentView(R.layout.wsvideoreedit_layout_xemrabpardcxz);
        View pkzxfeoosfwdView = findViewById(R.id.pkzxfeoosfwd);
        // The listener captures the effectively final local and sets it to INVISIBLE, which keeps
        // its layout space. Nothing here shows it again until onCreate inflates the layout anew.
        pkzxfeoosfwdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                pkzxfeoosfwdView.setVisibility(View.INVISIBLE);
            }
        });
        // The local is named dgjljsdwppView while the id is dgjljsdwpph. The lookup depends only
        // on the id.
        View dgjljsdwppView = findViewById(R.id.dgjljsdwpph);
        dgjljsdwppView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                dgjljsdwppView.setVisibility(View.INVISIBLE);
            }
        });
        View ypeiwfwjujView = findViewById(R.id.ypeiwfwjuj);
        ypeiwfwjujView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                ypeiwfwjujView.setVisibility(View.INVISIBLE);
            }
        });
        View jpzsmsqinView = findViewById(R.id.jpzsmsqin);
        jpzsmsqinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                jpzsmsqinView.setVisibility(View.INVISIBLE);
            }
        });
        View jxjtwView = findViewById(R.id.jxjtw);
        jxjtwView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                jxjtwView.setVisibility(View.INVISIBLE);
            }
        });
        // 逐层调用的方法链
        chainOne();

        // Creating AppConfig prints 33 lines to standard output before any field is set. The
        // assignments below then write the public fields directly.
        AppConfig appConfig = new AppConfig();
        appConfig.sessionKey = "lkQ2LTEND8I40DsbYIe0M7U5GTfDZeGTmEs8n8EGLlMORq28kd6Pc6GJzfCSywLZmZ";
        appConfig.authToken = "cFDxUhkxJvQ4cyRcHuXqNUxqjHmpTdz4U2OVJv";
        appConfig.apiSecret = "ntYXAJmODkwjGF0vKzlOVncZ7LhdRSrnrzotW8F4Od61uuO";
        appConfig.clientId = "NUcRcpGK9dmOFb3SSRn6uDLKUHzseYO5FWwcuaF5zsn3";
        appConfig.refreshToken = "YN9Q3kDjU7broQuKpdVZGgmBuHOLg2ZN78ktaH4IoMh1Bj2ih17OjZZOcymcMqfwnSOziEZvev";
        appConfig.accessKey = "6WlwpBqxRO8PZfHDjMIDKONra2pnFFoOexuFRgdMOXaf";
        appConfig.signingKey = "Z9Z9mBAnRZZI03dxETd4AbASpQAGRpRkB1VhYS0rKZPcOUvDZI5dALTkgOOCN1PTqxByhEas";
        appConfig.nonce = "NaygewZ4ukKGFBKtJ3sQwsko2f9vE83LOfSiarCMYBsEdA3l4OYv1R";
        appConfig.deviceSecret = "xke58pflfYVtqkg00891k34DnQRMSLNlCUiy";
        appConfig.bucketName = "wpQodwhICruPR3BlY7uRRMgWxIqsc0vWagEKTmNTvR9dg";
        appConfig.endpointUrl = "wJ1reAEBb7TjyTpN4R4kMylwNSDsfc4bcAw4nhBN4s60aBOZQdJT";
        appConfig.regionCode = "py9rE0i1v7BBHhqmqneLJTLldBpzcBZ0eFcru83PfbCp5Cn3RFxzEiwWmVdc46OrzYDaDk";
        appConfig.tenantId = "JG0ZZyAtPHxoc4V9arJ0yhhGTk";
        appConfig.publicKey = "TTZlAJDx0be1edRwoVDYsZGIdzPgbCnE8EGEn10c8x8PCZ3RGo0TRUh53FKEMZPUB";
        appConfig.privateKey = "nVHc1HWEf0WJM1woRPC67wj2NnMQetVqtSKlAE49glv5xysfokUwrceqAdTqcJ50eqWwHMLOiShsWKXxA9I0O10mqncZKWQiEQ6";
        appConfig.checksum = "Kasz5JLatr3RuN1FWMmpQNWVoEDyT";
        // The string id must exist in the resources, or getString throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qvzzurxmwnv), Toast.LENGTH_SHORT).show();
    }

    /**
     * chainOne through chainEleven each forward one step, so showSwitch runs twelve frames deep,
     * two fewer than the chain in CheckBoxActivity.
     */
    void chainOne() { chainTwo(); }
    void chainTwo() { chainThree(); }
    void chainThree() { chainFour(); }
    void chainFour() { chainFive(); }
    void chainFive() { chainSix(); }
    void chainSix() { chainSeven(); }
    void chainSeven() { chainEight(); }
    void chainEight() { chainNine(); }
    void chainNine() { chainTen(); }
    void chainTen() { chainEleven(); }
    void chainEleven() { showSwitch(); }
    /**
     * The Switch uses this activity as its context and is not attached to the layout. It can be
     * reached only through the local variable, and VISIBLE is already a new View's default.
     */
    void showSwitch() {
        Switch privacySwitch = new Switch(this);
        privacySwitch.setVisibility(View.VISIBLE);
    }
}
