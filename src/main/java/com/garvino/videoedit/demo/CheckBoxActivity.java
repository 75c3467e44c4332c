/*
 * Inflates one layout, makes five of its views hide themselves when tapped, runs a nineteen-step
 * relay chain that ends by creating a CheckBox, fills a ConfigBundle through its setters and shows
 * a short toast. All of this runs synchronously in onCreate on the main thread. Only the click
 * listeners run later, and each one acts only on the view it was registered on.
 */
package com.garvino.videoedit.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so it must be set first. If an id is
        // missing, findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_wlwfyv);

        final View firstView = findViewById(R.id.byjkfscengwqpn);
        // INVISIBLE hides the tapped view but keeps its space in the layout, so the neighbouring
        // views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lcfvfl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ijhetxxbxww);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zzamkna);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uvywd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each relayStep method only calls the next one, so this call goes nineteen frames deep
        // into showCheckBox and returns before the bundle below is built.
        relayStep01();

        // The constructor prints its console lines before any setter runs. Each setter then stores
        // its literal unchanged.
        ConfigBundle bean = new ConfigBundle();
        bean.setApiKey("DARIuAVJTVj8vkHRl8NDecFuHodX3vD1ZjhatsgtD3Vg1xzTSLEl2Y91Z0nu");
        bean.setTenantId("HW7k2JZvE5q59BzbM");
        bean.setUserId("YuLsvDiW2381ihdb64DhuZ5WsLetlg9Ld2SPy1DlvfRUvBkzHYZ056N");
        bean.setTag("fnWUHk5N0Th3b9LQIfwJh6BmUglIJhCdHfTeh2Zb6qCHoeSMxDAxkPKINOAEzWMItfUmDIesxIpYU9RT5y");
        bean.setEncryptedBlob("LzQcoMWRpBsL6ZJydAayZ3pCSNjwPwnobjOzPqUBxN3WhMTrvaSB5pZI7GBi16Eb");
        bean.setRegion("2I9zt");
        bean.setDeviceId("Yv3YyMKZ1gMqLU5gomfWnGwksNZ7Q4gK");
        bean.setNonce("QUrN1yaUECRQyR8YmsP");
        bean.setPayloadHash("mwgz5ZMQJEal8Q8yHxTMvQxoQWoARLze1IG5W6ZIwgSPTe6SMC2Dnl2c1E1RKzrtkL94LOTu");
        bean.setNote("d7Uqkl4EZk81ydwz3Pnq5wzdTH0bKIGO4ZIov7Ex0ZQuavO6MTR");
        bean.setClientSecret("BC5quMNtV9YFkfJyCr2dboaTvm2kVBD0Mjc6arAQCCGEa5CkW5YL8MKAyzx");
        bean.setSignature("1IArdDNQSs9YTMhVABapFqrT4U1UZcJTT4oW20Kk9It");
        // The message is a string resource, so its wording is edited in resources rather than
        // here.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cscmgotk), Toast.LENGTH_SHORT).show();
    }
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        showCheckBox();
    }

    void showCheckBox() {
        // The CheckBox uses this activity as its context and is not added to any parent view in
        // this method, so setVisibility changes only the widget's own state.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
