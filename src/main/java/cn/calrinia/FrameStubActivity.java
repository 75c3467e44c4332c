/*
 * Sets the activity's layout on creation, then runs a four-step call chain that ends by building a
 * visible FrameLayout, fills a SessionProfile with fixed strings, and shows a short toast. The
 * SessionProfile stays in a local variable and the FrameLayout is never added to the content view,
 * so the layout resource and the toast are what appears on screen.
 */
package cn.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wsvideoreedit_layout_qryijfk);

        // The chain runs before the SessionProfile is built, and none of its steps touch the
        // inflated layout.
        prepareStepOne();

        SessionProfile sp = new SessionProfile();
        sp.session = "4enZZk5Z2WSite7NNBwkiZ2mmPsRGzgF2tnp2GFW7HZDgAsEDvqLnWaOOjuqww0yDElmae9g";
        sp.workspace = "kyN07lzxJA189nrO4nBODPZd2zUvRhDEd2O2Av0EiSEJWIwIxtaV5FMYZc4I3tyBQVI6tRctdq9MrfEgAaeUglodmniZ";
        sp.brand = "UlrmFwVO2Egr6g9k5GwtqQaeKHybKZfL";
        sp.url = "44AbK0oC73V0AptPHwugcYVvaJqbbirdWg27sUWSgsswVrhZnK2zI8";
        sp.domain = "IQswpNuen1Im9oI4qrViyYwdJFe24eMOjc5CROiR7fKLFGL4F1zExF43SBv6DCWMAp7mQYcF0Hc5AOYd0kO8hOr7S89";
        sp.userName = "a3AM6sC6xtDNVoaiy5RijJqNZzCpvOetTQekRUsZB9lGI1Whrqtw7snnxUJzZUngkd4w3qtb";
        sp.secret = "OxD0lRRNuhpTN97IlSF2sVwt4XpNNrNnLZl2h43Dt0AGNfu2Hla";
        sp.index = "I1gnpy7Y0F5xFQf2zHgl1cvG";
        sp.alias = "oNRL9ihtYvpZeOTtjZSGeLD6K";
        sp.zone = "clG8mRiENzDsHb9LtUmL6zmWiQvl8iGH0g33JwufJycHwEwJDcifWmfI2BGg";
        sp.channel = "yBHVWMYJfSzoblFilHpC5zGqjhYUE2jlPWsVl0DT3Rdtu3FZMktWNW2yuGfY7";
        sp.locale = "ALRhfjTL90";
        sp.gateway = "9owKtC6Z0entYf3IF7RWq7u5UgJ";
        sp.token = "y9Q0UyHP0wfUbg2V4fE5ecHq55qQFM6t";
        sp.host = "DOQGRh65xwmpBVWdI2v4";
        // The toast text comes from a string resource; LENGTH_SHORT keeps it brief, and show()
        // queues it instead of blocking onCreate.
        Toast.makeText(FrameStubActivity.this, getString(R.string.wsvideoreedit_znnlyfuvvgbv), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each prepareStep method only forwards to the next, so prepareStepOne reaches showFrameStub
     * through four nested calls with no state passed between them.
     */
    void prepareStepOne() {
        prepareStepTwo();
    }

    void prepareStepTwo() {
        prepareStepThree();
    }

    void prepareStepThree() {
        prepareStepFour();
    }

    void prepareStepFour() {
        showFrameStub();
    }

    /**
     * The FrameLayout is built with this activity as its context and marked VISIBLE, but it is
     * held only in a local variable and has no parent, so nothing is drawn.
     */
    void showFrameStub() {
        FrameLayout fl = new FrameLayout(FrameStubActivity.this);
        fl.setVisibility(android.view.View.VISIBLE);
    }




}
