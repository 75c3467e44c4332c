/*
 * Screen that, when created, inflates its layout and gives eleven views a click handler that makes
 * the tapped view invisible. It then runs a seven-step chain of helper calls that ends by
 * constructing a DatePicker, builds an AppConfig and fills every field with a fixed string, and
 * finally shows a short toast taken from a string resource. The AppConfig is a local variable, so
 * it becomes unreachable once onCreate returns. Nothing here stores state in fields of the
 * activity.
 */
package com.bralara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FormActivity extends Activity {
    /**
     * Each helper in this chain does nothing but call the next one, in the order prepareForm,
     * loadFormFields, bindFormFields, validateFields, formatFields, saveFormDraft, showDatePicker.
     * Calling any of them runs the rest of the chain down to showDatePicker, and none passes or
     * returns data.
     */
    void prepareForm() {
        loadFormFields();
    }

    void loadFormFields() {
        bindFormFields();
    }

    void bindFormFields() {
        validateFields();
    }

    void validateFields() {
        formatFields();
    }

    void formatFields() {
        saveFormDraft();
    }

    void saveFormDraft() {
        showDatePicker();
    }

    void showDatePicker() {
        // The DatePicker is never added to the view hierarchy, so it
        // does not appear on screen.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.wsvideoreedit_layout_vsixoejchyrgn);
        View firstView = this.findViewById(R.id.xnxpbzzvpovy);
        // The anonymous listener captures the local firstView, which is allowed because it is
        // never reassigned. INVISIBLE hides the view but keeps its space in the layout, so other
        // views do not shift; nothing in this class makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining view ID: every listener captures and hides
        // only its own view, so tapping one view never affects another.
        View secondView = this.findViewById(R.id.ukdshxcdmi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.fhdlbxqsgfvrcs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.jfiocjr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.fuehgu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.evczeuumjef);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.qjjltunkniq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.fpitjgkbqdfsy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.eeexbaz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.fxunspe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.nzyke);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The helper chain runs after all eleven listeners are attached, so a failure inside it
        // would leave the listeners already in place.
        this.prepareForm();
        // Constructing AppConfig prints its 19 marker lines before any of the setters below run.
        AppConfig config = new AppConfig();
        config.setAppKey("omtg0VqBDT1kosSF");
        config.setDeviceId("6K1mHhLoWzvHSjlpIj3AGYe");
        config.setAuthToken("QIvZoNLAJYjjTwv1X0L5CNzyQs5CXHS2xyftaEvYRhSCn7");
        config.setPartnerSecret("wsgVKjRHCqmrXjvnry2JFDSAbi6TesH1sJLspT0EavXXN9vEOdxsul2y7qsJZ5IYBlDGXLUm");
        config.setLocaleTag("gmg9fCUaT1yDKK8Bj8YYo1N9JjqI590Ia6");
        config.setBackupToken("IcyIJkzFfwKvUDx7TlwltLeoPc9M5riYLxJ");
        config.setSessionSecret("rA5MyecHoQ8hZXpBPDhUU2bbfYBdzrkQT9HMESoN5lSV5OWTlfOjMdj7axesU5mUfmuo8eNHtdnwBtOe0OCKUsSLI3ZvLbz");
        config.setEndpointUrl("iCei69y32b4f4e2ZKniEKeh1mVkq6rAKrwckEJ12HPWqLAIGLnDJQ1tIGe");
        config.setLegacyToken("kzOrqliypE9MI0Z7h8M3h8wx9Z9lDapy6LKJ234CA7Mh3nxYrmQ8zZ1kBZBEU9lue5qd56o0ghSFJTZv2J8A6BcOUKRP9ydAzb0");
        config.setCipherTag("fwdiUrL");
        config.setSaltValue("HG5UWy6JC0eHB3e5TOxiSq8NaDW4aMOupygxTJFRtKiPZFJRyLFr9RmNTE6AFaIQQk");
        config.setPacketLabel("DefMHQyx88seHz5fa7SPdG5t6AJeLWtnsW");
        config.setChecksumText("kYHzxsj9kbHCc5Y6OcMgpgzqNYngQzvZvv0fuQ7miAVaOVgjwZocwxayzsxAvUbljYdA");
        config.setUploadPath("Uz42qKDheHd1NHWcDs3A2rJ1wJGvmebGLuAPy6JgWnNUZ8aQZnR9");
        config.setShortCode("rjgLTMTfI1ZVFC8AyZZT1");
        config.setCacheKey("yGrYb3g1pmAaevm6UAHlcr1wvzmBk379YCnxiU0U9K");
        config.setChannelName("Woi9xxlDGMvUx1Rw9zQGkaPUoPujbMiD2GWKbyDIbhfz");
        config.setTagSeed("dFNNVYPgch6JIe2CCtYc2dC18LICdCTlysHdFJlwyHFw7pZ7b7jimbqQN0ZTdNg975FIuxHcENSq7x2nZZ");
        config.setFileKeyword("ZYuF6ztVk7svY2VYd6OjI7TzDj0btdrtmJYUPPFVltSef3zISWAcIAuapieiyPyUzu3GuMRx0ZA3PZAP");
        config.setAltKey("xRJtbqPJ4vOeMItqgDA48ATLc0iK1Z0mH31cfeUwn5DZysQULRw0qPIlaGJFklRAea3ckt6WMYGuHVOP");
        config.setBundleSignature("7T88zHuIdjSa7zaVZVALPmfR3oMMmZ9KaAYDBYc2ds7cu3DHWu67s2P5ZinpMRHKoJM9leIwMdSRYQdd86yzFbRPcnpFKRuzaDu");
        config.setStreamLabel("W7MxHMll81sg2ZQQnUYWVplfW68vgm7AKOZtFTsZS0WfSzhIFLwu7n0AiOj7Ea0Uyp6WY0Nazwj9Bo0R8D5lo");
        config.setSourceId("koww8h82Qqw1C60O4BdDb6U12NdVgEjVY3w2t9d78RRZo0GQo63jYkxK7KrZ23S3PFZ2hairsZ0Hnkvl0Qky4cAQjSOtd234");
        config.setRegionCode("TKHP4xuVvOtb6j4W0F8Zur0F9KZlYqFugWBeZoYky9cqpLQWUpkddCe4Pqx8drzHDdMdAQyRUjTfJ2rELF2");
        // getString resolves the resource in the current locale; LENGTH_SHORT shows the toast
        // briefly, and show queues it, so onCreate returns without waiting for it.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_cunfnxihwynbxs), Toast.LENGTH_SHORT).show();
    }
}
