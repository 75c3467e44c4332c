/*
 * Inflates a layout and gives eleven of its views click listeners that hide the tapped view. It
 * then runs a chain of forwarding methods that ends by creating an ImageView, fills an
 * AccountProfile with constant strings, and shows a short toast. All of this happens synchronously
 * inside onCreate, in that order.
 */
package com.garvino.talrotix3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById. If an id is missing from this layout,
        // the lookup returns null and the following setOnClickListener throws a
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.wsvideoreedit_layout_gnums);

        // Each view is held in a final local so its anonymous listener can capture it. A tap sets
        // that view INVISIBLE, which keeps its space in the layout, unlike GONE. Nothing in this
        // class makes a hidden view visible again, so each hide lasts for the life of the activity
        // instance.
        final View blankView = findViewById(R.id.lkvizxhegqvbwm );
        blankView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blankView.setVisibility(View.INVISIBLE);
            }
        });


        final View blankView2 = findViewById(R.id.qhawror );
        blankView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blankView2.setVisibility(View.INVISIBLE);
            }
        });




        final View blankView3 = findViewById(R.id.qrxahhicdciv );
        blankView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blankView3.setVisibility(View.INVISIBLE);
            }
        });

        final View blankView4 = findViewById(R.id.lstjtsrk );
        blankView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blankView4.setVisibility(View.INVISIBLE);
            }
        });

        final View blankView5 = findViewById(R.id.czxqh );
        blankView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blankView5.setVisibility(View.INVISIBLE);
            }
        });

        final View blankView6 = findViewById(R.id.zupdkh );
        blankView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blankView6.setVisibility(View.INVISIBLE);
            }
        });

        final View blankView7 = findViewById(R.id.vzrgfrspsvi );
        blankView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blankView7.setVisibility(View.INVISIBLE);
            }
        });

        final View blankView8 = findViewById(R.id.jvkdpevwim );
        blankView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blankView8.setVisibility(View.INVISIBLE);
            }
        });

        final View blankView9 = findViewById(R.id.djlsmdpz );
        blankView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blankView9.setVisibility(View.INVISIBLE);
            }
        });

        final View blankView10 = findViewById(R.id.znpnswrid );
        blankView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blankView10.setVisibility(View.INVISIBLE);
            }
        });

        final View blankView11 = findViewById(R.id.kivlvqfopp );
        blankView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blankView11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the UI thread before the profile block and the toast. Its only effect is the
        // ImageView created at the end of the chain.
        relayStart();

        {
            // The braces limit profile to this block, so none of the assigned values are read
            // later in onCreate, and the object becomes unreachable once the block ends.
            AccountProfile profile = new AccountProfile();
            profile.region = "y6CaMkMwpgfsniRJeGSxfwW9tkqJz1lufOEhbDGMVnPPDfGpQ0WUwZkRBjHV7zFzYVoCjozCbsOsomlhQTSvisJysqlzmELLR8c";
            profile.clientKey = "hui3oR4N";
            profile.alias = "u2vtoVBxZF6L0lAJneiHnxtuRZC45WI2KwbfksszKwveLFbpuWdCEsiFKYeCY2hhU3D";
            profile.appVersion = "9k7MGcwfLiuc5HO2HeVMaNtnomC27y3uRx1jY6qsqBpO9yHkfWicN1Pw1Df41MGKOuG9nwltCz9yPBZ6qsjm38qVYPOMtHiE";
            profile.userName = "ihg7KRnsjbgadUslBwRAqKs";
            profile.callbackUrl = "fAMxZBK1703h2vDagVERD9jUeP42NHrxMZnWlURUerVRmgxhTFNtQGVbO9daLUvUnIo0B8d07UeiHW9R2odn13CF0LNbbfqg1";
            profile.authScope = "m86VDCsr9AlDMGCF8rWHvQngsw1qIgILSAQxbtc63Wwa192P8jgpAlpY";
            profile.accountId = "Wh7WScsVBpCrpcNQdkjoicw1GHDLULrjLOLKjqVgi5MPregMuPa28TcaGVfbRmcaC0zOrPi2G89DiBT5EkCJ7MQ6BA8qO3";
            profile.timezone = "xnIlttyEhmay8EKnlk7pEq0dxVQ6gC3jJzNY5bboDlxGtEQorj7s1HrVwV6ylpevtS74gjLV3O4cu4mcjK3amUdCczsKS";
            profile.deviceModel = "Bbh7ax";
            profile.apiVersion = "BZMNJzpsUhWqNIs67W8Cn";
            profile.endpoint = "yDoV2TBUIaREO5oN7IzM9SLD7xsAL8qvZgZJ8uxduzRJNvcc03t52j4wQTtF";
            profile.locale = "URK4gzeA6Y0Vw3v5EJgcd93splIh5amHQnZJFIGAH5tBolPbDDikeVZjhD7iPBCm5RxGlSCtpFgLNx9D7FTHu1ThaIP";
            profile.tokenType = "DkrPheauUdxYIMHvrGu7S5jfUfjSx9PdE2fiNMEVrVEHygLJpxHcVSUgQbjl462MWoUDL73SvuGJdPCYbEiMj9M1";
            profile.mailbox = "Fib2fkah0zN1149iG5gDbffukouqRqdleFVWJg8unHazFZuWfmK4P1N4HPDTlEtlsAH9oqzb7QojTNuM";
            profile.bucketName = "lIiKxt1qVnbWq80oDDZOHciiWLcYF";
        }

        // Runs last, after every listener is attached.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pptqciisbznyew), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showBlankImageView()
    void relayStart()
    {
        // Sixteen hops, relayHopA through relayHopP, each only call the next, so the chain adds
        // seventeen stack frames before showBlankImageView runs.
        relayHopA();
    }

    void relayHopA()
    {
        relayHopB();
    }

    void relayHopB()
    {
        relayHopC();
    }

    void relayHopC()
    {
        relayHopD();
    }

    void relayHopD()
    {
        relayHopE();
    }

    void relayHopE()
    {
        relayHopF();
    }

    void relayHopF()
    {
        relayHopG();
    }

    void relayHopG()
    {
        relayHopH();
    }

    void relayHopH()
    {
        relayHopI();
    }

    void relayHopI()
    {
        relayHopJ();
    }

    void relayHopJ()
    {
        relayHopK();
    }

    void relayHopK()
    {
        relayHopL();
    }

    void relayHopL()
    {
        relayHopM();
    }

    void relayHopM()
    {
        relayHopN();
    }

    void relayHopN()
    {
        relayHopO();
    }

    void relayHopO()
    {
        relayHopP();
    }

    void relayHopP()
    {
        showBlankImageView();
    }

    // Creates an image view that is never attached and marks it visible
    void showBlankImageView() {
        // The view has no parent, so changing its visibility draws nothing. VISIBLE is already the
        // default for a new View, and the object can be garbage-collected once this method
        // returns.
        ImageView blankImageView = new ImageView(this);
        blankImageView.setVisibility(View.VISIBLE);
    }
}
