/*
 * Shows a layout with seventeen views that each hide themselves on tap. It then runs a
 * sixteen-step stage chain ending in a detached RatingBar, fills a local RecordInfo with fifteen
 * fixed strings, and shows a short toast. Everything runs inside onCreate in that fixed order.
 * Each view is held only by the listener created for it, and the activity has no fields. The stage
 * methods share nothing and only forward the call to the next one.
 */
package cn.garvino.yoarmqwxhvnnpt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views below are looked up in this layout, so it has to be set first. Any id missing
        // from it makes findViewById return null and the following setOnClickListener throw.
        setContentView(R.layout.wsvideoreedit_layout_gwnadwriqrlsdt);
        // Tapping sets the view INVISIBLE, not GONE, so the surrounding layout does not reflow. No
        // code here restores its visibility.
        View view0 = findViewById(R.id.rmmipepdyxeb);
        // The anonymous listener reads view0 from the enclosing method, which works only because
        // the local is never reassigned and so is effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.kcjnwkol);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-and-hide block is repeated for each id down to view16. The views are
        // independent, so the blocks can be reordered or removed one at a time without affecting
        // the others.
        View view2 = findViewById(R.id.vdixu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.jihcwzuo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.vesdhq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ajlhijxyzm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.koupscealobi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.zzztlgige);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.pjcczs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.kxwwnunrf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.rrskhhkwsmyb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.oaqrw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.hvfyicgryvniks);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.ppllha);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.avzdkr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.vomsbuyfaoijpl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.zaemufjdwjkeu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // The call goes down through stageSixteen before the RecordInfo is built. Each stage adds
        // one frame to the call depth, so the RatingBar is created sixteen calls down.
        stageOne();
        // The RecordInfo constructor prints 33 trace lines to standard output here, before the
        // fields are set.
        RecordInfo recordInfo = new RecordInfo();
        // All fifteen fields are assigned directly, bypassing the setters. The object is not
        // stored or passed anywhere after this block.
        recordInfo.token = "AU2R1IxiZFf9W7iVmAWt8bxsmcTaRa9tCPTOirQVKVVQ0O4SPuARlZemZ0MjLqzSdj5Zv3SOQpb6wfoIgouY";
        recordInfo.label = "M8GIRg12Gc1yGSTy2UjGbtiwD";
        recordInfo.avatarUrl = "7CAP1IoPK5JwdEBSIHx4UmVyYCQRM3TAaqHvprE8AgQ5tLx2JP6PJBy4zaSfvgmscebEvlDx0gA";
        recordInfo.title = "lGnJdQ9cyBMxMbC7DgpIf242BKoK1tgESyIaa6k7V6ihS8G1t";
        recordInfo.city = "0p4pL6qNNG3AOPDviI6b6nU0jNklsRg3VRw7yqtEasyIAZ2jeUfL4D8xQ9ZNJ3yeJhxNB";
        recordInfo.description = "nnk1C5Fef99pr13LZUZCv4pczhuzu0f4zGnKDZrdoaIYZqvqBsYkiPwEGdUyUpGnuD2ogKKNoQdUTlm3ww7bB";
        recordInfo.address = "aQ5PRyjfsoKKpohRbUNKwWlNN0yACbefUtOYmSzQUHUozBFw6fGpSMrCQ5siRpnmQZ";
        recordInfo.accountId = "KerEC2chozAP5M4k1BgNyvs8DfR0UmvGbNNa1IZiU2dWP1PKifWaheMbP0VpQH0aLq209U";
        recordInfo.signature = "0RsVcMa4xzkrocL6oZyqnYBiNtp2SSphPbOYueG70Ll4tIqxgGavsWqZLiexQZPNURiPYrHURwMnRWfhGS1dSZ9Vv1d80Qys";
        recordInfo.phone = "IPgNurBuvnZgBulqCpzrhyQ2ZZcLVvgU";
        recordInfo.nickname = "Yk6VMGevP8j4ih7NjFdHD0OWT4JPCyrnPKPo4jtUgFN7xQJ8C3gl3pQkr5RpYJKKODTLOwYenM";
        recordInfo.zipCode = "HZVwTheRMQeGrwbehZaxyZzlBhFGsp1iUZKY6Tqakc6";
        recordInfo.region = "0Tol3ZLj1UyMQDxZzEshsFQr4Nv1UntkCcrREYRvyZBBZJImzOtkOYzsSm4";
        recordInfo.email = "oQe8IuAESS69nGMQOJZiWZ58xmpnPsMFnpphe4YM3yiIjZHtJ";
        recordInfo.refreshToken = "m6lhbZhfCOgMLpbGtO4U4saNheZAqsx4QtTuIp8OOtOGz4sEGTTvGLYL7GbVOssNfcV07";
        // The toast text comes from a string resource and is shown for the short duration. It is
        // created fresh each time onCreate runs, including on recreation.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nwrto), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first of sixteen forwarding methods. Each one only calls the next, so the chain's sole
     * effect is what stageSixteen does.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    /**
     * Stages ten through fifteen continue the plain forwarding. Inserting or removing a stage only
     * changes how deep the call goes.
     */
    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        stageThirteen();
    }

    void stageThirteen() {
        stageFourteen();
    }

    void stageFourteen() {
        stageFifteen();
    }

    void stageFifteen() {
        stageSixteen();
    }

    /**
     * Builds a RatingBar with this activity as its context and marks it VISIBLE. It is never
     * attached to a parent, so it never appears on screen.
     */
    void stageSixteen() {
        RatingBar wsvideoreedit_dummy_layout = new RatingBar(this);
        wsvideoreedit_dummy_layout.setVisibility(View.VISIBLE);
    }
}
