/*
 * Sets up a screen on which three views each hide themselves when tapped. Still inside onCreate,
 * it then runs a twelve-step relay that creates a detached ImageView, builds and fills an
 * AccountCredentials, and shows a short toast. The credentials object lives only in a local
 * variable, so it is dropped when onCreate returns.
 */
package cn.garvino.preview5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DismissImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qqgxlomsgbanvw);
        {
            // findViewById only sees views inflated by setContentView above. It returns null for
            // an id missing from that layout, which would make the next call throw.
            View dismissView1 = findViewById(R.id.rhylqdhb);
            dismissView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space. Nothing here makes it visible
                    // again, though recreating the activity re-inflates the layout and shows it
                    // afresh.
                    dismissView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View dismissView2 = findViewById(R.id.peiooimrzphrp);
            dismissView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissView2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View dismissView3 = findViewById(R.id.mtvlldn);
            dismissView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissView3.setVisibility(View.INVISIBLE);
                }
            });
        }

        relayStep01();

        // Constructing it prints 22 lines before any of the setters below run.
        AccountCredentials accountCredentials = new AccountCredentials();
        accountCredentials.setPrimaryKey("wEU5NZkWuxSf8o1vI8UEoBdwSREyQKzgIquiAxpnzB0VdRwP");
        accountCredentials.setSecondaryKey("AjMS4M8VpCH5NjJQdsNUnVOv6mPoSngTqZmkb4eizhg3ACq");
        accountCredentials.setTagValue("TB5WK2YRni");
        accountCredentials.setLocaleCode("9JmemBZozu6TtBOlo");
        accountCredentials.setRegionId("0gumC8zB58YfinokZ27TY3HNk94dXmU8o29UluLGd684kQ2shLcT5M5D9S2QH5");
        accountCredentials.setBuildNumber("yocU5Qd0ydmzEpRgwb5D4oyXEl1LUDogYqtn0zY817N26qSOuOlnnPLR37nZW55XRMnEOLu8Y");
        accountCredentials.setClientLabel("DEweCFx0jmXe5g7ixswGb0QYppTsDTvwXIU8p");

        Toast.makeText(this, getString(R.string.wsvideoreedit_nigmemcsyywkt), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in showImageView().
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
        showImageView();
    }

    /**
     * The new view has this activity as its context and is held only in a local variable.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
