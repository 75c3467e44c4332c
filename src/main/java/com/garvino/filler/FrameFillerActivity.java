/*
 * Inflates a layout with one view that hides itself when tapped. onCreate then runs a fifteen-step
 * call chain ending in a FrameLayout being built, fills a MediaInfoBean with literal strings, and
 * shows a short toast. All of this happens once per creation, in this order, on the main thread.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.garvino.yhbogmoimyn.MediaInfoBean;

public class FrameFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup.
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches only this inflated layout. A missing id makes
        // the lookup return null, and the next call throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_glbjfcya);

        View popUpView = findViewById(R.id.qfhqwgmcpyvk);
        // INVISIBLE keeps the view's space in the layout, and nothing here restores it.
        popUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popUpView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through fifteen nested calls before the bean is filled.
        step1();

        // Public fields are set directly, so each holds exactly its literal.
        MediaInfoBean bean = new MediaInfoBean();
        bean.fileName = "shMdxSbnJa1VxTn8ZpbZ1KT3yGKWldt6NydIjeYu9ZbfLJU9OZMUzhuZ";
        bean.videoCodec = "vieGxe9FWPJpfnU9IsS1QIoVreNMPKg3b6IWcJexPB8BtcWHLZGxbSiBDtFVlA7CiJU3w2R4Eai3YbpxJunSpsSpOZZyMMn";
        bean.listUrl = "RNhc14x2fAZuVKZZp4J16iWMyrNKw6zAZgdmY4RrCsvVilR99nioN2JvkIGqfeOHvcFZx0";
        bean.thumbnailUrl = "ZbiZAp4gCoA37998l1RL0jjelSxQLYvzwOPzp97Df3uIShVEOiDiN0";
        bean.endTime = "4lqhc369kkta3vss5USNMcP3yBwB5JgEGvbbVLbcu98Unqmfz12hkkjT1r5fcj8jKo7vSqPD8OBkdo8rZ3OiAie";
        bean.mimeType = "fQRoddY4KlYecztEE1SfV8egkZQWdOs41S3G8s0yCCiAZYRgTxM8fZ6VJw3IdfxlCTAsNqKl";
        bean.filePath = "U3K4T3PrpAWE75WgumVSxPTtvrun16yfv";
        bean.watermark = "4GqkhqR5W8GV0TM3m048CtmMjvVZRDjHz5cOsv56wDzobbyPUoxJos7QqyZCqCnarklZ23CzZm";
        bean.effectName = "JP4aBjHMZrFq";
        bean.durationText = "UlFnze8NtFFNz0JB1jRWUtZ4U1ssLrOIUqB";
        bean.resolution = "2eewaxIDnyqEHMH1NPdSDzaNSFQ6LejFdWcazSQ6almsx5ncvDDoLKKv";
        bean.outputName = "C4c88R26cxfhUtpKaqAorvMMI0F6Yh3vub";
        bean.frameRate = "WyMwMzFeLEvQkyeDCMxc8NVnLuMT4o3c8uWKYKpo8GjA45cJIQyM0uQ5MEE3x07ifrNN9Z9SUqsCdFMZmq4n";
        bean.filterName = "MJWDbDKMoiOmFfFqZRqoY3kh9SaTsg9PM9c9S6Qiap1VS6AbxltqwZQVDPjovDQV9r4tqPjRfpIbamsCOBM7U";
        bean.subtitleTrack = "6VuvDUgWjSML7urzYUZGmylBtQxBhbehNS9s6o8wPaKfdrYsTv8k4bPx5HjNSpdKZVQREVVU3";
        bean.startTime = "ctjhZya8aFmQrKKCg94FVcs28j2yKRow7FclYlnEhAKQhb72VbyY4ZdMYaUgPyMoQff1zhnCGPck3lcpZcZ8zo";
        bean.ownerName = "6VZ8INCskMsGt8UKiMPqxFQLotyim6ItV4oUaBM3";
        bean.transitionName = "LLUmODQmJRYwtGZi8rxzoniUu97b0uT7WAaN5N47zReKq";
        bean.channelCount = "GMSi5OLvNpTBOfQAKZqfaeM5SmSL3e6vELkWb4DhDjObGnDu97lC5oiTs7ZwDtxxkQGin8O5ZB";
        bean.sampleRate = "AFP3mN7qVOxeGouIbC23IOsNUKnZpT1OOumW6LuDanfWYzPYaxUN";
        bean.colorSpace = "oFcYj7acBsLPETRuEqTOjTALWLfA1gfYznEaiSQl";
        bean.bitrate = "5fi1HgszonULOePdEhftrwLVftQgHLCsQZESUsb1O8EpDsCYM4i5W";
        bean.codec = "MumjukE1ju82zSCQ1JKeoqBOxdai6gLAIOO51o3lKb7BAbcf5pCgZh7Wesaobb5ZyNUYx3FFsmdHWqrkhfMjy";

        // Throws Resources.NotFoundException if the string id is missing, and shows once per
        // onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zialhrehg), Toast.LENGTH_SHORT).show();
    }

    // Delegation chain that ends by creating an unattached view
    void step1() { step2(); }
    /**
     * Pure forwarding; breaking any link means step15 never runs.
     */
    void step2() { step3(); }
    void step3() { step4(); }
    void step4() { step5(); }
    void step5() { step6(); }
    void step6() { step7(); }
    void step7() { step8(); }
    void step8() { step9(); }
    void step9() { step10(); }
    void step10() { step11(); }
    void step11() { step12(); }
    void step12() { step13(); }
    void step13() { step14(); }
    void step14() { step15(); }
    void step15() {
        // Built with the activity as Context and never given a parent, so it is not drawn. VISIBLE
        // matches the default.
        FrameLayout root = new FrameLayout(this);
        root.setVisibility(View.VISIBLE);
    }

}
