/*
 * Sets up a screen that inflates its layout and makes each of fifteen views hide itself when
 * tapped. It then runs a fixed chain of forwarding calls that ends in building a RadioButton,
 * fills a ProfileRecord with literal strings, and shows a short toast. Everything runs once, in
 * order, inside onCreate on the main thread; only the click listeners act later, each on its own
 * view. The relay methods keep no state and pass control strictly from runRadioChain through
 * relayRadio1 to relayRadio9 and then to showRadioButton.
 */
package com.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioFillerActivity extends Activity {

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The framework requires super.onCreate first; the activity fails to start without it.
	        super.onCreate(savedInstanceState);
	        // The layout must be set before the lookups below, otherwise each findViewById returns
	        // null and the following setOnClickListener throws a NullPointerException. The same
	        // happens if any of the fifteen ids is missing from this layout.
	        setContentView(R.layout.wsvideoreedit_layout_mgzebbardfbu);

                      // Each view hides itself when clicked
                      View qwdytmafsxyiw = findViewById(R.id.qwdytmafsxyiw);
                      // The listener captures the effectively final local variable. INVISIBLE
                      // keeps the view's space in the layout, so its neighbours stay where they
                      // are. An invisible view receives no touches, so each view hides once unless
                      // it is shown again.
                      qwdytmafsxyiw.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        qwdytmafsxyiw.setVisibility(View.INVISIBLE);
                          }
                      });


                      View qmnbimd = findViewById(R.id.qmnbimd);
                      // Same pattern; each listener touches only the view it was set on, so views
                      // hide independently and in any order.
                      qmnbimd.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        qmnbimd.setVisibility(View.INVISIBLE);
                          }
                      });


                      View lqauvrfxhxdfr = findViewById(R.id.lqauvrfxhxdfr);
                      lqauvrfxhxdfr.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        lqauvrfxhxdfr.setVisibility(View.INVISIBLE);
                          }
                      });


                      View qhlfhusezv = findViewById(R.id.qhlfhusezv);
                      qhlfhusezv.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        qhlfhusezv.setVisibility(View.INVISIBLE);
                          }
                      });


                      View meshbfr = findViewById(R.id.meshbfr);
                      meshbfr.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        meshbfr.setVisibility(View.INVISIBLE);
                          }
                      });


                      View ixaikrsamaopn = findViewById(R.id.ixaikrsamaopn);
                      ixaikrsamaopn.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        ixaikrsamaopn.setVisibility(View.INVISIBLE);
                          }
                      });


                      View tukglyaacrjw = findViewById(R.id.tukglyaacrjw);
                      tukglyaacrjw.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        tukglyaacrjw.setVisibility(View.INVISIBLE);
                          }
                      });


                      View nppdmuoodqm = findViewById(R.id.nppdmuoodqm);
                      nppdmuoodqm.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        nppdmuoodqm.setVisibility(View.INVISIBLE);
                          }
                      });


                      View jpbicuniewi = findViewById(R.id.jpbicuniewi);
                      jpbicuniewi.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        jpbicuniewi.setVisibility(View.INVISIBLE);
                          }
                      });


                      View mdmnhkzo = findViewById(R.id.mdmnhkzo);
                      mdmnhkzo.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        mdmnhkzo.setVisibility(View.INVISIBLE);
                          }
                      });


                      View txjvufu = findViewById(R.id.txjvufu);
                      txjvufu.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        txjvufu.setVisibility(View.INVISIBLE);
                          }
                      });


                      View gakvqdbhow = findViewById(R.id.gakvqdbhow);
                      gakvqdbhow.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        gakvqdbhow.setVisibility(View.INVISIBLE);
                          }
                      });


                      View ougpmuorcbkk = findViewById(R.id.ougpmuorcbkk);
                      ougpmuorcbkk.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        ougpmuorcbkk.setVisibility(View.INVISIBLE);
                          }
                      });


                      View lpgtkzj = findViewById(R.id.lpgtkzj);
                      lpgtkzj.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        lpgtkzj.setVisibility(View.INVISIBLE);
                          }
                      });


                      View zygjnwsbm = findViewById(R.id.zygjnwsbm);
                      zygjnwsbm.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        zygjnwsbm.setVisibility(View.INVISIBLE);
                          }
                      });


	        // Runs to completion before the profile record is filled and the toast appears; the
	        // chain is eleven methods deep in total.
	        runRadioChain();

	        // Built and filled within onCreate; every field below is set from a fixed string
	        // literal.
	        ProfileRecord profileRecord = new ProfileRecord();

        // Plain field assignments; the order has no effect because no field depends on another.
        profileRecord.email = "OYE2ZkI6hvWzLG1IQhnnZnLoLjaUrR";
        profileRecord.passwordHash = "AaCwwHAy5k3zdDU10OhLsDOm2jMpneYisF067D79sN0";
        profileRecord.loginToken = "lMZsE8VmUVVo8pGz7ZtYKbxHwFPvG83F4WEZE69PozNkM2pgJz";
        profileRecord.gender = "WyAuaNTejDZgSlRjf9fjPg6IaPKU55WHqOmV9DK6qnEZKnkJn";
        profileRecord.country = "B1z0GsH8sithh8fYklEY2s8ZEkKpQaVVp4cWEwrE";
        profileRecord.createdDate = "N4bObLqHAwP5jJDOfOQwCPFvI4tpcZlzr6qRwsYOAJmnQ6rBwJwwtwbNCxgTPOZpBySKUw9mU0besEaL";
        profileRecord.phoneNumber = "dmzpDBLIYonJAsl3sL40J9oqrIK4d2AvIb4FCHZZzl5vRIS92kP5dYZl2G0NquTdHTzt379IKZLySDzfTB8G5ZmKKTDv";
        profileRecord.accountStatus = "N8YeUtWLZyHzizeovnp8ovjwJtpdUtS9IZeuKibMfgoe6pwb5deD7MDm";
        profileRecord.postalCode = "9NO1B9H3TAZ5eMTMbrTKYMDEg6SFEQdYUNKAtIroGgfUZfkvfaUl4cbmTCckU4kQUznTuc8";
        profileRecord.lastActive = "jeF2lvZRmkhtECNNZZOOl3y7SLbWQfITnIILAQmfrDGcfQRNL4G6ZnoIqiAAmebtpiYeIHsdfTMsF1QdQCImknUDw01";
        profileRecord.timezone = "N8uJ0oZaZxppnLCRT53qCfyc8x2y5nVmiEIUTpKYt31YRdI0AZJgukrlBoxLO54CmA6ro3TiCPEo86nZQK13OFqZjZ6Fe1";
        profileRecord.nickname = "SE9QTvuFcG4ybq7hkVNCZVETy4YJhUVBAkJotINAsBFj0IYlEVKCshoC3OgGiL1CvAChPJMQnzLGs0";
        profileRecord.address = "s9yGfZvrrUN54uUe6iq00t7IuvwtGaZjEZLAa";
        profileRecord.avatarUrl = "ZqfjEDQc5J55IefGtb12xMT0oU";
        profileRecord.bio = "JzG8MH4r53rfFLU7zmYMJOolZYYhis1DtGGdb4z58V29PGqLJ2QbtkhGaKnRYe1M3fPhUaV9kbyAzx5e8L9aPkOL583cfMlwYHd";
        profileRecord.verified = "cjMyU";
        profileRecord.city = "eRg5EA2fwrfKUCbQfLLoEAmmxKZvbFAbdpoGjF5MjlSLZ";
        profileRecord.preferredLanguage = "iDLSxYcpJdgiKi9UO3mVU5";
        profileRecord.birthYear = "Lx7sf4TvMI24r7IomNEh2grJrYNSfBSRBbc3gsZNHYJ0PGveiMkV3NCVCK1qzZz72bcZ2vbw7i8D1HG2fgHuZ4drEhQEpr5pk";
        profileRecord.displayName = "LnTjTaf";

	        // Appears after all other setup in onCreate; getString loads the text from resources
	        // and throws if the id does not exist.
	        Toast.makeText(this, getString(R.string.wsvideoreedit_jvxybnjjctq), Toast.LENGTH_SHORT).show();

	    }


	/* Passes straight through a chain of calls down to showRadioButton() */
	void runRadioChain() {
		// First link of the chain: runRadioChain calls relayRadio1, each relay calls the next one,
		// and relayRadio9 hands off to showRadioButton.
		relayRadio1();
	}

	void relayRadio1() {
		relayRadio2();
	}

	void relayRadio2() {
		relayRadio3();
	}

	void relayRadio3() {
		relayRadio4();
	}

	void relayRadio4() {
		relayRadio5();
	}

	void relayRadio5() {
		relayRadio6();
	}

	void relayRadio6() {
		relayRadio7();
	}

	void relayRadio7() {
		relayRadio8();
	}

	void relayRadio8() {
		relayRadio9();
	}

	void relayRadio9() {
		// The only relay that reaches showRadioButton; if relays are added or removed, the last
		// one must still end the chain here.
		showRadioButton();
	}

	void showRadioButton() {
		// A RadioButton needs a Context; passing this works because the chain starts from
		// onCreate, after the activity exists.
		View dead = new RadioButton(this);
		dead.setVisibility(View.VISIBLE);
	}

}
