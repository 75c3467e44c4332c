/*
 * Builds a screen in which two found views each hide themselves when tapped. It then runs an
 * eighteen-step forwarding chain ending in an unattached RadioButton, fills an UploadConfig with
 * fixed strings and shows a short toast. These steps run once per onCreate, in that order, on the
 * main thread, and no code here shows a hidden view again.
 */
package com.pellador.clipeditor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideRadioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById lookups below, or they return null
        // and setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_qveutuurkcudw);
        View firstView = findViewById(R.id.kkbte);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the second view does not move when the
                // first is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jknmfiwcgwvqah);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteen nested calls finish before the UploadConfig is constructed.
        chainStep1();
        // Construction prints eleven numbered lines to standard output before the first setter
        // runs. All sixteen fields are then set, each by its own setter, so none is left null.
        UploadConfig uploadConfig = new UploadConfig();
        uploadConfig.setUserName("Oq0I06qCJRyHgzs1bMpd6o1tL3OgQvQr4UF87FPomC3qNZBr4wf3A");
        uploadConfig.setPassword("4ebqkR");
        uploadConfig.setToken("4boZzh9dnsF6SWbWbiBalhz3uTrShyW4QVOxo4uo");
        uploadConfig.setRefreshToken("yTclaM32CJyFyZZMQoUyoFWkwhJNLHb1UzP");
        uploadConfig.setPath("5Ma77rrhaKrH2HpjnzD7yJkFLYWdZgnHyRx");
        uploadConfig.setComment("");
        uploadConfig.setCallbackUrl("TdLWraMdCxbA96vZYWT4PlawEQrVwBzxc4t");
        uploadConfig.setFormat("kmNsqc4VFZkMkM8bPAtyel1q1sVjGo");
        uploadConfig.setPublicKey("7zv5vRmqK8oT7gaS8fp9kKortzQEsYqmR0gyprpmPMiTNge8Jzsflj6ripRCPOR");
        uploadConfig.setLabel("RWoqiPRgRHAvhNZ");
        uploadConfig.setChecksum("810ZwtK2nTTKF4VlQaluBgWN7RSs3dJicMYQgDH7qOsZxbQkc0oGDK0QCw");
        uploadConfig.setCertChain("kBaKFlyNlJIYS9pb1mTh41Uimjuz3HspKvxvtEDWee2cHs3D7Zs5bvD7xmaWsWmWLob5ZH8OKll4olduoj");
        uploadConfig.setVersion("Prqf3fMdRk");
        uploadConfig.setRemark("zyzYaWMS50gIn79s7sfBLAz4QpQD9wxeU3ALyad3v02aeg3iarsKP1vhEWU5VKUUcZr4Y");
        uploadConfig.setStorageRoot("1ZandDjxMVlrdRW8xJaeHUSq2tDzyzCSz0K5QpoxawPYSeDuQIG8Z6uYdo");
        uploadConfig.setFolder("sZa4uglpJzfZ4cnHZC1mlNPJwm05qTM6b8uuqF");
        // The toast text comes from a string resource resolved for the current configuration, and
        // it shows again whenever onCreate reruns.
        Toast.makeText(this, getString(R.string.wsvideoreedit_iyqwmtiwbnc), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next one; the last creates an unattached RadioButton.
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { showRadioButton(); }
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
