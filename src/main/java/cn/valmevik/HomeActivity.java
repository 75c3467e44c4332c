/*
 * Sets up a screen of eleven views, each of which hides itself when tapped. It then runs a
 * forwarding chain that builds one FrameLayout, fills an ApiKeys bean with fixed strings and shows
 * a short toast. The click handlers share no state: each listener captures its own view and
 * changes only that view's visibility. Because the ApiKeys constructor prints its banner, every
 * run of onCreate also writes 22 lines to standard output.
 */
package cn.valmevik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout must be set before the findViewById calls below, because they look up ids
        // inside this content view. Any id missing from the layout would make the lookup return
        // null.
        setContentView(R.layout.wsvideoreedit_layout_yrhlynkl);

        // 每个视图点击后隐藏自身
        View firstView = findViewById(R.id.vbqivnfbkqqui);
        // The listener can refer to firstView because the local is effectively final. INVISIBLE
        // keeps the view's space in the layout, unlike GONE, so the surrounding views do not
        // shift. An invisible view receives no more taps, so in effect each handler acts once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining view. Each view is looked up by its own id,
        // and its listener hides only that view.
        View secondView = findViewById(R.id.vuaqb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mhokfh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.btoppkjmfmcj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hwieb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.heiiefghrovqrh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dmqvlmxp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ageeyeuqhf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ihhjjzh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xvcsla);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.upwkbhvgql);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all the listeners are attached. The FrameLayout it finally builds stays
        // local to createFrameLayout.
        this.startFrameSetup();

        // The ApiKeys constructor prints its 22 banner lines first. The setters below then store
        // each fixed string on the instance, one field per call.
        ApiKeys apiKeys = new ApiKeys();
        apiKeys.setClientId("o4RukAP015E0eBkohDBpBAdXDskNv5YBO0j1rdB5X8eIQCKfhRv7Qd");
        apiKeys.setRefreshToken("");
        apiKeys.setApiSecret("7yn68C3f8eLQkCqaAT00XEvR5NG1fHKr");
        apiKeys.setAccessKey("k21eods7guF19GppdXSh5xYCd7tCt8cVWRtM8OEmE0Ek2I6dNBqsYg5E8lm3zRbWzIcXk9fVVMERvFqZVLQ");
        apiKeys.setAppSecret("JmS3KaKk9gTvvFVbnnMrYg");
        apiKeys.setServerKey("lZnDQiulMNFfVxpzq9gJmOjaASwcYJttiic6PNRf4LH2NBUVAkcjdvwq");
        apiKeys.setPrivateKey("a9gYbOq8vfiAx9RdY6ae45hG8iKmJaWNEsaETQEAbTHh7XrVFzsQ4Md4MbF8wQn1");
        apiKeys.setTokenSalt("aVhfnsTBmV4qPK");
        apiKeys.setSharedKey("cUaTVZ1uU5axLxWi02eSVoA0WpGjptUHD2vLkppW3lMqeSNLcNz1WIATkL1");
        apiKeys.setSecretId("vNedbjalZN2YpKtEGX9LurzGxC4w");
        apiKeys.setTicketKey("eLNHbAJXe3SaxgAOIZgmYLlvUMgTVloZFMNouqlfbpzg3zgQS97z6dxksT1A293MAvbaCZl9vLblRbdXJvxknIT1OUdO");
        apiKeys.setPinCode("5n");
        // The toast text is taken from a string resource, so it is localized. It is shown after
        // all the setup above has finished.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_iumrsl),
                Toast.LENGTH_SHORT).show();

    }

    // 逐级转发，最终创建一个 FrameLayout
    void startFrameSetup() {
        // Each link makes exactly one call to the next. There are ten links before
        // createFrameLayout, so changing the chain changes only the call depth, not the outcome.
        this.beginFrameSetup();
    }

    void beginFrameSetup() {
        this.continueFrameSetup();
    }

    void continueFrameSetup() {
        this.advanceFrameSetup();
    }

    void advanceFrameSetup() {
        this.proceedFrameSetup();
    }

    void proceedFrameSetup() {
        this.progressFrameSetup();
    }

    void progressFrameSetup() {
        this.extendFrameSetup();
    }

    void extendFrameSetup() {
        this.carryFrameSetup();
    }

    void carryFrameSetup() {
        this.relayFrameSetup();
    }

    void relayFrameSetup() {
        this.forwardFrameSetup();
    }

    void forwardFrameSetup() {
        this.createFrameLayout();
    }

    void createFrameLayout() {
        // The FrameLayout uses this activity as its Context but is not attached to any parent
        // here. VISIBLE only sets its flag until it is added to a view hierarchy.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
