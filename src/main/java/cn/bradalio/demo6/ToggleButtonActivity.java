/*
 * Sets up a toggle screen from its layout with twelve views, each of which hides itself when
 * tapped. It then runs a seventeen-step forwarding chain ending in a new ToggleButton, fills a
 * ConfigData instance with fixed strings, and shows a short notice toast. The structure mirrors
 * ImageViewActivity, differing in layout, view ids, item count, chain length and the config type
 * used. Everything runs synchronously in onCreate in that order, so the toast shows only after the
 * earlier steps return.
 */
package cn.bradalio.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must precede the lookups below. An id missing from
        // wsvideoreedit_layout_toggle makes findViewById return null, and the following
        // setOnClickListener call would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_toggle);

        // Each view hides itself when clicked.
        final View firstItem = findViewById(R.id.toggle_item_first);
        // The listener uses the captured final local rather than its v argument; both refer to the
        // same view here. INVISIBLE leaves the view's space reserved, so the layout does not
        // reflow when an item hides.
        firstItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstItem.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern repeats for each later id. Each handler affects only the view it was
        // registered on, so items hide independently of one another in any order.
        final View secondItem = findViewById(R.id.toggle_item_second);
        secondItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondItem.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdItem = findViewById(R.id.toggle_item_third);
        thirdItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdItem.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthItem = findViewById(R.id.toggle_item_fourth);
        fourthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthItem.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthItem = findViewById(R.id.toggle_item_fifth);
        fifthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthItem.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthItem = findViewById(R.id.toggle_item_sixth);
        sixthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthItem.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhItem = findViewById(R.id.toggle_item_seventh);
        seventhItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhItem.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthItem = findViewById(R.id.toggle_item_eighth);
        eighthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthItem.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthItem = findViewById(R.id.toggle_item_ninth);
        ninthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthItem.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthItem = findViewById(R.id.toggle_item_tenth);
        tenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthItem.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhItem = findViewById(R.id.toggle_item_eleventh);
        eleventhItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhItem.setVisibility(View.INVISIBLE);
            }
        });

        // The twelfth item has no counterpart in ImageViewActivity, whose list stops at eleven.
        final View twelfthItem = findViewById(R.id.toggle_item_twelfth);
        twelfthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthItem.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeen nested calls, forwardCall01 through forwardCall17, run before
        // showToggleButton.
        forwardCall01();

        // The ConfigData fields are set by direct assignment to public members, and the instance
        // stays a local of onCreate.
        ConfigData config = new ConfigData();

        config.region = "RDrMOxgiraiZa4ceSBgMZx8Lxh7akDwyz1j8AiAcZ3IxzYIpGq";

        config.appVersion = "xNk9lLr5HfJxd5v65Ho2USdMaCeTVammUTcSCd0rOgdQdNhzpxringBISJ3r5gLm2gRSuc";

        config.deviceId = "S5vw0jLipJUibabl9H2syl71YR1zLZ09i2ZoEQ3yI98AolFQqacmQGRExYgHELUBVGMbbNZJyRLadBqOrtYEPPnSFy";

        config.storageKey = "V";

        config.timeZone = "zxwWJhWGAS9p3n9A3xknw0RtyFVvYgCzQ2fJlkFG5b5a1AD7bKP6zV0ddmNmG9B3LB06f";

        config.refreshToken = "G9S3BO6x";

        config.osName = "sGL5hSZzamnJAzn";

        config.endpointUrl = "hBW7NnE0eKVpn6rCJfpefQRht91mVsCNwwucAhIFwZHzZQmd7mcLxc9ri";

        config.channelName = "Bf7dndcEuQEHlgFlAZZsxMAYhv";

        config.logTag = "GWmLnoiTuw9Jv9bGYTnJVGY3qs";

        config.signingKey = "ZeOoTOQrzAfAk9kbWfK73KNf2YhiLfEkR0kFm4vW5HhVyU3yGt2q8jChqlyrUwBq2BMNfctYROnZDQYd40ygj";

        config.buildNumber = "vPdZxJJ8OiHew6VVkCvWZ0fh6LU80W4FBK";

        config.accountId = "6eW0w1Tdwa3LRezmKci1ATEQIGZbkynz5ycrbcJEWWUtG109eAZWDiMzNj";

        config.sessionToken = "zQo5pDixzg5LQmlGx";

        config.deviceToken = "tD6BcIymqpIddJBpdpRgdoH8wskc61l20jineZW6l2UKlQPVbNnWqMRyLZGVo3QNNFo5PGCRb";

        config.locale = "vSPN9tOByoUEVukFHmwfh5gcoNMM6xusxuYizZSawqcQOstR4GL";

        // Shows a toast built the same way as on the image screen, but with this screen's own
        // string resource.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.wsvideoreedit_toggle_notice), Toast.LENGTH_SHORT).show();
    }

    // Each forwardCall method passes on to the next until showToggleButton().
    void forwardCall01() {
        forwardCall02();
    }

    void forwardCall02() {
        forwardCall03();
    }

    void forwardCall03() {
        forwardCall04();
    }

    void forwardCall04() {
        forwardCall05();
    }

    void forwardCall05() {
        forwardCall06();
    }

    void forwardCall06() {
        forwardCall07();
    }

    void forwardCall07() {
        forwardCall08();
    }

    void forwardCall08() {
        forwardCall09();
    }

    void forwardCall09() {
        forwardCall10();
    }

    void forwardCall10() {
        forwardCall11();
    }

    void forwardCall11() {
        forwardCall12();
    }

    void forwardCall12() {
        forwardCall13();
    }

    void forwardCall13() {
        forwardCall14();
    }

    void forwardCall14() {
        forwardCall15();
    }

    void forwardCall15() {
        forwardCall16();
    }

    void forwardCall16() {
        forwardCall17();
    }

    void forwardCall17() {
        // This is the final link of the chain; inserting or removing steps changes only the call
        // depth.
        showToggleButton();
    }

    void showToggleButton() {
        // The ToggleButton is built with this activity as its Context and is held only in a local
        // variable.
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }
}
