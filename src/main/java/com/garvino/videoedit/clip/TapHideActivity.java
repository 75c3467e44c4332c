/*
 * Shows a layout holding six views that each become invisible when tapped, then runs a chain of
 * sixteen forwarding calls that ends by creating a SeekBar. It then fills an ExportConfig by
 * direct field writes and shows a short toast. All of this happens inside onCreate in that order,
 * on the main thread, so none of it runs again unless the activity is recreated. The hiding works
 * one way only, since no code in this class makes a view visible again.
 */
package com.garvino.videoedit.clip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below, because without a content view
        // they would return null and the setOnClickListener calls would throw.
        setContentView(R.layout.wsvideoreedit_layout_fqwxu);
        // Each of these views hides itself when tapped
        final View  firstView  = findViewById(R.id.kizsv) ;
        // The listener uses the captured final local firstView rather than the v parameter, and
        // here both refer to the clicked view. INVISIBLE keeps the view's layout space, so
        // neighboring views do not shift when it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        }) ;


        // This follows the same pattern as above, and if this id is absent from the inflated
        // layout, findViewById returns null and onCreate fails with a NullPointerException.
        final View  secondView  = findViewById(R.id.jjupljapmxuxaz) ;
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        }) ;

        final View  thirdView  = findViewById(R.id.wqzxmzybmnee) ;
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        }) ;

        final View  fourthView  = findViewById(R.id.vlcqciwkyitgfl) ;
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        }) ;

        final View  fifthView  = findViewById(R.id.oszqlzqewkwsn) ;
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        }) ;

        final View  sixthView  = findViewById(R.id.zkjqvdua) ;
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        }) ;



        // Runs synchronously, with the sixteen stage methods plus showSeekBar nesting seventeen
        // calls deep before control returns here.
        stage01();

        // The constructor prints 46 lines to standard output before any field below is assigned.
        // The fields are then written directly, bypassing the setters.
        ExportConfig exportConfig = new ExportConfig() ;
        exportConfig.displayName = "nb2BwwMfxZiJ";
        exportConfig.sourceUrl = "BSY6BHRzgCqmm3tjmhyiBQ8AcxYLVBlsGzs1fMwMlxOkcGQ6BAo6HgMMlrVzZZ2nyqxjhnZELB4ZYNKa1IkHQDaUEsAMg";
        exportConfig.signature = "Frud5w39RZkag71ObPIZ";
        exportConfig.payloadText = "PJSwmlcFnW7zJt4MmaWcGjgiolRb46Ask1nUG6mTlCnPqNEYZR11sxQQsdzOnPf9TdGDBldOvnUn1Qc03bcFrrSw7vCvh";
        exportConfig.versionCode = "d0";
        exportConfig.sortOrder = "xg";
        exportConfig.channelName = "2S7WRpb7pPUnJ7Dpp1gIEeveiOLTyWapo";
        exportConfig.sessionToken = "iVdBQ6AquAz9r5DoAxSGGivzxAlZ7S41mWMtrnxx33c49QP0YqFRg7BPrC";
        exportConfig.hostName = "21GaBAYo0kbwQ2k29PZZb8SSwYcLg7xfegYdkuIG";
        exportConfig.queryString = "xJuGDvIx6C2LbNEhCwQua9TMfTnU4cIxgf7z2amZR6FSr9TyZJbo6JMPFZzf0FIa0GOKli7YSyZCCY6I16V6B7vf";
        exportConfig.routePath = "MZqUKbTgHn2jz0V7qZcFQZNx6fIx7xq8IAvqB71WgHkMV7YLp9UANw8gGEwaGMWvKag9eJcExWdD";
        exportConfig.portLabel = "qMnW2oJiaykq8q0iwI1C7HM48EetZxLAxObtuJykluj3SF25DLW9G";
        exportConfig.hashValue = "SwoCgud3H8s0R18d";
        exportConfig.mimeType = "TqTe8uFuovs7nu4LZZYa4r1GmYpKxIxNRbAEZM2";
        exportConfig.noteText = "TpalhUjicdVTnyFRF6qLQ5vcv0JtJ9cncTOAK1Pvae1mzZLYOwkp0JW7P7aGzrMDWoFcTuqbCWhvE1iKpxO6iDnv";
        exportConfig.targetUrl = "WGbtBuNxMPpFKqzNvoWsOKdwahU9xasdlbjIAjIbe";
        exportConfig.deviceId = "nSjxRIJipngQrVfYyTIsJfRSnR2";
        exportConfig.cacheKey = "7PcoYwhah9aUKzWZf5ZJj19oL88g1WAr73l0PgfPQ1ZBJgswvQIVW4dEYnZ9";
        exportConfig.encodingName = "NrK55ObZF1gBFrIb0QNmcBF54MudGUAWuQ9xPxmokS";
        exportConfig.authToken = "qDJxmIPTUaWkUTGWF2sbbq4goPL9xnDWQjIb";
        exportConfig.localeTag = "1BChkuW2ptSD4MQqxkePw";

        // Shown last, after the views are wired and the stage chain has returned, and LENGTH_SHORT
        // keeps it on screen only briefly.
        Toast.makeText(this , getString(R.string.wsvideoreedit_ebuqkllh), Toast.LENGTH_SHORT).show();
    }




    // stage01 through stage16 each forward to the next, ending in showSeekBar
    void stage01() {
        stage02();
    }

    void stage02() {
        stage03() ;
    }

    void stage03() {
        stage04();
    }

    void stage04() {
        stage05() ;
    }

    void stage05() {
        stage06();
    }

    void stage06() {
        stage07() ;
    }


    void stage07() {
        stage08();
    }

    void stage08() {
        stage09();
    }

    void stage09() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }



    void stage13() {
        stage14();
    }


    void stage14() {
        stage15();
    }

    void stage15() {
        stage16();
    }


    void stage16() {
        showSeekBar() ;
    }


    /**
     * Creates a SeekBar with this activity as its Context and sets its visibility. It is reached
     * from onCreate only through stage16.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this) ;
        seekBar.setVisibility(View.VISIBLE);
    }
}
