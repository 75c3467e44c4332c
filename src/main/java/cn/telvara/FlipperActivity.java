/*
 * Shows a layout in which nine views each hide themselves when tapped, runs a sixteen-step call
 * chain, fills a ConfigBean, then shows a short toast. All the work happens in onCreate in a fixed
 * order: content view, click listeners, flipperChain1, the bean, then the toast. Each listener
 * only changes the visibility of the view it is attached to, so the activity keeps no state of its
 * own. The ConfigBean is a local variable and is not kept after onCreate returns.
 */
package cn.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search this content and
        // return null if it has not been set.
        setContentView(R.layout.wsvideoreedit_layout_vxqev);

        // The id must exist in the inflated layout. A null result makes setOnClickListener throw a
        // NullPointerException, and onCreate fails.
        View feedbackHeader = findViewById(R.id.pxfbsvthymrsvy);
        // The anonymous listener can refer to feedbackHeader because the local is effectively
        // final. The same pattern repeats for the eight views below.
        feedbackHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not move. No
                // code sets it back to VISIBLE, so a hidden view stays hidden until the activity
                // is created again.
                feedbackHeader.setVisibility(View.INVISIBLE);
            }
        });

        View feedbackLabel = findViewById(R.id.brpkof);
        feedbackLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedbackLabel.setVisibility(View.INVISIBLE);
            }
        });

        View feedbackCat = findViewById(R.id.uedmtffy);
        feedbackCat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedbackCat.setVisibility(View.INVISIBLE);
            }
        });

        View feedbackCheck = findViewById(R.id.ozcumxndxwvoe);
        feedbackCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedbackCheck.setVisibility(View.INVISIBLE);
            }
        });

        View feedbackMessage = findViewById(R.id.pqzeoledy);
        feedbackMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedbackMessage.setVisibility(View.INVISIBLE);
            }
        });

        View feedbackContact = findViewById(R.id.nmwimcpm);
        feedbackContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedbackContact.setVisibility(View.INVISIBLE);
            }
        });

        View feedbackHint = findViewById(R.id.nxdomjowg);
        feedbackHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedbackHint.setVisibility(View.INVISIBLE);
            }
        });

        View feedbackConnect = findViewById(R.id.jtykzzr);
        feedbackConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedbackConnect.setVisibility(View.INVISIBLE);
            }
        });

        View feedbackRecord = findViewById(R.id.gycqor);
        feedbackRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedbackRecord.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after flipperChain16 finishes, and nothing it does touches the views set up
        // above.
        flipperChain1();
        // Constructing the bean prints 41 lines through ConfigBean.logSequenceA before any setter
        // runs.
        ConfigBean configBean = new ConfigBean();
        // Each setter stores its literal unchanged. None of these values is read again in this
        // method.
        configBean.setAuthSecret("klQTdPFo7vvjHzPy8d1L1wgyksBQg6aCkpkR4i");

        configBean.setSignature("s3bgNkOx43p72gMGo2UrSxJfGzD7rvN7yEHrejT2bSsIMvJE063c9FA3Wp1IiU8fJsVvmc7goCT9ebCPmFE436tT065oL2");

        configBean.setPayload("B2tGDo4zK0LYybycNFOPISc5glQkSJLvuZKShdgSsbYt8vQL4k5rZfEUrUg");

        configBean.setHmacKey("arrwERB7hmefNdLF1YkTVCkn");

        configBean.setSalt("KpYOmwnGRTOoAhZZ7ROnfPwLrk7lqTn6");

        configBean.setChecksum("4ysCmlcpSYFrfMYEMGIFBEMrtTZhdraVIG4nCuOPSYQc");

        configBean.setAccessToken("atgm6w4");

        configBean.setCertificate("mxVxfgIZeuIZJSHTw1v5jnmL89EbKU7m");

        configBean.setTokenSecret("vHrtxmJ41JFEEJrXNBh6");

        configBean.setDeviceToken("IUF6jj0yF2yVHjQgat6Z");

        configBean.setSessionKey("Olxf3WDJDhbHxN8TyctPwTsb");

        configBean.setNonce("fhNQ8DMY7RS8oGZkweE6OHm9xO00mB39iebogbQjuKqtdL7EcaoenjGgJHnA");

        configBean.setShortCode("1BlzIIZrPjZg0eMZK4HiIOYT1B1rRDPviOMna8T3MA3KhUgQkLuN0ZKE5Lq0n");

        configBean.setPrivateKey("L8PJvzX7OJn7JqSAvLtIVy1D3Hw7NowHYi6M9puxniESzct13LOolOfjZEw8IdgDzApTFblSlsY7upAGIxD2f7PAac1");

        configBean.setClientKey("EMVoBOglOWkZ1PtjhsVOIAH9lWKA4GOUT");

        configBean.setAppSecret("IaniGCcLiMALACCRMykmtHC05V1ko5rX8q1qmHsQOCgieA2Pwu3FcqFQU");

        configBean.setBucketKey("Yc4YuvW7hOZfcyJ9MacogF57KzdOroGsEQ7ehTdrspBApw3U");

        configBean.setCipherKey("e7CLP6wGS6uZEbxnTlp3cZudMasPYHLwf9vM8ZwsffvztIovWyWFMSPSomnZY8xh9uirz95nGwdyeuM4LQjOAgkkehhlJD");

        configBean.setPublicKey("LhPKuJPYhwPOZ0iMe6JmzRAbFaokmI4AlqEz14rvt7sAdlSFANsVZAmdD2LQQP7IfQzrRtSmVMCJzz");

        configBean.setRefreshToken("IAMuSShqTurI0uhoiESf4b2tAFjAUQBQhgNfZV8ZSsp9ok9QZhKCaNzxzyZrdh8E9y8MEPSyPmwZrxVVRvQKPEgH62U");

        configBean.setAccountKey("36RdTEDIhCk6Im1g1oxb0fbzdYTZuq8omqmqD9LomjvY1dpKoZAJ");

        configBean.setSecondaryKey("btH3pqrIbLkKaHsO9N2");
        // FlipperActivity.this names the activity, not an anonymous listener. The text comes from
        // a string resource, which must exist or getString throws Resources.NotFoundException.
        Toast.makeText(FlipperActivity.this, getString(R.string.wsvideoreedit_dlwkk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only calls the next one, so calling flipperChain1 goes sixteen frames deep and
     * ends in flipperChain16. Calling a later link starts partway down the chain.
     */
    void flipperChain1() {
        flipperChain2();
    }

    void flipperChain2() {
        flipperChain3();
    }

    void flipperChain3() {
        flipperChain4();
    }

    void flipperChain4() {
        flipperChain5();
    }

    void flipperChain5() {
        flipperChain6();
    }

    void flipperChain6() {
        flipperChain7();
    }

    void flipperChain7() {
        flipperChain8();
    }

    void flipperChain8() {
        flipperChain9();
    }

    void flipperChain9() {
        flipperChain10();
    }

    void flipperChain10() {
        flipperChain11();
    }

    void flipperChain11() {
        flipperChain12();
    }

    void flipperChain12() {
        flipperChain13();
    }

    void flipperChain13() {
        flipperChain14();
    }

    void flipperChain14() {
        flipperChain15();
    }

    void flipperChain15() {
        flipperChain16();
    }

    void flipperChain16() {
        // The flipper takes this activity as its context but is not added to any parent here.
        // Setting it VISIBLE affects only this detached object, which becomes unreachable when the
        // method returns.
        final ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
