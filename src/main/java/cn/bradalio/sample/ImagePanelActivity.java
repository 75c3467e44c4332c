/*
 * Inflates a layout and gives fifteen of its views a click handler that hides the tapped view. It
 * then passes control down a thirteen-step call chain that ends by creating a detached ImageView,
 * fills a local ContentRecord with fixed strings, and finally shows a short toast. All of this
 * runs synchronously inside onCreate in that order, so the toast appears only after the chain and
 * the assignments have finished. A hidden view stays hidden until the activity is recreated and
 * the layout is inflated again, because nothing in the class makes it visible.
 */
package cn.bradalio.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImagePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById call below. Each id must exist in
        // this layout; otherwise findViewById returns null and the setOnClickListener call that
        // follows throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ptasdzt);

        // The view is kept in a final local so the anonymous listener can capture it, and it is
        // the same object the handler receives as v. INVISIBLE keeps the view's space in the
        // layout, so neighbouring views do not move when it disappears; the fourteen blocks after
        // this one follow the same pattern.
        final View sgaatView = findViewById(R.id.sgaat);
        sgaatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sgaatView.setVisibility(View.INVISIBLE);
            }
        });

        final View vfsmdvoswView = findViewById(R.id.vfsmdvosw);
        vfsmdvoswView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfsmdvoswView.setVisibility(View.INVISIBLE);
            }
        });

        final View uwuxgnqlywqView = findViewById(R.id.uwuxgnqlywq);
        uwuxgnqlywqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uwuxgnqlywqView.setVisibility(View.INVISIBLE);
            }
        });

        final View iqxepcqgzxView = findViewById(R.id.iqxepcqgzx);
        iqxepcqgzxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iqxepcqgzxView.setVisibility(View.INVISIBLE);
            }
        });

        final View ljnmotalyhView = findViewById(R.id.ljnmotalyh);
        ljnmotalyhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ljnmotalyhView.setVisibility(View.INVISIBLE);
            }
        });

        final View yoexkxvaboljgvView = findViewById(R.id.yoexkxvaboljgv);
        yoexkxvaboljgvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yoexkxvaboljgvView.setVisibility(View.INVISIBLE);
            }
        });

        final View xsuzdcsyswfbubView = findViewById(R.id.xsuzdcsyswfbub);
        xsuzdcsyswfbubView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xsuzdcsyswfbubView.setVisibility(View.INVISIBLE);
            }
        });

        final View emptxxpuaView = findViewById(R.id.emptxxpua);
        emptxxpuaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emptxxpuaView.setVisibility(View.INVISIBLE);
            }
        });

        final View mmsfjbgView = findViewById(R.id.mmsfjbg);
        mmsfjbgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmsfjbgView.setVisibility(View.INVISIBLE);
            }
        });

        final View wfdqehmgvibhxeView = findViewById(R.id.wfdqehmgvibhxe);
        wfdqehmgvibhxeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wfdqehmgvibhxeView.setVisibility(View.INVISIBLE);
            }
        });

        final View jrttbsView = findViewById(R.id.jrttbs);
        jrttbsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jrttbsView.setVisibility(View.INVISIBLE);
            }
        });

        final View omxjhiptsdidView = findViewById(R.id.omxjhiptsdid);
        omxjhiptsdidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                omxjhiptsdidView.setVisibility(View.INVISIBLE);
            }
        });

        final View mdodjybtmxView = findViewById(R.id.mdodjybtmx);
        mdodjybtmxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdodjybtmxView.setVisibility(View.INVISIBLE);
            }
        });

        final View tdctvdbmView = findViewById(R.id.tdctvdbm);
        tdctvdbmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdctvdbmView.setVisibility(View.INVISIBLE);
            }
        });

        final View gaeiftrqView = findViewById(R.id.gaeiftrq);
        gaeiftrqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gaeiftrqView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the same thread before the record and the toast. Each chainStep call adds one
        // stack frame, and the thirteenth calls showHiddenImage. None of the steps returns a value
        // or touches the views wired above.
        chainStep01();

        // The record is filled by direct assignment of fixed literal strings. It is a local
        // variable, so no reference to it outlives onCreate.
        ContentRecord contentRecord = new ContentRecord();
        contentRecord.label = "TSIymT4qAM3DZom6yg1aUDGmzGYMyHI4Tu51D7qG1UrnVDMZiovffE2OhGDMM5epBWWh8QD0F6LFHRiK7ITzHKnPMuEQDlLUe";
        contentRecord.remark = "SOgr1Jy9bhUtgh3yany6yM9wj4yGfboYdxmzTTSj9OhkZw89E1V0sBm8IhECzTgt2tWSPLOQT1aN9SLD9BMtKzndiKVKB6U";
        contentRecord.language = "v1wUAiB7tFHKrf5UMxIWxt87gxq906YFcCwhmblbdPTho9iNwUkr";
        contentRecord.extraInfo = "DrQWRZjyZJPjV2JGJ80kM3ccAc0y9op2Yg";
        contentRecord.description = "MMJIeJtHWaK0Y";
        contentRecord.summary = "D0tu7vVw7RpCj1t028uhPZqSjosi7gHJcfIHQwYWcvH1Mx";
        contentRecord.authorName = "Vpt3IdqDYicz8nbP2xlejr3mQEKQZDy5t7treZzKoGvSszZ7DBhzzGfNUlGlQFz36YGa0ISE0ZLZUa0";
        contentRecord.coverImage = "IftCSMgeq7LTVS0MNo278vbomLsUZ4";
        contentRecord.category = "xIbWfIpSjCB0inBue9F8KCRNvrHB";
        contentRecord.tagline = "F2rPtnWjIBSrdRL1I28qeYgyLW3c1Gnztv47I0rEF5frCbGwjOv6JbkdLEACNCUIUMhSQ5PuB8g372Kv";
        contentRecord.publishDate = "HLvwcvFNY4GWzkd8Imw4WgnaNi4LbdFpvUK0iv2RLBvnVfhyL2spZx9xYF9Byjs";
        contentRecord.region = "li5HOWyZMx0F";
        contentRecord.keyword = "Zu6xaQfcr0UVY";
        contentRecord.thumbnail = "MJhjPu8Yk277uKd7osxWUiGZ7GEII3NZK1hUd660wkQ5CeQ";
        contentRecord.subtitle = "lWzxjKV3vl4ZYCvkl3VZGAiy1mPyrjqQcyrngo0xb2TPQBEriboW9vZo5JYTeLI7MOO8rLohqwZnVzHJf74vT5AUMImKWvvA02o";
        contentRecord.sourceUrl = "nTNaUoJlPwHZ0yhAMF8pphbm9cCetznJnb6UsVNaSLPKbaZbmzeUPg1r3ofizxazyUO89aOGt2V7lhPlAF";
        contentRecord.note = "8MNt87LlDgJp1BIfnPtaE3arqaWgcgMAZZZ5vHFZiq5s";
        contentRecord.headline = "F2mYwITsysH6q9HtRd1YJLbx7QTNVdmcYsAyzIi3psD5ZN28DZwr3cEldO8A5K12DGQOqq14dkv0635jFmUP";
        contentRecord.slug = "sgFCcH95l5sZcUh7cEDDDtPM0kthlWeyzL8agduFSJx7CMaNYP2qNVzmDGOuPqfF";
        contentRecord.iconUrl = "6lKdUUC5jvAisczGVFh8FjvTC";

        // ImagePanelActivity.this supplies the activity as the context, and the text is read from
        // a string resource. onCreate runs again on every recreation, for example after a
        // configuration change, so the toast is shown each time.
        Toast.makeText(ImagePanelActivity.this,
                getString(R.string.wsvideoreedit_emwknceac), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one, so inserting or removing a step means updating the
     * call in its predecessor. These methods are package-private, and in this class they are
     * entered only from onCreate.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        showHiddenImage();
    }

    /**
     * The view has no parent, so making it visible draws nothing on screen. Nothing keeps a
     * reference to it once the method returns.
     */
    void showHiddenImage() {
        // 创建一个未加入布局的ImageView并设为可见。
        ImageView imageView = new ImageView(ImagePanelActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }
}
