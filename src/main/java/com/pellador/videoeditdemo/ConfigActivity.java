/*
 * On creation, the activity inflates its layout and makes two views hide themselves on tap. It
 * then runs a twenty-step chain of forwarding calls that ends by creating a ListView, fills an
 * ApiConfigBean with fixed strings, and queues a short toast, in that order. It follows the same
 * structure as ArticleActivity, with different resources, a longer chain and a different bean.
 */
package com.pellador.videoeditdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_hiyrk);

        View view = findViewById(R.id.lzubbakbvbwfe);
        // Tapping either wired view sets it INVISIBLE; the view keeps its layout space and no code
        // here restores it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.znpizdyj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        relayStep01();

        // Constructing the bean first prints 35 console lines from its constructor; the ten
        // setters then replace its null fields with literals.
        ApiConfigBean bean = new ApiConfigBean();
        bean.setApiKey("7Daso2TEzIfVjK85DQh32XommDBYvpcSGwF96OWEq3oVDLIamExmg1gcEAoLC6b86O02GCvuBf8Qn");
        bean.setSecret("qxHFzhqD2ZnZyqK0CT5sHyGJBkcNdVsEXIN8xbe1lRgvrkfyTX8EUs8f");
        bean.setAccessToken("cQcH83QuadjzCIcEPw4PT4fAu8VuEIzjy");
        bean.setChannel("jm");
        bean.setDeviceId("FpgoQi7CmFDeESNQfcdWI6dRMjed");
        bean.setSessionId("9SnJsVdrTONmKaOR599ssC58sqhqQ");
        bean.setSignature("qgkGyg1wSaOqo5nQb95JH3Ystp9uq7Oj4Dju9Aj0f2HjrsAiodx");
        bean.setNonce("Q0uPLVNZWwDzQQMGq5");
        bean.setAppId("SZAZRQrz6ADfv9AacMMqV17kYZEL1EDZdH15Fni");
        bean.setVersion("DJuYwewdt8S5GGxumx1SZOO24jZcDAE4q3riHAF1ojf17YqPWDqsmo7Y5TrtZoDVUrQu4tn3NwOHeB");

        Toast.makeText(this,getString(R.string.wsvideoreedit_jbveurxvhkv),Toast.LENGTH_SHORT).show();
    }

    //--------------------------------------------- 中继方法 ---------------------------------------------------

    void relayStep01() {
        // Each relayStep calls only its successor, so relayStep01 reaches showEmptyListView after
        // twenty nested calls on the main thread.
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
        relayStep20();
    }


    void relayStep20() {
        showEmptyListView();
    }


    void showEmptyListView() {
        // The ListView is created with this activity as its context and marked VISIBLE, but it has
        // no adapter and is not attached to the layout, so the screen does not change.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
