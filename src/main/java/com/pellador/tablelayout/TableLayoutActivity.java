/*
 * Shows a layout in which seven views each hide themselves when tapped. It then runs a
 * fourteen-step chain of forwarding calls that ends by building a TableLayout, fills a ConfigBean
 * with fixed strings, and shows a short toast. All of this runs once, synchronously, inside
 * onCreate; only the click listeners act later. The views, the bean and the new table are held in
 * local variables, so the methods share no state beyond the activity itself.
 */
package com.pellador.tablelayout;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableLayoutActivity extends Activity {
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // Must come before the findViewById calls below, because those lookups search this inflated
       // content view and would return null if it were not set yet.
       setContentView(R.layout.wsvideoreedit_layout_htqbvdt);

         // If the layout has no view with this id, findViewById returns null and the next line
         // throws NullPointerException, which aborts onCreate. The same holds for each of the
         // seven lookups, in order.
         final View firstView =findViewById(R.id.kzvesdagg);
         // The anonymous listener captures the final local so it can hide the view it is attached
         // to. INVISIBLE keeps the view's space in the layout, so the surrounding views do not
         // shift, and nothing in this class makes the view visible again.
         firstView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
               firstView.setVisibility(View.INVISIBLE);
          }
         });

         final View secondView =findViewById(R.id.odrszk);
         secondView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
               secondView.setVisibility(View.INVISIBLE);
          }
         });

         final View thirdView =findViewById(R.id.eipydoyeyllskm);
         thirdView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
               thirdView.setVisibility(View.INVISIBLE);
          }
         });

         final View fourthView =findViewById(R.id.ivcwxvhbfxey);
         fourthView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
               fourthView.setVisibility(View.INVISIBLE);
          }
         });

         final View fifthView =findViewById(R.id.yhctdgtmmkvvd);
         fifthView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
               fifthView.setVisibility(View.INVISIBLE);
          }
         });

         final View sixthView =findViewById(R.id.jaznnbuv);
         sixthView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
               sixthView.setVisibility(View.INVISIBLE);
          }
         });

         final View seventhView =findViewById(R.id.uwwkxqsr);
         seventhView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
               seventhView.setVisibility(View.INVISIBLE);
          }
         });

        // Runs before the bean and the toast, so the TableLayout is built first. The chain is
        // plain nested calls on the main thread: onCreate, fourteen stages, then
        // showNewTableLayout, and all of them return before the next line.
        relayStage1();

        // Constructing the bean prints seventeen lines to standard output here, before any field
        // is set. Every field is then written directly through the public fields, not through the
        // setters.
        ConfigBean bean = new ConfigBean();
        bean.accessToken = "YIKhTJvCr384y5jqdvl";
        bean.refreshToken = "1ZAHL5QMRBIRmC2eUwNSi8JUjZboIHWIDo51sAe4q";
        bean.description = "oZSUxtUJRL8ka02IpfZqHVOitZ4Cv7ZAD2DLMcLMPwAzghOtkkQzdz4ul6SZks8Jl1bejIhmZ9x";
        bean.clientId = "qGcyHsD5MNx0NqVQWP6y6Y0GVQap2yWYuB0j";
        bean.clientSecret = "4fvlDjRlJ7C2O0o5Oe1Q2PzJ1TrO04Lgf3Rh5B0QA8uNZctaIkjbv9dmD4";
        bean.signingKey = "slD0FAWWLJjpZaJsuT7NghncxDfRQ0eJgHUUgAAGRZZuQresgFUuiZkL1hhNR4z7lhwJ2VhSGLuEc6MDkki";
        bean.nonce = "4GW9vFsJD0izvZrigs";
        bean.salt = "R7x6dCiZTEGN27As0Q7mCpcheEF6LrYpQ";
        bean.authCode = "LZfyZWwy7VR7LfhS";
        bean.deviceId = "DHSCDwwyr0fGUECAiIL";
        bean.publicKey = "G0KOK8EbZCpaEyQKdYvf9DoKs8vQTKuThv3ix3mosGlldlWGljEOGMvSgsItUnZa9q9ZIT3uVASm0sITQwfZI9eQnGDci9ow2";
        bean.privateKey = "p91Svq1CZb5Pj3qR38Vnvy3IRUKyhTgnm6QmVOuvfAXnKYJpwcmTBaY";
        bean.appSecret = "flEERPKAxoQzaPkxEbfkmEcu7Ny7yJLby3wxb";
        bean.tokenSecret = "59Bk88P3vyuGQM9xWsVBgJhbM7E0arvCWeIcDigLQlBcmuKal7q23EF5CM81SBIHFHw2n4ZCwdQ0ftNNDdV";
        bean.payload = "vKWuc06bZ2mZJZIpWwIecoAFsLaREgQHAliaZNrptSKysSBuwQ2iiKgQWmo8IKuSMe6P9vfRS9";
        bean.remark = "sZzqBtTKmVnTZhsaLZKFpOYDiuhAZM49SWBSR8VnFDwdu9psMTO9LrqbB3OS7e5GMqbbHukNK3pg";
        bean.cipherText = "BJq6YM5yvQiL7Mi1iamKIw1Rzu5z8LRrfS0wVDnSAVK1m36B8ZjDB";
        bean.checksum = "NaMDPjaEyBvIg6szZoedTzkvqB3W0CqPAhyjx3aB5Zy";
        bean.label = "RV1RBYA2A2mCsrZta";
        bean.endpoint = "9duHFSsfbaF1erlI3UEjGyTlOA2cuSrAeatTjUHLNwPqUyvZ9A";
        // Shown last, after the relay chain and the bean. getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fvbiuyxotsbjck), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates a TableLayout.
    void relayStage1(){
        relayStage2();
    }

    void relayStage2(){
        relayStage3();
    }

    void relayStage3(){
        relayStage4();
    }

    void relayStage4(){
        relayStage5();
    }

    void relayStage5(){
        relayStage6();
    }

    void relayStage6(){
        relayStage7();
    }

    void relayStage7(){
        relayStage8();
    }

    void relayStage8(){
        relayStage9();
    }

    void relayStage9(){
        relayStage10();
    }

    void relayStage10(){
        relayStage11();
    }

    void relayStage11(){
        relayStage12();
    }

    void relayStage12(){
        relayStage13();
    }

    void relayStage13(){
        relayStage14();
    }

    /**
     * The final stage, and the only one that does more than forward: it hands off to
     * showNewTableLayout.
     */
    void relayStage14(){
        showNewTableLayout();
    }

    void showNewTableLayout(){
        // Built with this activity as its context and kept in a local variable. It is not added to
        // the content view inflated in onCreate.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
