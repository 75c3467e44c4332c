/*
 * Builds a screen whose eight views each hide themselves when tapped, then runs a five-step
 * forwarding chain that ends by creating an EditText, fills a ProfileBean with literal strings,
 * and shows a short toast. The order in onCreate matters: setContentView must come before
 * findViewById because the lookups search the inflated layout. The listeners are attached first,
 * the chain runs next, and the toast is shown last. Apart from the views captured by their own
 * listeners, the methods share no state.
 */
package com.bradalio.viewhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_wsnylcdxv);

        // findViewById returns null if the inflated layout has no view with this id, and the
        // setOnClickListener call would then throw NullPointerException. Each of the eight lookups
        // depends on its id being present in the layout.
        View firstView = findViewById(R.id.gdomzjuwimk);
        // The anonymous listener can capture firstView because that local is effectively final. A
        // tap sets INVISIBLE, so the view keeps its space in the layout but is no longer drawn or
        // touchable, and nothing in this class shows it again. The seven listeners below follow
        // the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rxppyiqxmyfc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.npqdgjdnyej);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hkzlkeq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.eiddkckopvtec);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.oabmonc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kbdegwvkirjqqs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ixihmfzijawyn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread: chainStep1 through chainStep5 each call the next,
        // and only the fifth calls showEditText, all before the bean is built.
        chainStep1();

        // ProfileBean's eighteen fields are assigned directly rather than through setters, and
        // each value is a fixed literal.
        ProfileBean videoData = new ProfileBean();

        videoData.listKey = "KI4W7F";
        videoData.iconUrl = "dxBhlOEMBMO0CT8zv7Rq7JiCPNiHW5i7VBvYE56d9J6L7dUUIVZJOgp462tRZW5bj2JWR3Uc9EEyjh8tOU6h7Am";
        videoData.videoPath = "Maar7tWmOLAJjVmTcPCYK8UawEyTE4Jz0T2T8tz0wF8Ki6evxKjQm8e54MKgU0V58WpNjh9w0sEEAFZaC";
        videoData.exportFormat = "BScwPiqpRTzzFfBChAiMgxcdx";
        videoData.thumbnailUrl = "ZYDrottkHmOzZy7gyLswDa4Yf0ZytQ9YrOSG4L5EIHsPxU2KvTbE";
        videoData.name = "WESYIuihI";
        videoData.category = "Wwa2Uo6k8fMvqweY2PRAmh42GhjDFmyHiqKhk5HuofmYM4wJKjo9SHm9iZuOVFOE9VKOYvU";
        videoData.ownerId = "PotHpCTLGFGRoUJIzxSIDYeojOo3fGF2PN4b9YiJHasZexzBtnZSZxn";
        videoData.description = "O0CGl68a9JciFAylZxC4WBj4lCTdNr92N8RZrMt0feJ7OEMztUJ40BZqQhUITkZG2PpKcLB1jv4iWB110PeAnIi6PPUvv8";
        videoData.sortOrder = "ZnPaTNnZBdi3cFcn5RzZW48mQOiUJil4ZeMJPjSMK8rqFZZPOrCmPU7ct";
        videoData.subtitle = "9GI0CLzCC1E6myV6wvR3R0J7dWVqZtjjBTPQHdrsTy";
        videoData.bannerText = "ABe14IiLBoeqU5ZZd7QLlHe7zcWfjsx6VsRiUErmSKbqBfP3HrdSjCNKkcDe1fuI3z5ibjR1Z8FGTSCw7nOKAkwmTYvGCUrH";
        videoData.ownerName = "T00nPrgOEuW";
        videoData.quality = "h0HkbnZQxtrC1Z3i8G4flZWUp8YyBi1FKxA9ecQU4LRlpP5h7zhS9A1gkmMk5lM23psZpjo28wubBwRvhR5u";
        videoData.frameRate = "4QekxCo0Zr7xwAWeWrKSPUcnAmxEfU6LE3tZjYUvs";
        videoData.titleText = "ppLSfthvgcp8pIFYD5mB8u4ghv5UYJCikJKZldSJQmrugES872EOg8DaqmO2eomEU9wSFTC089uTabu0pK55oRLLvLbIey";
        videoData.outputDir = "FxCgIKHeRyKzYuIi1mFZcIRPJxZj";
        videoData.previewPath = "yc6dF0s9JZVHWMQm3mhizWiMBxDENjl1p3n0bwZulktnmR7gRPUhuJVzFEE3RGb";

        // getString resolves the text for the current locale. The short toast appears each time
        // onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mkvzekphu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so calling any step runs the rest of the chain through
     * to showEditText. Inserting a step means editing its predecessor's call.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        showEditText();
    }

    // The edit text is created but never attached to a layout.
    void showEditText() {
        EditText tool = new EditText(this);
        // VISIBLE is already a new View's default state.
        tool.setVisibility(android.view.View.VISIBLE);
    }
}
