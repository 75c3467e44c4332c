/*
 * Builds a screen from a layout and makes each of nineteen views hide itself when tapped. It then
 * runs an eighteen-step relay chain that ends in creating a label, fills a ProjectConfig with
 * fixed strings, and shows a short toast. All work happens inside onCreate on the main thread, in
 * that order: layout, listeners, relay chain, config, toast. The config is held only in a local
 * variable, so it is neither kept across configuration changes nor reachable after onCreate
 * returns. The activity has no fields and saves nothing to the Bundle.
 */
package com.pellador.filler9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProjectConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call. The Activity base class sets up its state here, and the platform
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. If the layout lacks one of the nineteen
        // ids, that lookup returns null and the chained setOnClickListener on the same line
        // throws, which aborts onCreate before the config or the toast.
        setContentView(R.layout.wsvideoreedit_layout_bzpksptv);

        // each view below hides itself when tapped
        final View firstView = findViewById(R.id.tevvgkeglaisep);firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gpvdugdbodrzn);secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xburuudtkrdh);thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dcjbz);fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.noslfl);fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vrqgkyfxwpsn);sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ufqbuieycowpq);seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xlpqk);eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pvbtxlk);ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ikmxevqc);tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.omrvltcl);eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wrwvmq);twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.plirsbqzfj);thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.gryozelnyzubjk);fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.biexuuarzjh);fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.cohlun);sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.felvcxbz);seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.mwbdk);eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.qvnqtjfs);nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Descends through relayStep01 to relayStep18, eighteen nested calls, before reaching
        // showHiddenLabel. The whole chain returns before the config is built.
        relayStep01();

        // Constructing the config prints eighteen debug lines before the first setter runs.
        ProjectConfig projectConfig = new ProjectConfig();
        // Each setter stores its literal as is, with no trimming or validation. Later setters do
        // not depend on earlier ones, so the order of these calls can change freely.
        projectConfig.setAccessToken("267LkabmoGclVtmV0SUznzgc9");
        projectConfig.setSecretId("A9T4qGzjr4ekcaoVdda3b");
        projectConfig.setSignature("AxhYC0aNas0Hdvq0Hb0Bg3TPvZrKq6Bkrbu9K5I3hGged1TM1o1HrqhPenQqhgVc0eZuY8L3YgoAAGkH");
        projectConfig.setRefreshToken("8bRqkAIOLM05y37aQIQIWDahrR2UfKrddiv2Gy3W733N5lwbJZRakwtu7n334VkzhpPa7sL4xM3jOID5Hd5xCNpWg97J");
        projectConfig.setAppId("w8D2nG1kENugg4e2EkfGwYH9C0EkGqpSZzKShj");
        projectConfig.setKeyId("0f8ScslbOZTh6");
        projectConfig.setRegion("wuHm1JOIln100bl8AbGs3AV");
        projectConfig.setCredential("bjNns6aURWKwXGQREZgZ8jLnAbN9xfSSJEESM3ZCATQ5");
        // The delimiter is a one-character string, stored like the others with no check on its
        // length.
        projectConfig.setDelimiter("g");
        projectConfig.setEndpoint("qns1ffC3UZ8NsEvpjN48blDvbQIK0MCW7b3aydYFrRu9KM3FJ6jZWZO1oVL9MasDvzrMOD9NoOzsv4vpJH");
        projectConfig.setCallbackUrl("k1Qwq7lPbL3i5oktphrqxI2LYPHZ1q9Z");
        projectConfig.setSessionId("UFGk65Z0wcIoz3nBhpkswHZpAsiVYtbZhNJSGGUE0FP3OW9WZwAaQKkxgqOIZWlpLv6");
        projectConfig.setNonce("KzNQ71hgdUktTm6WRsiB15LKkmcdig4g");
        projectConfig.setCertificate("sH3mTqsFQUhZxUoAso16aBQfjbimGD4Jj69rV8TvPpBD1eoe8f8PVdIjywyp83Zkt5keHN4Vo9Gtur6YUvzy");
        projectConfig.setPublicKey("HJOy4tn6bNWTeRvKLbR2RdvsZcuHp7tufZinoGJmFDy3TDc0zNHKo5uQOYH3eve8EKawy2dDEQ7K9LmoE5q9B0OWVS");
        projectConfig.setSalt("VQNA0KOC45QFlENioztDksIZQwpZKY0OOsnFkfBtJEJRCMmd");
        projectConfig.setPrivateKey("YUvEnSrlKqc2MYNz2GgVzYSnApgeJBU9qsGBRDH3H8tUIhIgPO6s6Bv5lC3C6BklXFl2xoq4WHdbUXH2MVnbNsxkq3bbzKY6");
        projectConfig.setUserName("65JaIIpjN6i87Su39sROnKk7fyy9FknfFJNGVzAaopM4h0zVfszhUmaNBZA");
        projectConfig.setPassword("h31JBfQXuiy1YRG8mwLCKBqRHRrJTdFnqA2VXmmWBzvVGbfUk82aQ9pLa6fBFaZfRYrH81tQNvUhckPc5kC5hl7tnxaMKcr8");
        projectConfig.setTenantId("K649CtnQ96VeiP302PSudgwixnu2mY86xC7UUiVJD7k4B7Pf6YKZicn7Q3cyZeovWYvYns6fIFtH5gCHOO");
        projectConfig.setProjectId("QfglI7YLYEF0x481Uh9wYrY7oK1FATVEzjNcpNO6ulWL2EUNS0N9LZR4w82AcSS3UFia");
        // The message comes from a string resource resolved for the current configuration. show()
        // queues the toast and returns at once, so the activity does not wait for it.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xodbnlbutyesw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarder. Each relayStep from 01 to 17 calls only the next one, and relayStep18 ends
     * the chain at showHiddenLabel. Inserting or removing a step means relinking its neighbours.
     */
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

    /**
     * Last link in the chain. At this point the stack holds onCreate plus eighteen relay frames.
     */
    void relayStep18() {
        showHiddenLabel();
    }

    /** Creates a detached label and marks it visible. */
    void showHiddenLabel() {
        // The label takes the activity as context but has no parent view. Making it VISIBLE leaves
        // the screen unchanged, and the object is unreachable once the method returns.
        TextView hiddenLabel = new TextView(this);
        
        hiddenLabel.setVisibility(View.VISIBLE);
    }
}
