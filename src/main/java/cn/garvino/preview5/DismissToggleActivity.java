/*
 * Builds a screen on which seventeen views each hide themselves when tapped, then runs a
 * nineteen-step relay ending in the creation of a ToggleButton. It next fills a new
 * ConnectionProfile with fourteen fixed strings and shows a short toast. All of this work happens
 * once per onCreate call, and nothing is saved in fields. The profile and the button therefore
 * exist only for the duration of their methods, and every recreation of the activity repeats the
 * whole sequence, including the 40 lines printed by the profile's constructor.
 */
package cn.garvino.preview5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

/**
 * Extends the framework Activity directly and keeps no state of its own across calls.
 */
public class DismissToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since lookups search only the view tree this
        // inflates.
        setContentView(R.layout.wsvideoreedit_layout_ezgudkrptdcqgc);
        {
            // A null result here, from an id absent in this layout, would throw at
            // setOnClickListener and stop onCreate before the remaining views get listeners.
            View dismissView1 = findViewById(R.id.mdniqtqeqbnix);
            dismissView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The clicked view v is the same object as dismissView1, so the listener hides
                    // exactly the view it is attached to. INVISIBLE keeps its layout space, and no
                    // code here shows it again.
                    dismissView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Blocks two through seventeen repeat the first with a different id. A missing id in
            // any of them throws and leaves every later view without a listener.
            View dismissView2 = findViewById(R.id.gokpun);
            dismissView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissView2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View dismissView3 = findViewById(R.id.wuqahgid);
            dismissView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissView3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View dismissView4 = findViewById(R.id.bvcidmpuv);
            dismissView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissView4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View dismissView5 = findViewById(R.id.ldpfq);
            dismissView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissView5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View dismissView6 = findViewById(R.id.excyjwgvznixfe);
            dismissView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissView6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View dismissView7 = findViewById(R.id.rdbqnbcamexkw);
            dismissView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissView7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View dismissView8 = findViewById(R.id.bzpskjtfr);
            dismissView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissView8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View dismissView9 = findViewById(R.id.ormkrp);
            dismissView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissView9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View dismissView10 = findViewById(R.id.lrjqymyh);
            dismissView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissView10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View dismissView11 = findViewById(R.id.iykkdvkjpowvx);
            dismissView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissView11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View dismissView12 = findViewById(R.id.ympdzfedpp);
            dismissView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissView12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View dismissView13 = findViewById(R.id.rdaleslnpjod);
            dismissView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissView13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View dismissView14 = findViewById(R.id.oorxxzpohq);
            dismissView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissView14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View dismissView15 = findViewById(R.id.ydsciebn);
            dismissView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissView15.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View dismissView16 = findViewById(R.id.wktplnddzb);
            dismissView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissView16.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View dismissView17 = findViewById(R.id.hvawull);
            dismissView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After this last listener, all seventeen views respond to taps independently,
                    // and hiding one never changes another.
                    dismissView17.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs before the profile is built, so the ToggleButton is created and released before any
        // of the 40 constructor prints appear.
        relayStep01();

        // The constructor prints 40 lines before the setters below run, and the setters store the
        // strings unchanged.
        ConnectionProfile connectionProfile = new ConnectionProfile();
        connectionProfile.setAccessToken("khQmyztOqdcy6HdLJeWmyg5cwZLovXNhex1fYrvBVDzRjAS5fRUFlDuQef5fklnMbq1sIVWalPtphAERVoR6VpJV6IpMojmU6D9");
        connectionProfile.setRefreshToken("vT2s7rfIPuRwd3vmIxGPuq0cfpN6wVRYinYe7d0Yl");
        connectionProfile.setSigningKey("BEFk6RpThJHUCzRQE7tfgw8oiWMOVZCZwyQvzbgyLzrkSaFTe2Wgo6TDYPLLtCvZgHt0lpLzYRIIyKJ2QVR3V");
        // Passed as the string "76" rather than a number, since every field of ConnectionProfile
        // is a String.
        connectionProfile.setVersion("76");
        connectionProfile.setIssuer("xNFjRPa");
        connectionProfile.setClientSecret("KZA9jXIAqoJTyCI9MSwGJmvyRIB0gVWz2Cu7orgJr3ZDEWc2thmXuQKqm1eL3OqV7o6xSL3qrhqOplXIK81KyoJTvhOo");
        connectionProfile.setPublicKey("iFBUqbEGg92AJMTU8IZPL9QjxK55H3mhqqITxNFTM1Q4JMFZmIRCHxGdN9VTJDh8wBAyve5ZjvlbsqhRnWtvaLJFZH");
        connectionProfile.setAudience("72ngD9W0o6g27AQfStiAnZIZgZQsc748cEZxImMnNM2Tc9bSw66D");
        connectionProfile.setScope("ZGlZMe4rUCUpzK7Vx1tO7mprl");
        connectionProfile.setFingerprint("acl55F5Z9fmC0aK6QdSw6GcUIZtbnWwlhCPvg5FuvbG9g8U7TzRhPEKNLKL8J6QsQFTC");
        connectionProfile.setSalt("BKdl78Pk");
        connectionProfile.setCertificate("O6JY54ei1sRgrAItAZMcGP2KR57S5BpIvvTeHcQwyUqCEyOFU9LMaqfamrcTzSOAGotc9SQp5wrz96aAWCEDvlwlv6sMVsI");
        connectionProfile.setNonce("rZ83iLf5atZtCEFYxcFqQwh3Pi4HSYteGQtHv3GPGFK3ZVo0sSgn0hHHuPsACFKAp");
        connectionProfile.setSessionId("GNeEqVY4t2EEYuTQVWiBAvVnMA7KAfxIOlZDa2apoLHK9INmOl6UeFk59GsheHJ1gGdPLxWaVZ8C38");

        // getString resolves the text for the current configuration's locale, and the toast is
        // queued with the short duration while onCreate is still running.
        Toast.makeText(this, getString(R.string.wsvideoreedit_yvoemdw), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in showToggleButton().
    void relayStep01() {
        // The chain adds nineteen call frames before showToggleButton runs. Each step is
        // package-private rather than private, so a subclass in the same package could override
        // one and cut or redirect the chain.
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
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        // The only caller of showToggleButton in this class.
        showToggleButton();
    }

    void showToggleButton() {
        // The button takes this activity as its context and is held only in a local variable,
        // never stored in a field.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
