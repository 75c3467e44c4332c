/*
 * Shows a screen from a layout resource, wires seven of its views so that each one hides itself
 * when tapped, then runs a twenty-one-method call chain that builds a TableLayout, fills a
 * CredentialsBean with literal strings and finally shows a short Toast. All of it runs on the main
 * thread inside onCreate in that order, and the views are looked up only after setContentView has
 * inflated the layout.
 */
package com.pellador.formconfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated content view each
        // lookup returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_kwkysjzlv);

        // The id must exist in the layout set above, or findViewById returns null and the next
        // call fails; the local is final so the anonymous listener can capture it.
        final View clickView1 = findViewById(R.id.uecrxtqws);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one does not shift its
                // neighbours as GONE would; nothing in this class sets it back to VISIBLE.
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView2 = findViewById(R.id.pmjknnruxbol);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.cmwxwbmzemo);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.mwfibogq);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.jnguvjefn);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView6 = findViewById(R.id.gnohxajifebfv);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView7 = findViewById(R.id.tcxzxgtumbude);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through a chain of calls that ends by creating a table layout.
        tableStep01();

        // The constructor prints its six tagged lines before any of the setters below runs; each
        // setter then stores its literal unchanged.
        CredentialsBean credentialsBean = new CredentialsBean();
        credentialsBean.setUsername("NMvALbewnhvqpE0n");
        credentialsBean.setPublicKey("ewvYZvb4fqsEJHVjIO0B6UmhckaN3Phki6iehT5jepjDOGQnhZ74uIopgT");
        credentialsBean.setAuthEndpoint("vWex3mYY68dRH22rjw5Ck7GMIlQjEbiKjtFIZnGoJE1ClKEhZF942PE");
        credentialsBean.setSigningKey("T7nHfC9aIPsu9bjTVBHQEXLdv0b5TVxLTrNRP88KBWkVmGM2kT4jYpLEBeR4");
        credentialsBean.setScope("QKJ");
        credentialsBean.setTenantId("4I6XkOjG0zxvxf1mkPx");
        credentialsBean.setClientId("1LDvBq14UNPKzr6sfwcCaGf2UvRHI3S86");
        credentialsBean.setSalt("SRu0uHBDyMmW");
        credentialsBean.setSessionCookie("WpAPtr7xxNvsgRJtw3rRQriQ24dEsqpZ3Gbkm2xlYIg8BAWNn1HLk0Wnitq784p0p2r1xwSd409UsB6t");
        credentialsBean.setLoginName("SAduJebUwiQjI9X1C");
        credentialsBean.setRefreshToken("VnxpMU7cTfLhYqp9jZzX4aN7FmOc3aaQEWa36OTs5lZrbdN2IRU3ixdbS");
        credentialsBean.setPrivateKey("BA4nNY9Vv1PARew8VtC3bJimHjK");
        credentialsBean.setCertificate("VJ61kcizVsF51oIrEXbXPof7FOvrJmyw86hYiyVijideVPVQ1XH4lksDfxeHgko7Mykf8bBHyJ39XaTK78hvP1Q3llewm7xAI0q");
        credentialsBean.setPassword("");

        // Runs last, after the chain and the bean are done; LENGTH_SHORT shows the resource string
        // briefly, and show() queues the toast with the system instead of blocking onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ydjhfljhnzcp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each tableStep method only calls the next one, so calling tableStep01 stacks twenty-one
     * frames and nothing happens until tableStep21 runs; removing or renaming a step breaks the
     * chain.
     */
    void tableStep01() {
        tableStep02();
    }

    void tableStep02() {
        tableStep03();
    }

    void tableStep03() {
        tableStep04();
    }

    void tableStep04() {
        tableStep05();
    }

    void tableStep05() {
        tableStep06();
    }

    void tableStep06() {
        tableStep07();
    }

    void tableStep07() {
        tableStep08();
    }

    void tableStep08() {
        tableStep09();
    }

    void tableStep09() {
        tableStep10();
    }

    void tableStep10() {
        tableStep11();
    }

    void tableStep11() {
        tableStep12();
    }

    void tableStep12() {
        tableStep13();
    }

    void tableStep13() {
        tableStep14();
    }

    void tableStep14() {
        tableStep15();
    }

    void tableStep15() {
        tableStep16();
    }

    void tableStep16() {
        tableStep17();
    }

    void tableStep17() {
        tableStep18();
    }

    void tableStep18() {
        tableStep19();
    }

    void tableStep19() {
        tableStep20();
    }

    void tableStep20() {
        tableStep21();
    }

    void tableStep21() {
        // Builds the TableLayout with this activity as its Context, then sets VISIBLE, which is
        // already the default visibility of a newly created view.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
