/*
 * Sets up a screen of seven views that each hide themselves when tapped. It then runs a four-step
 * forwarding chain that ends by creating an ImageView, fills all fourteen string fields of a
 * LargeRecord with fixed text, and shows a short Toast. onCreate performs these steps in that
 * fixed order on the main thread. Each click listener captures only its own view, so the listeners
 * share no state and tapping one view never affects another.
 */
package com.qualevik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById calls below, because they resolve ids
        // against this layout. An id absent from it yields null, and the next setOnClickListener
        // would then throw.
        setContentView(R.layout.wsvideoreedit_layout_zxxjgfvlkbh);

        // The final local lets the anonymous listener refer back to the same view. The pattern
        // repeats unchanged for the seven ids.
        final View firstView = findViewById(R.id.rryjilznesyvzc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot, so the positions of the remaining
                // views stay put. No code path restores it, so each view can be hidden once per
                // inflated layout; recreating the Activity shows all seven again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ruwmlcuvs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rbmwvuozhrb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lhdgx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kilakyyx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fzhazfqp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lfrwjrmvgneae);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This is called after every listener is attached and before the record exists. The call
        // returns only once showImageView has run.
        prepareImages();

        // Creating the record prints 44 lines to standard output from its constructor before any
        // of the setters below run.
        LargeRecord record = new LargeRecord();
        // The cells are set in a scrambled order (eleven, six, twelve and so on), but each of the
        // fourteen is assigned exactly once. Reordering these calls therefore changes nothing
        // about the final record.
        record.setCellEleven(
                "a"
                + "RsurW6BdfA"
                + "8ECNA6"
                + "firxE4RWx");
        // Like every setter call here, this passes one fixed string made by joining the quoted
        // pieces left to right. Splitting or merging pieces leaves the stored value the same as
        // long as the characters and their order stay the same.
        record.setCellSix("Lu" + "G"
                + "O8CW"
                + "RN"
                + "dbt"
                + "g5U"
                + "fCayTv7V"
                + "a7" + "o4Bxb"
                + "qlklk"
                + "z1BZD"
                + "f9");
        record.setCellTwelve("yf" +
                "MZ"
                + "YTVDNNWrmfUP"
                + "A8"
                + "EgUo"
                + "B6G"
                + "5vt" + "vi3xZbDTMOsk1Ml" + "Y"
                + "SSzNa"
                + "7F" + "rycx"
                + "5Zq"
                + "n"
                + "6" + "9"
                + "jICQbM08ch"
                + "140Pi"
                + "LC"
                + "wrwi"
                + "Bv");
        record.setCellEight(
                "R"
                + "kG"
                + "ZI"
                + "VY"
                + "yLGPIz"
                + "1Ov"
                + "ZgxiD"
                + "phpfbMkHtos"
                + "qqzgD");
        record.setCellNine("v"
                + "Q"
                + "rK5oZ"
                + "Vuo"
                + "8TzeEnnASFM"
                + "d"
                + "Tyfi8"
                + "H5M"
                + "grHrPj5DY"
                + "r");
        record.setCellFive("Nekst"
                + "8Vdb"
                + "R"
                + "pPP"
                + "M5KRG"
                + "UnE"
                + "L"
                + "g"
                + "bGey"
                + "22Zv"
                + "Q");
        // The setter stores the reference as given, with no trimming, validation or copying, so
        // the field ends up holding exactly this joined text.
        record.setCellOne("yDe4RW2G" + "Vz0"
                + "Ch5B"
                + "6IazgCb2L"
                + "Ic"
                + "M"
                + "ss"
                + "t1"
                + "Nr"
                + "FD"
                + "M"
                + "JCnNbO"
                + "Z"
                + "9g"
                + "g"
                + "P"
                + "1"
                + "H"
                + "VKB"
                + "3"
                + "Aw5"
                + "A"
                + "");
        record.setCellFour(
                "CNup"
                + "Z"
                + "iaSzi"
                + "c7"
                + "sj"
                + "tJTi"
                + "K"
                + "7"
                + "y"
                + "oAy7QyNo"
                + "O"
                + "gJD"
                + "s"
                + "f"
                + "dOBm"
                + "pLQa433o"
                + "No9nWU"
                + "t4L"
                + "TCkH"
                + "f6caIPkF0v"
                + "hpzA"
                + "CmO8"
                + "FJ"
                + "Nn"
                + "");
        // This is the longest value in the record. It still passes through the same plain setter,
        // which accepts any length and also accepts null.
        record.setCellTwo("7OjA"
                + "E"
                + "mYx"
                + "H"
                + "8zjtYHZ2O6"
                + "E"
                + "Y"
                + "H1erb"
                + "N"
                + "n"
                + "xw"
                + "x"
                + "9l644"
                + "3Gr"
                + "QK"
                + "F"
                + "6zmZJn4"
                + "Y5"
                + "qxITq1Rat"
                + "7yS" + "f"
                + "8"
                + "S"
                + "B7"
                + "4"
                + "VC"
                + "CK"
                + "6"
                + "Z"
                + "5"
                + "Y"
                + "h"
                + "x"
                + "3"
                + "dQbt"
                + "");
        // Because the LargeRecord fields are public, code holding the record could also assign
        // this cell directly without the setter, with the same effect.
        record.setCellFourteen("pzmxxq27m7" + "Z"
                + "hPo83II"
                + "uV1D5f"
                + "P6z"
                + "8Zq" + "s"
                + "Bf1Ey"
                + "B"
                + "BTJwnYq"
                + "DP"
                + "S3"
                + "bSx"
                + "OVy"
                + "TkN"
                + "W3Y"
                + "");
        record.setCellSeven(
                "s1"
                        + "iqs"
                        + "HgT"
                        + "b"
                        + "WITBHRWl2j"
                        + "yrM5iC"
                        + "n"
                        + "6U"
                        + "c8h"
                        + "rW"
                        + "O"
                        + "HHm"
                        + "RVj"
                        + "207"
                        + "GJY"
                        + "9RiZW0OjS6S"
                        + "m"
                        + "nEI" + "N"
                        + "ZMPqURek6Ll6ne" +
                        "tk"
                        + "f"
                        + "6LLKc"
                        + "gP9");
        record.setCellThree("CY6H" +
                "3"
                + "b"
                + "8Z"
                + "P"
                + "6y"
                + "OTKfQOqa"
                + "V"
                + "8"
                + "3j5W"
                + "np"
                + "Vx"
                + "I"
                + "nIT"
                + "s"
                + "R"
                + "co9z"
                + "LFSWHc"
                + "FSwOVEkm9");
        record.setCellTen("bZC"
                + "mI"
                + "oCnwrbUsA"
                + "8l"
                + "MqTHj"
                + "AsU"
                + "3P7g8xi20sjtl"
                + "B"
                + "qzd"
                + "R"
                + "66l"
                + "K"
                + "GWY"
                + "0gzBQlZWUNZ" + "J" + "9w"
                + "K"
                + "4E9bl"
                + "hI" + "");
        // This is the last cell assigned. After this call all fourteen fields are non-null, since
        // each one received a non-null literal.
        record.setCellThirteen(
                "jbd"
                        + "offT"
                        + "w"
                        + "bo"
                        + "CYxRPExl5jKb"
                        + "O"
                        + "6v"
                        + "1"
                        + "ir"
                        + "py"
                        + "Zm"
                        + "o"
                        + "5R"
                        + "zv"
                        + "k"
                        + "YQC"
                        + "4"
                        + "yITu7EaqjGA1y0KALf"
                        + "MlO"
                        + "dT5"
                        + "Bh"
                        + "");

        // The Toast comes last and appears once per onCreate call. Its text is read from a string
        // resource at run time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_khmecirtlfrxvi), Toast.LENGTH_SHORT).show();
    }

    /**
     * This starts a chain of forwarding calls: prepareImages calls stageImage, which calls
     * passImage, which calls forwardImage, which calls showImageView. One call here always leads
     * to exactly one showImageView call.
     */
    void prepareImages() {
        stageImage();
    }

    /**
     * The steps are package-private and hold no logic of their own. Entering the chain at any step
     * from code in com.qualevik still ends at showImageView.
     */
    void stageImage() {
        passImage();
    }

    void passImage() {
        forwardImage();
    }

    void forwardImage() {
        showImageView();
    }

    /**
     * Creates an ImageView with this Activity as its Context and sets it VISIBLE. The instance is
     * local to this call and is not attached to the content view.
     */
    void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
