/*
 * Builds a screen from a layout, then registers click listeners on eleven views so that each one
 * hides itself when tapped. It then runs a fifteen-step forwarding chain that ends by creating a
 * DatePicker, fills a ProfileBean with fixed strings and shows a short toast. Everything except
 * the listeners runs once, in that order, during onCreate on the main thread. Each listener refers
 * only to its own view, so no state is shared between them.
 */
package com.garvino.picker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DateHideActivity extends Activity{

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must define all eleven ids used below; a missing one makes findViewById
        // return null, and the setOnClickListener call after it throws a NullPointerException,
        // which ends onCreate early.
        setContentView(R.layout.wsvideoreedit_layout_kowzegytl);
        View kkcwlzsdniView = findViewById(R.id.kkcwlzsdni);
        // The anonymous listener captures the effectively final local view; the ten blocks that
        // follow repeat this for their own ids.
        kkcwlzsdniView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // INVISIBLE keeps the view's layout space, so its neighbours stay where they are; no
            // code here restores VISIBLE, so a second tap changes nothing further.
            kkcwlzsdniView.setVisibility(View.INVISIBLE);
            }
        });
        View uxwvrpatqmfihView = findViewById(R.id.uxwvrpatqmfih);
        uxwvrpatqmfihView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            uxwvrpatqmfihView.setVisibility(View.INVISIBLE);
            }
        });
        View abcygsmaeoilpView = findViewById(R.id.abcygsmaeoilp);
        abcygsmaeoilpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            abcygsmaeoilpView.setVisibility(View.INVISIBLE);
            }
        });
        View hkihtView = findViewById(R.id.hkiht);
        hkihtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            hkihtView.setVisibility(View.INVISIBLE);
            }
        });
        View vhfraqcuemmView = findViewById(R.id.vhfraqcuemm);
        vhfraqcuemmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            vhfraqcuemmView.setVisibility(View.INVISIBLE);
            }
        });
        View rdrkiniView = findViewById(R.id.rdrkini);
        rdrkiniView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            rdrkiniView.setVisibility(View.INVISIBLE);
            }
        });
        View tjphjpnfoxView = findViewById(R.id.tjphjpnfox);
        tjphjpnfoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            tjphjpnfoxView.setVisibility(View.INVISIBLE);
            }
        });
        View mdtsycvkView = findViewById(R.id.mdtsycvk);
        mdtsycvkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            mdtsycvkView.setVisibility(View.INVISIBLE);
            }
        });
        View ysbnzbmcdckView = findViewById(R.id.ysbnzbmcdck);
        ysbnzbmcdckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            ysbnzbmcdckView.setVisibility(View.INVISIBLE);
            }
        });
        View eyeyqqxbyoejlView = findViewById(R.id.eyeyqqxbyoejl);
        eyeyqqxbyoejlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            eyeyqqxbyoejlView.setVisibility(View.INVISIBLE);
            }
        });
        View qthnetdhmhView = findViewById(R.id.qthnetdhmh);
        qthnetdhmhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            qthnetdhmhView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after every listener is set; the chain is synchronous, so ProfileBean is
        // filled only after showDatePicker returns.
        startDateChain();

        // Each of the eighteen fields is given one fixed literal, and the object lives only in
        // this local variable.
        ProfileBean bean1 = new ProfileBean();
        bean1.textSix = "s8wM8rIm3IPR6A6aSTOAbic";
        bean1.textTwo = "YbC0RbbZZUGblkqkfbrcBndLlwTnGzuTaQLrHrJggLl6eWjQ";
        bean1.textFour = "hsOT4xnVH8nbotK17LGOHaiUVfkUz2Jy9qrqt9mJhdiERfCRkrbYG4mndojrIv9t";
        bean1.textNine = "efMjwxloftwLTI8kV62quzaZHnVPuFEgA2pfoKxCKc8nnL7PVF0eYgYaUUqzlhMC2mVh50";
        bean1.textFourteen = "guIADtOumGOKlHoOyYCTQVoQkZtFGFfbEARj5bKM0e5ytmx0drnp36NZAzrW6LG";
        bean1.textEleven = "bc9ZmosFxVS8AsLrql9Yn2yGFGqmuhCuDOO0L1Zc9UFpTSzvufBgAYNC";
        bean1.textFifteen = "lsVT9Wfa0b1hfIDWVT1Ta3f1qVQ9vtprAShbO4BBJN3NkbsR4EtB2DmdLaKuC2pdJ7zOCEQ";
        bean1.textFive = "4acozxbqWZU5x0iFlFgz2cKr15BdfzPqseZQJEQBymBZtgc3Fe4LxkwAA9xpJOgNL";
        bean1.textEighteen = "7zK9wYZb76Ay5j6uxdnbOR2dWkfsjWvpZsDOHTmTeFKQBWAyxQPagY0QbbEYuaCmkP1QosQWl02lknpcxENUiDECAr";
        bean1.textOne = "avnVD7iKWle6xH3Zzw2EyGljyQb4SriCqS2hC4TTLOln5juyJ7VtCDRz2UK";
        bean1.textTwelve = "87o";
        bean1.textTen = "b18xrKVdqq7f8uvbkO710o";
        bean1.textSeventeen = "Aftjh8YQ67xSWOebDiTM";
        bean1.textSixteen = "KSmF5ZYi8sm9rbUq0ab6zIJlsdQDWr5URIejfuYAGxGM3GfWiAZJbe0daQJaja";
        bean1.textSeven = "zV3sDbMhYF12YZm";
        bean1.textEight = "4ksvkgcUhmPsH2qmyYekgezd8myJ9uVWQ6Zu5Cj0s";
        bean1.textThree = "vD00LreNEOMY67uB4487zVKEZm5";
        bean1.textThirteen = "lemWZWG25wqnuRoMFiC5Kz";

        // Short toast with text from a string resource, shown as the last step of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kdhwshx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain of pure forwarding calls that goes from startDateChain through
     * dateChainStep1 to dateChainStep15 and then to showDatePicker, seventeen frames deep when the
     * picker is built; none of the steps reads or changes any state.
     */
    void startDateChain() {
        dateChainStep1();
    }
    void dateChainStep1() {
        dateChainStep2();
    }
    void dateChainStep2() {
        dateChainStep3();
    }
    void dateChainStep3() {
        dateChainStep4();
    }
    void dateChainStep4() {
        dateChainStep5();
    }
    void dateChainStep5() {
        dateChainStep6();
    }
    void dateChainStep6() {
        dateChainStep7();
    }
    void dateChainStep7() {
        dateChainStep8();
    }
    void dateChainStep8() {
        dateChainStep9();
    }
    void dateChainStep9() {
        dateChainStep10();
    }
    void dateChainStep10() {
        dateChainStep11();
    }
    void dateChainStep11() {
        dateChainStep12();
    }
    void dateChainStep12() {
        dateChainStep13();
    }
    void dateChainStep13() {
        dateChainStep14();
    }
    void dateChainStep14() {
        dateChainStep15();
    }
    /**
     * The only step that calls something other than the next numbered step.
     */
    void dateChainStep15() {
        showDatePicker();
    }

    void showDatePicker() {
        // The picker takes this activity as its Context and is held only in this local, apart from
        // the views in the layout set above.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
