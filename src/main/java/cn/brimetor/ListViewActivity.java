/*
 * Inflates a layout, makes three of its views hide themselves on tap, and walks a seven-method
 * call chain to hideListView. It then fills a ProfileData object with fixed strings and shows a
 * short toast taken from a string resource. All work happens once, inside onCreate. The click
 * listeners are the only code that runs later, and each changes only the view it was attached to.
 */
package cn.brimetor;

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
        setContentView(R.layout.wsvideoreedit_layout_gazpuatpdltgh);

        // Each view is held in a final local so that the anonymous listener can capture it; that
        // capture is what ties each listener to exactly one view.
        final View firstView = findViewById(R.id.ojwghkucqjky);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured view rather than the clicked argument v; because
                // each listener is attached to that same view, the two are the same object.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jnkkbnyhwvk);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.obfmxcda);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        // chainStep01 forwards through chainStep07 to hideListView, so the call stack grows by
        // eight frames and nothing else happens on the way.
        chainStep01();
        
        // ProfileData is filled field by field with literal strings; the object is local to
        // onCreate and is not passed anywhere after these assignments.
        final ProfileData profileData = new ProfileData();
        profileData.orderId = "Te38vIvUGWS4uLACmlrJ6g3QnmHyrzU";
        profileData.fileUrl = "dcapsIJd5SHDC05JVPDo0Jrv7LbFsY18gR7st0W4tfE2w9G0BHNKfpcGZrcaR9ACQUZvujka4fGQwcuuTW3ZR6yMmjVnbJ";
        profileData.hostName = "oAa3EWfsKTFC6VnhH9DPmqcsbTwMkI3U8JdeRK4I2r0YGMw06t4eQGnIFCEHFvaiRz39ckcRdq5nutiKaPsDL";
        profileData.xmlTag = "jtiVe8cyVn7PgDyyuHNERjM4QRnTkNSEVLpLxZYtICZ46ffFrUQEQD3gbcGZQZx";
        profileData.fileName = "Ac605nh";
        profileData.uploadUrl = "lrUN2KZfw4wMkF4n9RCM7RQwOWSZzPDqxZEDf";
        profileData.bearerToken = "iYvDgNAeyPe2qJGa3SabGtCIipFu4wzdOEU5r3SZHnC3jjugjDv5dgNbiJ1WIutu4VbyPk63LKtVWsiikTe";
        profileData.nodeId = "sdyKftiByDlJw3eSYNExwWeQ8eNDYsfuHuxSEgJOyLSaCSSza4BA992bDyIsTyGtFksDMZda8nVCic2jRmehCl";
        profileData.questionText = "sanPUbdnBZGHakoortU3PEZsQop29p7t0AtckRKd58Kl1Axy11sZiPz21VHJvrOIlm1U1IF4hl0ZFe8lzBevBdKiS5CY4Imkk";
        profileData.clientSecret = "Lh4thGEviHEVPMxOPoxJ1FBUU0OVjK3j9e1Toh";
        profileData.markerText = "i2y6TA3UJ5wOsInZIJtuSekNv5IJM1GGaz5FHMmyxhxMHPdYhfNNVIkH8ZM6TVOQDT6ReDY7WZ";
        profileData.modeName = "jSjS9wtePS59NAbYQlzfRy4WVeqhtlJj2PbbtUangYPTsQgOccQ";
        profileData.userGroup = "ErgIasKDpFPLOAdUBir4hFw9bGB";
        profileData.remark = "NOWW71t4DCNC7VVI8ZbuBmGSl8nl0FQAJxf3Qs0vdimZ12V3WUDxnDzHH7";
        profileData.musicPath = "MN3BFh1EiTmOgh6Qfcow4ir0DBRZUw0I3ZQsGvO2luJs0LA4UckHn7qbWtlWyCo";
        profileData.videoPath = "Fv9JPyJVaxF3HIRQHwDeFacOUZhTib74s2C4SZsniUBLlS";
        profileData.jobId = "ujmQZqSMH0FbD8Cn3Fm2sOFJdK3TxjwmbPaC84lMZsssk0Ws1Ifl05M2f1GEJ5WO5UoTlPqhx3pOZgRyel9omfeK1tiFNJMVq";
        profileData.accountId = "420pSbb";
        profileData.logLevel = "YSkZrr2QIcSOlToRAcpRHTmLw0WsqwZK0ScZRRyt0nkU36PoQcwdGxA0Rgvkegf55jJNcRjZrAal0oow5TsTjbdNTFkf2";
        
        // getString looks the text up in the app's resources, so the toast follows the device's
        // locale; LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(
            this, 
            getString(R.string.wsvideoreedit_enifmlxa), 
            Toast.LENGTH_SHORT
        ).show();
    }
    
    void chainStep01() {
        chainStep02();
    }
    
    void chainStep02() {
        chainStep03();
    }
    
    void chainStep03() {
        chainStep04();
    }
    
    void chainStep04() {
        chainStep05();
    }
    
    void chainStep05() {
        chainStep06();
    }
    
    void chainStep06() {
        chainStep07();
    }
    
    void chainStep07() {
        hideListView();
    }

	/**
	 * Creates a ListView with this activity as its context and sets it VISIBLE; it is never
	 * attached to the view hierarchy, so nothing appears on screen.
	 */
	void hideListView() {
	    ListView listView = new ListView(this);
	    listView.setVisibility(View.VISIBLE);
	}
}
