/*
 * Builds a screen from a layout resource and makes one view in it hide itself when tapped. It then
 * runs a chain of eleven forwarding calls that ends by creating a GridView. After that it fills a
 * local ClipInfo by direct field assignment and shows a short toast from a string resource. All of
 * this happens once, synchronously, in onCreate, in the order written.
 */
package cn.dalrarex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridActivity extends Activity{

    /**
     * super.onCreate must run first, and setContentView must precede findViewById. Before the
     * layout is inflated the lookup returns null, and the following setOnClickListener call would
     * throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {
            super.onCreate(savedInstanceState);
        }

        {
            setContentView(R.layout.wsvideoreedit_layout_tgcglivsdxjpc);
        }

        {
            // view is never reassigned, so the anonymous listener may capture it; hiding uses that
            // captured reference, which is the same object as the clicked v.
            View view = GridActivity.this.findViewById(R.id.wzsporqxhfi);

            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring
                        // views do not move; nothing in this class makes it visible again.
                        view.setVisibility(View.INVISIBLE);
                    }
                });
            }

        }

        relayStep01();
        {
            // Constructing ClipInfo prints its five marker lines to standard output before any
            // assignment below runs; the object is reachable only inside this block.
            ClipInfo clipInfo = new ClipInfo();

            {
                clipInfo.titleText = "zqyLqhgRic3qRIwPV3qxpa0EnuHewoJiv4szSkL6P07pw";
            }

            {
                clipInfo.fileName = "jUZ6ZBuolEZaKEZBqJBMsSZutF9Oo6LM";
            }

            {
                clipInfo.aspectRatio = "QW";
            }

            {
                clipInfo.watermarkText = "xjqQmbIWTwqWkmPRTUlmNEBWLZJ0scdPt7jp0DUumOo6F802RKITEdcv2iKlAtBKSIBecMypreFowC8voWKsZIdFZ7B";
            }

            {
                clipInfo.resolutionLabel = "RfZP2U";
            }

            {
                clipInfo.bitrate = "uEqmEbF4tWKIKZKHPlrZNlo0bf82VrZVYjdUhytbV5b0xhsYPMUdOIKEm8snrUm8N0J7Z4oyj";
            }

            {
                clipInfo.thumbnailPath = "eOPafDLYBSTZrPgJu34M9SZ5SCpkc9YVYjNEIN01ylLRSpb5AQNSOhjmOKpRMSA";
            }

            {
                clipInfo.containerFormat = "3GpsstBSmcQnju0i";
            }

            {
                clipInfo.subtitleFile = "bWEN1aoUmeL2tcLKqJshjGFF8zKiqOCVcSc3BqOsZ7";
            }

            {
                clipInfo.description = "sNesCwuH5YSWxFOH8vGim6me3R9AcaIo3RIZJD4hIgWmZ6F6ZTotkfP29oUmG63ij2Q1WKkIrLZsEZKL7g1WPuhplGrTscPp";
            }

            {
                clipInfo.sourcePath = "tux7ZshdHybqLlc00jMYCLFhv1";
            }

            {
                clipInfo.colorProfile = "g19MYsZLrWNZMTJ18B3vlFcY2G2mEgr3AwhUwLbNq8CcrFB4By2gC7gW7HojcL8pJbsx0yrJcW06JITSmbSbddSQw2JhtZ";
            }

            {
                clipInfo.outputPath = "56vcVeJ4FjFEQLzkZSZ5hHKwU06a2CMa1EOLKMRJx8dqilaBrpzfwGiNQoabI7Vgq63sKVUdQqzvKScqJpeFI02";
            }

            {
                clipInfo.frameRate = "Em3Q2QwO2WOtM1r85ImL3Wu84DMLE9EeWmQDCLR8dgw2wHc3LNTSW3ShOzZ4OuiVKL8UZ02tdA9fWryDgQ8HluCPbLDxi";
            }

            {
                clipInfo.transitionName = "i6nBGh0wrf6gvA75H1Y7IfgAKw";
            }

            {
                clipInfo.sampleRate = "xp32U7SkEBvNcoVCOjEHFBkDPpgEbuuoe1WwqhVMCpwWNVlNc4qfkKwNKA5zwkaudcDEGhZk1lAzQFMRTlAGlq6gUy2Fc2Kc";
            }

            {
                clipInfo.codecName = "ikhOjrvvjRsKRefzbBSibhcnFsBuzvaooZHTlPY6A7QEHEgYDThwDgDJ572SUUxRLkNsVab5QMODgmc";
            }

            {
                clipInfo.musicTrack = "ypJs8EUAJYC2MzU5VNgKcijDKZUxlefxABjpqWOevIhQZZbIPTu";
            }

            {
                clipInfo.audioTrack = "yez1v3jiGtxTl";
            }

            {
                clipInfo.filterName = "gbEtU1ZxGP6Q29LqB3U7dNitFPWI7vK348t9aPmF6MBJAzN7";
            }

        }

        {
            Toast.makeText(GridActivity.this, getString(R.string.wsvideoreedit_xuiptniknlz), Toast.LENGTH_SHORT).show();
        }

    }

    // Each step only forwards to the next one; the last step shows a grid view
    void relayStep01(){
        {
            relayStep02();
        }
    }
    void relayStep02(){
        {
            relayStep03();
        }
    }
    void relayStep03(){
        {
            relayStep04();
        }
    }
    void relayStep04(){
        {
            relayStep05();
        }
    }
    void relayStep05(){
        {
            relayStep06();
        }
    }
    void relayStep06(){
        {
            relayStep07();
        }
    }
    void relayStep07(){
        {
            relayStep08();
        }
    }
    void relayStep08(){
        {
            relayStep09();
        }
    }
    void relayStep09(){
        {
            relayStep10();
        }
    }
    void relayStep10(){
        {
            relayStep11();
        }
    }
    /**
     * Only this last step leaves the relay. Inserting a step means pointing the previous step at
     * it. The chain adds one stack frame per step, twelve frames from relayStep01 down to
     * showGridLoader.
     */
    void relayStep11(){
        {
            showGridLoader();
        }
    }
    void showGridLoader(){
        // The GridView is created with this activity as its context and held only in a local; the
        // shown code adds it to no parent.
        View view = new GridView(this);

        {
            view.setVisibility(View.VISIBLE);
        }

    }
}
