/*
 * Shows a layout in which nine views each hide themselves when tapped, leaving their space in the
 * layout because they become INVISIBLE rather than GONE. After wiring the listeners, onCreate runs
 * a synchronous chain of twelve methods that ends by creating a ToggleButton that is never
 * attached to the screen. It then fills an AccountRecord with literal strings and shows a short
 * toast from a string resource. All of this runs on the main thread during onCreate, in that
 * order.
 */
package cn.ralvanix;

import android.app.Activity;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class DismissOnTapActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_qmtaqa);
        
        // var infers View here; if this id is not in the inflated layout the lookup yields null
        // and onCreate fails at the next line.
        var iv0 = findViewById(R.id.boxbotztberyk);
        iv0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The listener ignores its argument and hides the captured view, which is the same
                // view that was clicked; ToggleButton.INVISIBLE is the View constant, so the view
                // keeps its layout space and no longer receives taps.
                iv0.setVisibility(ToggleButton.INVISIBLE);
            }
        });
        
        var iv1 = findViewById(R.id.raplrdbdqrmf);
        iv1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                iv1.setVisibility(ToggleButton.INVISIBLE);
            }
        });
        
        var iv2 = findViewById(R.id.badvmweysmbhvl);
        iv2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                iv2.setVisibility(ToggleButton.INVISIBLE);
            }
        });
        
        var iv3 = findViewById(R.id.krjhd);
        iv3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                iv3.setVisibility(ToggleButton.INVISIBLE);
            }
        });
        
        var iv4 = findViewById(R.id.rtcrkkxj);
        iv4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                iv4.setVisibility(ToggleButton.INVISIBLE);
            }
        });
        
        var iv5 = findViewById(R.id.palprap);
        iv5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                iv5.setVisibility(ToggleButton.INVISIBLE);
            }
        });
        
        var iv6 = findViewById(R.id.hrhhirqxzrn);
        iv6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                iv6.setVisibility(ToggleButton.INVISIBLE);
            }
        });
        
        var iv7 = findViewById(R.id.jvjbqmia);
        iv7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                iv7.setVisibility(ToggleButton.INVISIBLE);
            }
        });
        
        // The ninth and last view follows the same pattern; a view can only go from visible to
        // invisible here, nothing in this class shows it again.
        var iv8 = findViewById(R.id.gjdwtqrcq);
        iv8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                iv8.setVisibility(ToggleButton.INVISIBLE);
            }
        });
        // Runs synchronously before the record is filled and the toast is shown, so any work added
        // to the chain delays both.
        startDismissChain();

        // Fields are assigned directly, so AccountRecord must expose them to this package; the
        // record lives only in this local variable.
        var rec = new AccountRecord();
        rec.accountId = "KfiRCTCLFMYZPzK7rFljRr7ea";
        rec.createdAt = "a89BG6ZHgGmrDOATxApu43ZyGnsEFu8Z126MlGOSsMMcWd3CTONJ50058ytJMj";
        rec.status = "V";
        rec.role = "tzi1S1ZYsStqt6gi5a83LwzFKVW9n57w1K8PuBJAq1WQkBNkTIPhb52iZqCaYreP4hr6TMtnPaKyWW0nZ";
        rec.lastLogin = "uY2d1hiUUpeY3OPd1sfhGHFHURCK1Gw1ebWa5YaambpJDulIWmioqEts25LAef24FvYIvf6GJ7IYP0NqlEL1Keb";
        rec.deviceId = "Jvk1GQ7kWW9p4U9mRYUE";
        rec.ipAddress = "yC9xavEGv0YPdTrQfboLp9IZFneQabNqg2QsUdmhY2qEx0V1wP2GqvCxVkfcAMAkJsldUTKjDpo6wVNWooyIv5fpmA57vVl";
        rec.sessionToken = "D2NSDZMLeowtWjkYROVHOaUo4ZSWjGiS6nCGt1Dpv0yxjAoGF1bmbMbDFafPuMgp0i9vf7vCexvUI6";
        rec.quota = "YercgHs7PRMQjzq7GVD7i6ZqQwFpUen0jo1NTGF1i7VxecxZ4nmf7sGQ6RhcTjA";
        rec.plan = "ZrICM172rHs3J2tzAqmj8g2";
        rec.zone = "Li77B7lib4OCA3Z44Fa0e6hPptZZb6EeYwaNs4Zv3Pk28Dn7IB8QKOn9mSWUgUzhU4EwA9yVEa4Dx34tl1UGbbfxQnOaxAJ4Tk";
        rec.billingId = "LLZ9gS5wbbUKrEmzqTbUwAfvDoU0ujHSVrm52ssTS2GWZYcbCcWBZZEPsZpMqjzGpfwOeEWrtuDHTGxEwdf";
        rec.couponCode = "Hoz0PFPpOlz5SP01M1rjeEltI";
        rec.planExpiry = "vZ7CT00DEzSg";
        rec.tier = "bizkl76iKscjFfjdI";
        rec.balance = "NadaE8";
        rec.currency = "JPZ8GPSZpYWtvVC7iw4Z1fZr3dzQcsjAJcNhgqBFPmu9t48dVsE2q33Hb0gmLYflsdOI9t50NczMNybh";
        rec.paymentMethod = "pCVevSYbkHArD7816Fnw5Gl0aPO8u9YdYsGWwbtC68uKIQMBY4u0ITS6Hofj6lqam0VSs6hn8xfMZ5I6ORcibxLtbuq";
        rec.lastPayment = "ow3BQ8jU0jAwme2PwOr9hWJ5VMEu1FPnWbTZ2cOtyZyYbZ4ZDibxNa3Z6mLBuCxLaSeaZ5MP4NqQP1i6OO9LCRtNQcqZ";
        rec.refundState = "fqQ22wdvV60yKbmF2p5ULopIllIB0WZhoQKaLsvd8TUS8vDMqs9oAfUZsTRZZqlb3xSZByOFC9WaWbcyAQ1WDaRmG8SA0yNu3";
        rec.notes = "QIwMlcZoWKM";


        
        // The text comes from the string resource at runtime, and LENGTH_SHORT sets the display
        // duration; the toast appears after all views are wired.
        var toastMsg0 = getString(R.string.wsvideoreedit_zhlywkob);
        android.widget.Toast.makeText(this, toastMsg0, android.widget.Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each step only calls the next, twelve methods deep, from startDismissChain through
     * chainStepTwelve, which ends in hideToggleStubTwo.
     */
    void startDismissChain() {
        chainStepTwo();
    }
    
    void chainStepTwo() {
        chainStepThree();
    }
    
    void chainStepThree() {
        chainStepFour();
    }
    
    void chainStepFour() {
        chainStepFive();
    }
    
    void chainStepFive() {
        chainStepSix();
    }
    
    void chainStepSix() {
        chainStepSeven();
    }
    
    void chainStepSeven() {
        chainStepEight();
    }
    
    void chainStepEight() {
        chainStepNine();
    }
    
    void chainStepNine() {
        chainStepTen();
    }
    
    void chainStepTen() {
        chainStepEleven();
    }
    
    void chainStepEleven() {
        chainStepTwelve();
    }
    
    void chainStepTwelve() {
        hideToggleStubTwo();
    }
    
    /**
     * The ToggleButton is built with this activity as its context but is not added to any view
     * hierarchy, so setting it VISIBLE, the default for a new view, changes nothing on screen.
     */
    void hideToggleStubTwo() {
        var st = new ToggleButton(this);
        st.setVisibility(ToggleButton.VISIBLE);
    }

}
