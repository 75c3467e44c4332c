/*
 * Builds a screen from a layout resource and wires fifteen of its views so that tapping one hides
 * it. It then runs a chain of twelve stage methods, fills an AddressProfile with fixed strings and
 * shows a short toast. All of this happens in onCreate, in that order, on the main thread, so the
 * toast appears once each time the activity is created, including after a configuration change
 * recreates it. Each click listener touches only the view it was attached to, so the views share
 * no state.
 */
package cn.pelvorix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageViewActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // does not call through to it. The saved state in icicle is handed on unchanged.
        super.onCreate(icicle);
        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view and returns null before one is set.
        setContentView(R.layout.wsvideoreedit_layout_inmsndiyigyx);

        // If an id is missing from this layout, findViewById returns null, and the next line
        // throws NullPointerException, which aborts onCreate before the toast.
        View firstView = this.findViewById(R.id.njagopobvavr);
        // The anonymous listener captures firstView, which compiles only because the local is
        // never reassigned and is therefore effectively final. The same pattern repeats for all
        // fifteen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing here makes the view visible again, so it stays hidden
                // until the activity is recreated, and a hidden view receives no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.ytfsnatntpdlx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.hwdtkhnjva);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.xeurgjqboaq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.vjloybl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.hwiqkhgfaff);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.ljbugjjcn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.tviwfszutfa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.iowiwpvpzeaceu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.yyepiwesuhgexp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.rwiiqjrnspzq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(R.id.rdkevhvmeb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = this.findViewById(R.id.ymxwgeupj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = this.findViewById(R.id.fqovubjdsioli);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = this.findViewById(R.id.fnzannww);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole stage chain finishes before the profile is built. Each stage only calls the
        // next, so the call goes twelve levels deep and returns no result.
        loadImageStageOne();
        // The profile is filled through ten setters with fixed literal values, and the object is
        // local to onCreate.
        AddressProfile addressProfile = new AddressProfile();
        addressProfile.setCity("jabRafNKrMT9LKSDkCSTuORUK6LEbLK43oqENrqY9QVqks8fZWCfe4UqA6FJt");
        addressProfile.setStreet("aVUf84Sglq4FJLHOdjYyHZzxwkLRwEtAOTP80UU9cpDczyoA60kNYZm644CZx3zllg4zcEJCYNn0AQV79bCqWFKg");
        addressProfile.setCountry("MsI0aM9guvWGmVzvM");
        addressProfile.setZipCode("h494jtsLWdiZgL");
        addressProfile.setRegion("cFBnr0PertY5dwzZ1crVPJTUQwFVMRfHhI");
        addressProfile.setFirstName("gdYyuQiCdLWjVmiyHNFBZ0ZR7yF0fNhSSFiCOYs6UM62h6pCJpvdQIpodrFeP0q6j");
        addressProfile.setLastName("u6mGpk8xuwT1pnBNGmOf6NiTyvZ");
        addressProfile.setNickname("hqvSbPpG99UduEsNN1t8gRv6GDPbHcQbQHhbEbGHSu");
        addressProfile.setGender("VlvO");
        addressProfile.setBirthday("IlSAWmW2JVKCP4zQw7MNjAY2uOg");
        // The toast text comes from a string resource, so it follows the device locale. show()
        // queues the toast rather than blocking, and it is reached only if every lookup above
        // succeeded.
        Toast.makeText(this, getString(R.string.wsvideoreedit_llfpqszzw), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of twelve stages. Stage one calls two, two calls three and so on, so
     * calling any stage runs every later one and ends in loadImageStageTwelve.
     */
    void loadImageStageOne() {
        loadImageStageTwo();
    }

    void loadImageStageTwo() {
        loadImageStageThree();
    }

    void loadImageStageThree() {
        loadImageStageFour();
    }

    void loadImageStageFour() {
        loadImageStageFive();
    }

    void loadImageStageFive() {
        loadImageStageSix();
    }

    void loadImageStageSix() {
        loadImageStageSeven();
    }

    void loadImageStageSeven() {
        loadImageStageEight();
    }

    void loadImageStageEight() {
        loadImageStageNine();
    }

    void loadImageStageNine() {
        loadImageStageTen();
    }

    void loadImageStageTen() {
        loadImageStageEleven();
    }

    void loadImageStageEleven() {
        loadImageStageTwelve();
    }

    /**
     * The ImageView is created with this activity as its context and is never added to a view
     * group. It exists only as a local and is dropped when the method returns.
     */
    void loadImageStageTwelve() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
