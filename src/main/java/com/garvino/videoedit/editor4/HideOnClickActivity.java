/*
 * Shows a layout in which three views each hide themselves when tapped, then runs a chain of calls
 * that builds a ProgressBar, fills an EditorSettings with fixed strings and shows a short toast.
 * All of this happens once, in onCreate, on the main thread. The click listeners are the only code
 * here that runs later.
 */
package com.garvino.videoedit.editor4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout; an id missing
        // from it yields null, and the following setOnClickListener then throws.
        setContentView(R.layout.wsvideoreedit_layout_juyzbzfmigwte);
        View firstView = findViewById(R.id.hsmsbxugibvh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and an invisible
                // view gets no further taps; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.yufpvx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fhkigorizpw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        startLoading();
        // The constructor prints six lines to standard output before any of the setters below run.
        EditorSettings settings = new EditorSettings();

        settings.setPayload("86Vr6oofroHgf6bMa4lYQ8nJlIGIgWcMCxnrcawJoUOHtM0dmpySuE3LIUfOqqUajEIO6KolNLZBu1KBQKEpVbo63oxhjz5e");
        settings.setRefreshToken("ELGl0fBFBj5ggpEcK8iYR5JLReAEdvpgfPA5wb3nMZ23s1");
        settings.setClientSecret("FlHFdmXcZRM4iW4KHFlXiVyKTyVUxrHh");
        settings.setAppKey("yDkBt9G59uywP1EcpyimHBu7OipwjKXj7rZBl4opAw");
        settings.setApiSecret("HtMlCLwaYqGgtkpemTKzN0OJLeicYqG6w1KecTv9KuwB8XHq28tRhB7pyHbGte4sv");
        settings.setSalt("vK1AQk3b2EUuugO63FTf4Z7YyfiDnn6cOBB1YdopGlAKVEuOZHHN7TdWaKpwfdKHZ1zLo5fR0VbEoC5");
        settings.setNonce("TrZihnMTq");
        settings.setPublicKey("kQDQxLa28KgBCMlZRCegzv4yxUm2atPsjBrlvshUbpemZAjb2");
        settings.setCipherText("CMZaMgITuIOhJpjL0nTtkPxVjePA10UGichMdqAHB2c3s7T20TTgMZ72tL4ZiBQvmw4KNK0NfjSLV");
        settings.setAccessToken("Oqr8H7TpStMvexyoWRdqYCYSuvE618glJylNLQZfkseElet8j5jxu77cQLJmqw7BIYZTiVA8KIWrWhUm0M");
        settings.setSignature("hnZtGZKkwZgCN0b4Up16KyomUdNijy0kASypdwclVrVcHJK55tdMNj8px50JwY1IwP74bZcToZ51rxbl");
        settings.setSessionId("I");
        settings.setDeviceId("Ynpn4sb2Ba6sWlnKyMdjTuQtbSu763we5zUHQqZZ");
        settings.setSigningKey("fJD0qcj5YJQjeBTLmYPD9Zj1bb4Kk5jpButI6ONri4bAVbZLMQt4DVSb9LrW9vmFiCaAE4zKm2Gl7aj3");
        settings.setInitVector("C1HEqK31LZM8ObPGiEf0IPzHaOldrkoNFsclmlpxPdmjCyhf6DhrduGnMYsR0fuCiPKJozfZCMCut0xzVFYnq23KZnUKVK3pd");
        settings.setPrivateKey("4ZIs88JfY1kyv3V5zFAa58YABKF2A3ORERgsrM6XOLhSHnuAEfSxAuJRdchT2mRRQaG5gozzAcGtUjxc57EswflgQxioCq");
        settings.setAuthCode("ZV8kEip3CBIas3NEUJ9h");
        settings.setChecksum("UsHzqylYgSwg4YZ86ZfG2jbesT3idBQAoZ16OHeK92ZE6FRCc1Tu2R6HZFmQVfGgy2UOMLuKfobp6uWL");
        // getString resolves the resource text for the current locale before the toast is queued
        // for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.wsvideoreedit_oahoxzl), Toast.LENGTH_SHORT).show();
    }

    // 逐级调用，最终创建一个未加入界面的进度条
    void startLoading() {
        prepareLoading();
    }

    void prepareLoading() {
        runLoadingChain();
    }

    void runLoadingChain() {
        beginLoadingPhase();
    }

    void beginLoadingPhase() {
        advanceLoading();
    }

    void advanceLoading() {
        showProgressBar();
    }

    /**
     * Reached from startLoading through five forwarding calls, each of which does nothing else;
     * the bar takes this activity as its context.
     */
    void showProgressBar() {
        ProgressBar loader = new ProgressBar(this);
        loader.setVisibility(View.VISIBLE);
    }

}
