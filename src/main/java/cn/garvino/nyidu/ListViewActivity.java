/*
 * An activity that, during onCreate, inflates a layout, makes one view hide itself when tapped,
 * runs a chain of relay methods, then runs demoFunction, in that order. The relay chain ends by
 * constructing a ListView that is held only in a local and never added to the layout, so nothing
 * new appears on screen. demoFunction builds a TextRecord, which prints its lines on construction,
 * fills all its fields with fixed strings and shows a short toast from a string resource.
 */
package cn.garvino.nyidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first; if the id below is not in this layout, findViewById
        // returns null and setOnClickListener throws, so onCreate stops before the relay chain and
        // the toast.
        setContentView(R.layout.wsvideoreedit_layout_zwzyvermxgjac);
        View dismissView = findViewById(R.id.pftpalqy);
        // The listener captures dismissView, which is allowed because the local is effectively
        // final; INVISIBLE hides the view but keeps its space, so the rest of the layout does not
        // shift.
        dismissView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs before demoFunction, so the ListView is built before TextRecord
        // prints its 48 lines and before the toast is queued.
        relayFirst();
        demoFunction();
        
    }

    private void demoFunction() {
        // The TextRecord constructor prints before any setter runs; the nineteen setters then
        // cover every field of TextRecord, and obj goes out of scope when the method returns.
        TextRecord obj = new TextRecord();

            obj.setAlpha("6DT50DlUy4KjY7O2TCyi8rjjO19iPJoTDAcSHjYnk");
            obj.setBeta("rswY6FWWkrqdfPrPKUar0BgMjTnHl8isuFVLZvLu3t3E2IP5fIPVDSHuNM");
            obj.setGamma("vx2kJQGp1t3QyEqEygbUPxzHAqMkP63nwxLmdTNE2pZult7OLoo1pOJxsq");
            obj.setDelta("wiFS9VqF1W3Kw69G1PrYPcM9JnInFEwS62uzHyNwkVOaMouWxaSRGRGcEE7nr1Jjolk9lG60baqtAFzZbC7fZSTC");
            obj.setEpsilon("R9duZOQ4EZNMyg");
            obj.setZeta("5Z");
            obj.setEta("snNtYgv0d");
            obj.setTheta("uGpa5KwLRF19JBhmF1IA1vit4f5GgR5rUwB0SqykmDFHIafZHNGQmsaTFYh9GuWhf6QMrti");
            obj.setIota("3SD6OIml54U2N0vdmfjQnPh3fBGr5ECGyB9DdxDcGrW40OAmEri39g5yc8U645SCxcFHLRmSqalJKKZwjPjGSTRZAZZRAF");
            obj.setKappa("e8sqK");
            obj.setLambda("O9eucZk613Z22QgaiYgQk9f6Kx5WyCgS22Sx6ASLZM9NzUCoq2iWoZsWif8z39zAY1345QEjbdATIn");
            obj.setMu("IDAv9EE66sLjVW3ip3dAbWpnkRqUemPKykZupD48o8OnPuoYtl");
            obj.setNu("Joq2F382W4nyRFrcSZPmSOI1YC4WfiH7TGcD8nvbMFQZ3ZsalY3Vhhe0lHRr7I9F6KnyOvAoKSHOb4C5FE");
            obj.setXi("VHnH6vtKgMJm3RDE7bYKsZwlO3bdS9YnmoIkEQ6O7A8WefgNAFpct8DLGPZqS0LGkPnlzShYONeQgAp6Zo");
            obj.setOmicron("IP0gAPNTeN2mrnyzaeeDAcReIAyL5wJt4crEiN5fxDqtvuQGTG7mRi9OgdmlP2cD5");
            obj.setPi("4HZJIEF3BDHvqvaYLGncV8QOTPLRvMiTauKxjF6BtvY8dZA6H2fDuosQJqBBJxdUpSYijqosGHz");
            obj.setRho("kBeTpmH7ezEs1ROFor686k5Oasn3ZaR5Q1NwqA6CbComhmItc4TZDhZ1uKD1J");
            obj.setSigma("58LZT7x2iVQgYPi0qkoQR6ZHt4uPiiUU3DrZ4Mk3BGBL28ruHalvUcc22zt3QvRs5nSyHIcK0PYBa");
            obj.setTau("ACe3NIxZ1rvsh0w9iCK9uQP07C7YOYhKmrylqBopltgL44IBNoeypxQjvpa1ok1mxsqr1zuxYTmwVaDsKLIaZgYby4LKeEhvrL3");
        // getString throws if the resource id is absent; LENGTH_SHORT shows the text briefly as
        // the activity opens.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_chshnargo), Toast.LENGTH_SHORT).show();
        
    }
    

        // Each relay step only calls the next; the last one creates a ListView.
        void relayFirst() {
            // Each relay step adds one stack frame, so fourteen frames are live when
            // relayFourteenth builds the list.
            relaySecond();
        }

    
        void relaySecond() {
            relayThird();
        }

    
        void relayThird() {
            relayFourth();
        }

    
        void relayFourth() {
            relayFifth();
        }

    
        void relayFifth() {
            relaySixth();
        }

    
        void relaySixth() {
            relaySeventh();
        }

    
        void relaySeventh() {
            relayEighth();
        }

    
        void relayEighth() {
            relayNinth();
        }

    
        void relayNinth() {
            relayTenth();
        }

    
        void relayTenth() {
            relayEleventh();
        }

    
        void relayEleventh() {
            relayTwelfth();
        }

    
        void relayTwelfth() {
            relayThirteenth();
        }

    
        void relayThirteenth() {
            relayFourteenth();
        }

    
        void relayFourteenth() {
            // The activity serves as the Context, and VISIBLE is already a new view's default;
            // with no parent and no adapter the list is never drawn and can be collected after
            // return.
            ListView listA = new ListView(this);
            listA.setVisibility(View.VISIBLE);
        }


}
