/*
 * Shows a layout in which sixteen views each hide themselves when tapped, then runs a chain of
 * relay methods that ends in makeSeekBarVisible, fills a SettingsBean with fixed strings and shows
 * a short toast. All of this happens in onCreate. setContentView must run first, because the
 * findViewById lookups need the inflated layout. Each tap listener holds a reference only to its
 * own view, and the listeners, the relay methods and the bean share no state.
 */
package com.garvino.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    /**
     * The steps run in a fixed order: inflate the layout, wire the sixteen tap listeners, run the
     * relay chain, build the bean, then show the toast. If the layout lacks any of the sixteen
     * ids, findViewById returns null and the next setOnClickListener call throws a
     * NullPointerException. That ends onCreate before any later step runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_daymf);

            // The view is declared final so the anonymous listener can capture it. Each listener
            // hides only the view it was registered on.
            final View hidingView01 = findViewById(R.id.bauguxo);
            hidingView01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                    // shift when it disappears. Nothing in this activity sets it back to visible,
                    // and calling this again on an already hidden view changes nothing.
                    hidingView01.setVisibility(View.INVISIBLE);
                }
            });

            // The same pattern repeats for each of the remaining fifteen ids, each listener hiding
            // only its own view.
            final View hidingView02 = findViewById(R.id.gcxfyrkem);
            hidingView02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hidingView02.setVisibility(View.INVISIBLE);
                }
            });

            final View hidingView03 = findViewById(R.id.iwqayvej);
            hidingView03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hidingView03.setVisibility(View.INVISIBLE);
                }
            });

            final View hidingView04 = findViewById(R.id.mwehwlugk);
            hidingView04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hidingView04.setVisibility(View.INVISIBLE);
                }
            });

            final View hidingView05 = findViewById(R.id.ansbajog);
            hidingView05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hidingView05.setVisibility(View.INVISIBLE);
                }
            });

            final View hidingView06 = findViewById(R.id.mctgekbvwvhgip);
            hidingView06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hidingView06.setVisibility(View.INVISIBLE);
                }
            });

            final View hidingView07 = findViewById(R.id.zlkelqq);
            hidingView07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hidingView07.setVisibility(View.INVISIBLE);
                }
            });

            final View hidingView08 = findViewById(R.id.rigewm);
            hidingView08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hidingView08.setVisibility(View.INVISIBLE);
                }
            });

            final View hidingView09 = findViewById(R.id.suvuqull);
            hidingView09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hidingView09.setVisibility(View.INVISIBLE);
                }
            });

            final View hidingView10 = findViewById(R.id.rzqccgiyziihk);
            hidingView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hidingView10.setVisibility(View.INVISIBLE);
                }
            });

            final View hidingView11 = findViewById(R.id.jczlyrdnad);
            hidingView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hidingView11.setVisibility(View.INVISIBLE);
                }
            });

            final View hidingView12 = findViewById(R.id.vhfpdjkmyidgg);
            hidingView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hidingView12.setVisibility(View.INVISIBLE);
                }
            });

            final View hidingView13 = findViewById(R.id.pduzchvaukxwwz);
            hidingView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hidingView13.setVisibility(View.INVISIBLE);
                }
            });

            final View hidingView14 = findViewById(R.id.ikajizxsghghs);
            hidingView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hidingView14.setVisibility(View.INVISIBLE);
                }
            });

            final View hidingView15 = findViewById(R.id.cwajlddb);
            hidingView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hidingView15.setVisibility(View.INVISIBLE);
                }
            });

            final View hidingView16 = findViewById(R.id.rsptcuugmnwj);
            hidingView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hidingView16.setVisibility(View.INVISIBLE);
                }
            });



            // Call the first step in this relay chain.
            relayStep1();

            // The SettingsBean constructor prints its 41 marker lines here, before any field is
            // assigned. The fields are then written directly rather than through the setters,
            // which has the same effect.
            SettingsBean sb = new SettingsBean();
            sb.setting12 = "Z0kgsNjMYIvkouSNKA9qZac1xGYtIolcQr80GQZclOEdkyb2vqeztylmQrM5jsNBmNEz3ah97xlp";
            sb.setting08 = "ZyNoZ0pmVAGlkbVgoRAdkSTJ4syK0iiMFzd9qSPTVVGOkL3VQucxdzMLHmrHlki8D";
            sb.setting05 = "YVOz9M5OIzUscZGrOGTapuWeFxjjsGxyaPWwZCJ9cF63";
            sb.setting07 = "lnyk89aByEPPeJcF9FcWBFYc8BhUvz74IALxr8mUz7vFzRKZfVH9FV2rVg0z";
            sb.setting09 = "gCfpMWY4eMOuxebJMa9GmSFcdSQAGDNFVDZbNTIqAcrcKNeSwpDLJMtRNtYkqWpnZmyMtwgMMurk4";
            sb.setting06 = "gmGu4itGG";
            sb.setting04 = "gRZvQfwBvZyykbmjQuAL6r9snsAjW3hc7IdZkqEPLBjh8Z5mRMaY6olPre2hRjx0ijbv8WrimsY";
            sb.setting11 = "CwK8mSrv4oMJGlbF7qykLijFuMMK30fE5h2jBpNt5LJBUh7rADhLQlF11EmeEW4DpKWO3OTs5a";
            sb.setting02 = "LZRiTINtUdFl";
            sb.setting10 = "SZHr8PPdk6goQIs0niRtLn3";
            sb.setting03 = "PCt9GZrTTQuzSUnfArrp05dLpT1vlstw9ZKaHsp1ocolcaU0sL4BK2ug";
            sb.setting01 = "NyGxQSRDVdCNLtljMoE36oNMC44neIak3j5";

            // getString reads the text from the app's string resources at run time. The toast
            // appears only if every earlier step in onCreate finished without throwing.
            Toast.makeText(this, getString(R.string.wsvideoreedit_myjiyhlddg), Toast.LENGTH_SHORT).show();
        }


        // Linear chain of calls; the last step creates a visible SeekBar.

        void relayStep1() {
            // Each relay step does nothing but call the next one. relayStep1 therefore reaches
            // makeSeekBarVisible through seventeen nested calls that add stack depth but do no
            // other work.
            relayStep2();
        }

        void relayStep2() {
            relayStep3();
        }

        void relayStep3() {
            relayStep4();
        }

        void relayStep4() {
            relayStep5();
        }

        void relayStep5() {
            relayStep6();
        }

        void relayStep6() {
            relayStep7();
        }

        void relayStep7() {
            relayStep8();
        }

        void relayStep8() {
            relayStep9();
        }

        void relayStep9() {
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
            // The last relay step hands control to makeSeekBarVisible, which is the only method in
            // the chain with a body beyond a single forwarding call.
            makeSeekBarVisible();
        }

        void makeSeekBarVisible() {
            // Passing this as the Context ties the SeekBar to the activity. A new instance is
            // created on each call and is referenced only by this local variable.
            SeekBar sb = new SeekBar(this);
            sb.setVisibility(View.VISIBLE);
        }

}
