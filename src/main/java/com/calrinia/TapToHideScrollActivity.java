/*
 * Builds the tap-to-hide scroll screen, in which two views each hide themselves when tapped.
 * onCreate then goes through six forwarding steps to create a ScrollView, fills a SessionConfig
 * with twenty-two fixed strings, and shows a toast. Every object stays local, and setContentView
 * must run before the lookups.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideScrollActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null for ids missing from this
        // layout.
        setContentView(R.layout.wsvideoreedit_layout_tap_to_hide_scroll);

        // 点击后将各视图设为不可见
        final View hView1 = findViewById(R.id.scroll_first_view);
        hView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved and stops further taps, so this hides
                // the view once and for good within this class.
                hView1.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding pattern as the first view, applied to the second and last id.
        final View hView2 = findViewById(R.id.scroll_second_view);
        hView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hView2.setVisibility(View.INVISIBLE);
            }
        });

        // 经多层转发后创建一个滚动视图
        prepareScrollView();

        // Filled only after the ScrollView chain has returned; twenty-two string fields are each
        // set once, in this order, on a new SessionConfig kept in this local.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.endpointUrl = "eQxAp81EyHjPaTKi4ZZfjnw63cSBVOcpaug0QlLuyPvrzD";
        sessionConfig.inputHint = "YWZPtyKpCz61";
        sessionConfig.fieldNote = "JgyAseHsfUIgLZna2JtJ1E1";
        sessionConfig.regionLabel = "ImWY1782";
        sessionConfig.groupTag = "kjxh5qvCZE9mWEfjFt8TIZfG2PTQqzuLNlu0UtM9PExS43OM3CchqiYd";
        sessionConfig.titleText = "KvqA4YsiQvW9aFK08TkBHcp6IrCh3s8AAHZBhd";
        sessionConfig.backupKey = "Teo9wg8hegvoPGL5LFIL7zeoKUvmK4NK0pYYtazEoQNBhkWZewW5IyLtTS6uZlI1DATIq";
        sessionConfig.mediaPath = "BAI9ez3sJA5fhjpSvwAo6VvgUZKiU6r57dfBZe37vSj0s05xRvlknNFl";
        sessionConfig.mimeHint = "EAVJF3ci7mEZwxCc1EmpUUAgsocTOhSziEJjaOlKv7xOjg42ruDaIOMPF8ds8M5CtqUAUThw0ueko1R80Gx";
        sessionConfig.itemToken = "FsgFJi9eMiOHLoAWLvDsKRdnr5RO2BVCJ7wzOK6";
        sessionConfig.outputBase = "WtU1ThAVCqEv2dtVdGJAW5tgHUWJK81RpWLjxMaC2Z852xi";
        sessionConfig.gatewayRegion = "twJHgCR1mRg97gIGfIjJNyNwzuEnwPeehqBy0DKqhKrVpZ8UDmfY";
        sessionConfig.trackName = "BjEylLVcD6BgM5D6S6AhoYh9aLgsUw7Z1RJRWVg3VSwKgzmKM";
        sessionConfig.guideText = "ZtAsGW3LNHuNx5YIhNxLq";
        sessionConfig.channelName = "uK9brdqz3Je0Z8hsuAFrZEId8MuGiGGWZ4bpG5PBldx";
        sessionConfig.kernelMode = "b8FJUwMY6L82xuKyOujq2pNgwcPe1aGS4V";
        sessionConfig.cloudCertificate = "5Uk7zD";
        sessionConfig.voiceProfile = "C6w7eCU6oxjxrPNbjQ";
        sessionConfig.keyHash = "v9DeDM3L1rTfotMibpO9bKgHCc4a1ZD6cBYolEDq1awZdCuJG12fRUb3bUsauiMwxsWmgAckEJ0VDqRvybFCM";
        sessionConfig.bannerText = "SBgywZhS4yAZJE2zqZEyObFY7vgtEsigZxyOxojWVmIg2WGoridTgYDBlOe5J8ZqNcrIeBz6BmuWeR1QMxgCR";
        sessionConfig.videoSourceUrl = "TblOm2AbmJ7OjizrV7ZxjxiJmQaYLVSivuZJ7aDoqPiDGGJbF8p6z";
        sessionConfig.uploadNote = "lTR6PpMIhJ8hi";

        // Shown last, after both listeners are set, using a string resource and the short
        // duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_scroll_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain entry: this method calls step 1, steps 1 to 5 each call the next, and step 6 calls
     * showHiddenScrollView, so the call goes eight frames deep.
     */
    void prepareScrollView() {
        forwardScrollStep1();
    }

    void forwardScrollStep1() {
        forwardScrollStep2();
    }

    void forwardScrollStep2() {
        forwardScrollStep3();
    }

    void forwardScrollStep3() {
        forwardScrollStep4();
    }

    void forwardScrollStep4() {
        forwardScrollStep5();
    }

    void forwardScrollStep5() {
        forwardScrollStep6();
    }

    void forwardScrollStep6() {
        showHiddenScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE; the reference
     * lives only in this local.
     */
    void showHiddenScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
