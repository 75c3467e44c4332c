/*
 * Shows a layout resource and makes two of its views hide themselves on tap. It then walks a chain
 * of seventeen forwarding methods that ends in showScrollView, fills a new KeyBundle with fixed
 * strings, and shows a short toast. Building the KeyBundle prints its marker line to standard
 * output. That output therefore appears after the relay chain finishes and before the toast.
 */
package com.garvino.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or Android raises SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the content view first so both findViewById lookups can succeed. A missing id
        // yields null and a NullPointerException on the listener call.
        setContentView(com.garvino.videoedit.junk.R.layout.wsvideoreedit_layout_hjjxkj);

        View firstView = findViewById(com.garvino.videoedit.junk.R.id.txzzvbof);
        // Tapping sets the view INVISIBLE, which keeps its layout space and stops it from
        // receiving further taps; secondView below follows the same rule.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(com.garvino.videoedit.junk.R.id.wbwfb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep01 to relayStep17 each call the next one, adding seventeen stack frames before
        // showScrollView runs.
        relayStep01();

        // The constructor prints KeyBundle's marker line before any field below is assigned.
        KeyBundle keyBundle = new KeyBundle();

                                // Fields are written directly rather than through setters. The
                                // outcome is identical, since each setter only assigns.
                                keyBundle.keyPart09 = "jKKw6qgZcaob42Zwg9zCjHuk";
                        
                                keyBundle.keyPart10 = "27d8TSHgFHElTPrN66tSyA9UppkwjbfjczDofRJrymDkOfnJLjlubfNGjN4ON7UGTk013hVd";
                        
                                keyBundle.keyPart01 = "QmHH2muhZmZqmAzAcZUlazzRuuZxae9JRRTFceNDUSbo5J";
                        
                                keyBundle.keyPart05 = "dw228meAMtZyNMyNGACWxRNQ6UjwfhVdTOlCUuwrrejiKQGvK4245SPvewSxmrSq2202EZIGEZJAE0oeN2U0ZltrF8oIz";
                        
                                keyBundle.keyPart06 = "xEauhyazP7VGkwvx0ekpuWJF5lEcJJmPr6c4xPaGPyr7oUPHGQQRoCpvLycvp9nyJMQTzSgEwEpGlpV98";
                        
                                keyBundle.keyPart13 = "zx7OhJ";
                        
                                keyBundle.keyPart02 = "eKECekqmgendTYu3geagJ4zEZCtpJtWc7ipxCx7UBjax8dhRcjBTg6gJGih8a9JH2xBd12yxfvACDyT21DnurdqzzQB9C";
                        
                                keyBundle.keyPart07 = "9OFjCkmZbRzrhHiPyAzZ6RAdY9RvMDHEnOoArUvGhtjEYNyJwLjGmADGVNTQcoSKS";
                        
                                keyBundle.keyPart08 = "ZpyOcjaI8pHDyM0rKrd7rBZIPpWGyYzYIa2YqGl3RAWCRZLmdxKgsd";
                        
                                keyBundle.keyPart03 = "0EGjSbmGvrjIQfZpEoHjqFahJ0Ftwyi2jJsbIZTylulGaZEiD6HiSwWcEWTeA1d95UjAtulSP8Fs0M5TimnlI";
                        
                                keyBundle.keyPart11 = "7Ju2Ey7sHxSNGbK0qqqGeFspF1jn";
                        
                                keyBundle.keyPart04 = "5cc8oANesihNfMWZGVylFZZtNi56bS3JWVHH";
                        
                                keyBundle.keyPart12 = "Ap94NNJdLWlhsMO5zEJHeEPcyiOEpIhYjYKztYyoUza6PxkvdV1JqchTbcZBGDaQ";
                        
                                keyBundle.keyPart14 = "entIZBlMKHF3pRZiYpGoh6rUQHJ3Cg9Zh6Yh3qvOChfwSZBLPGMcbE4sUbdvMluwbelGjQbvthgy3emo";
                        
        // The toast text comes from a string resource looked up for the current configuration and
        // is shown for the short standard duration.
        Toast.makeText(this, getString(com.garvino.videoedit.junk.R.string.wsvideoreedit_vgetdgk), Toast.LENGTH_SHORT).show();
    }

                void relayStep01() {
                                    relayStep02();
            }
                    void relayStep02() {
                                    relayStep03();
            }
                    void relayStep03() {
                                    relayStep04();
            }
                    void relayStep04() {
                                    relayStep05();
            }
                    void relayStep05() {
                                    relayStep06();
            }
                    void relayStep06() {
                                    relayStep07();
            }
                    void relayStep07() {
                                    relayStep08();
            }
                    void relayStep08() {
                                    relayStep09();
            }
                    void relayStep09() {
                                    relayStep10();
            }
                    void relayStep10() {
                                    relayStep11();
            }
                    void relayStep11() {
                                    relayStep12();
            }
                    void relayStep12() {
                                    relayStep13();
            }
                    void relayStep13() {
                                    relayStep14();
            }
                    void relayStep14() {
                                    relayStep15();
            }
                    void relayStep15() {
                                    relayStep16();
            }
                    void relayStep16() {
                                    relayStep17();
            }
                    void relayStep17() {
                                    showScrollView();
            }
        
    
    /**
     * The scroll view uses this activity as its context and stays in a local. It is not attached
     * to a parent here, so VISIBLE sets only that detached view's flag.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        
                                scrollView.setVisibility(View.VISIBLE);
                                
    }
    
}
