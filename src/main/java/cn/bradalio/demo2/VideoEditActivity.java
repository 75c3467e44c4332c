/*
 * Builds one screen. onCreate inflates a layout and makes each of ten views hide itself when
 * tapped. It then runs a call chain that creates a detached Switch, constructs a CredentialHolder
 * and fills its fields with literal strings, and finally shows a short toast. The Switch and the
 * holder are locals that go out of scope when their methods return, so the holder constructor's
 * console output is their only lasting effect.
 */
package cn.bradalio.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class VideoEditActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. If an id is missing from this
        // layout, the lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_hqazbznrytfa);
        // Each listener hides the tapped view with INVISIBLE, which keeps its space in the layout,
        // unlike GONE. Nothing makes the view visible again until the activity is recreated and
        // the layout is inflated anew.
        findViewById(R.id.vqbnvgwfxgikiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.lrmtbaabv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ejyrpjyv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ywukurfyzrla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.olnenrccwcuirt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.axhqmlcvgdjas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.hpkzwvcdhp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.mquaweufjourj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.vdlggq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.dadtoyhicfn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });


        relayPhaseA();

        // Constructing the holder prints its 44 console lines first. The literal assignments that
        // follow write the public fields directly rather than through the setters, which only
        // store the value anyway.
        CredentialHolder holder =  new CredentialHolder();
        holder.value21 = "cH5N4AsZLYKBwprIQWxxoS87fWZkJxLl8eSikkZj8soL1DwYauo3KvUMPGUPTYnIDLc52IeQGC31uw9AdmlRi4r";
        holder.value04 = "lmaGjkctvJvFULrfgHY5NyAHwUWYKY508Nwxus50BnLhcnMqs8INJixpliWGaKiaOKfoW3bwV6xD4SZnFI9H4U3";
        holder.value22 = "KK4dugOm7U5HYKigFScHsgHuBm1HnxpiORVesZhjEjQNf6haSACR2j4A5AAAaHZzKdxkoWqPh8JoZ";
        holder.value24 = "DR9iZkUacogrHmT";
        holder.value06 = "1GnsaUeyNpkJcomSckRACNorpPzdrLWm7Qj84jOqSK3jjwSG8ZzSrhu5zrGIGkFeMsx";
        holder.value03 = "Z0Z86VwGQqrCSZRBeAlduZe4wqq";
        holder.value08 = "1EOSNOatWNkxZIdbp9jJwrkzc0S9qozjyxhLlMRaUAP6kkiBFD6LcyFWIERO";
        holder.value09 = "quEe44KHPfcVgpU6MRlZqBcWoZmPmOvedLU0L7H2x6AaAVk9Lp";
        holder.value01 = "PRtxmDwLCJiy";
        holder.value13 = "S5FfVDmIHEWwTnal5GzQ";
        holder.value11 = "ULIDWiJxwdYdcmvPpZeiGhJqOE0V7FroxurfY6qFH4QtbVHn6j";
        holder.value17 = "0IHMni15pmhuG81yZQnwmGm0vq2GCRaPnjcWLm5";
        holder.value16 = "r8CcOiGvj39UicvecCZ6TNsubxCwz8yUZveV1D3Zkhi2YoLiq";
        holder.value20 = "y3JniZCytRThmBB8uHi4WiA2ieVP4QhEEyrzLGUgU2SyMwMTp3QUNqpgRvl6CYUel4lZn";
        holder.value14 = "nfL7D4jrSQF4ZwBaeLawtDd1rb4PTi918DLMH";
        holder.value12 = "zVTfPoB7fufP3ViZYPCZA9amJrcglJGh9ulavC22qWyP158UT6qN5FBWZjbRZrn2UJvL";
        holder.value02 = "MpiYHjZ0JwjQnHCYiL2lttoqy3kxNMGRRomKmdQNpZaefxpVqus8k1y0wccZJTH1FvjZpmCxHYmqYqfjC9rkYwrRtD1o9";
        holder.value05 = "suHFmZmmpP60Em6";
        holder.value10 = "";
        holder.value15 = "aM7rhp4bjFJOeLwZNpzEDQqgE5FhrbACIpw";
        holder.value19 = "1uETmokP";
        holder.value18 = "hFKe98h";
        holder.value07 = "8iffeDIlWVgQL3HoeRv5EtfZZLCBTBNcCOfv6joYApeG9hJTH0egZ58EWkvG";
        holder.value23 = "8TYQhTuLO6HMefSnDdm3jrNpu";

        // Runs last in onCreate, after every step above has finished. The text is resolved from
        // string resources at run time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_thdubpd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, from A through G, ending in switchPhaseA. Any
     * work added to a link runs on the main thread during onCreate.
     */
    void relayPhaseA() {
        relayPhaseB();
    }

    void relayPhaseB() {
        relayPhaseC();
    }

    void relayPhaseC() {
        relayPhaseD();
    }

    void relayPhaseD() {
        relayPhaseE();
    }

    void relayPhaseE() {
        relayPhaseF();
    }

    void relayPhaseF() {
        relayPhaseG();
    }

    void relayPhaseG() {
        switchPhaseA();
    }

    void switchPhaseA() {
        // The Switch gets this activity as its context but is never added to a view hierarchy.
        // Setting it VISIBLE therefore changes nothing on screen, and the object can be collected
        // once the method returns.
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }
}
