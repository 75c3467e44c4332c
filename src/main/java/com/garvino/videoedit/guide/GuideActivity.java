/*
 * Builds a screen from a layout resource, makes each of eleven views hide itself when tapped, runs
 * a chain of step methods, fills a ServerConfig with fixed strings and shows a short toast.
 * Everything happens inside onCreate, in this order: the layout is set, the click listeners are
 * registered, then runStep1 hands control down through runStep18 to showCheckBox and unwinds. Only
 * after that chain returns is the ServerConfig built and filled. The toast is queued last. The
 * listeners share no state, because each one captures only its own final view reference.
 */
package com.garvino.videoedit.guide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.garvino.videoedit.junk.R;

public class GuideActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView has to run before every findViewById below. Without it the lookups search an
    // empty view tree and return null, and the following setOnClickListener call throws a
    // NullPointerException.
    this.setContentView(R.layout.wsvideoreedit_layout_gqztbyguvnlf);
    // The local is final so the anonymous listener can capture it. The listener hides this
    // captured view rather than its v argument, but both are the same object because the listener
    // is registered on this view only.
    final android.view.View widget1 = this.findViewById(R.id.ebixfomxxo);
    widget1.setOnClickListener(new android.view.View.OnClickListener(){
      @Override
      public void onClick(android.view.View v) {
        // INVISIBLE keeps the view's space in the layout, so the neighbouring views do not move
        // when it disappears.
        widget1.setVisibility(android.view.View.INVISIBLE);
      }
    });

    // Each of the eleven views repeats this pattern with its own listener, so hiding one view
    // never changes another.
    final android.view.View widget2 = this.findViewById(R.id.yagfzf);
    widget2.setOnClickListener(new android.view.View.OnClickListener(){
      @Override
      public void onClick(android.view.View v) {
        widget2.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final android.view.View widget3 = this.findViewById(R.id.ilwrjfjy);
    widget3.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        widget3.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final android.view.View widget4 = this.findViewById(R.id.efubjufuexuf);
    widget4.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        widget4.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final android.view.View widget5 = this.findViewById(R.id.azyslxmdhnk);
    widget5.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        widget5.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final android.view.View widget6 = this.findViewById(R.id.fsjzksxoiwiqbx);
    widget6.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        widget6.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final android.view.View widget7 = this.findViewById(R.id.uobnhdczmxk);
    widget7.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        widget7.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final android.view.View widget8 = this.findViewById(R.id.kptxz);
    widget8.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        widget8.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final android.view.View widget9 = this.findViewById(R.id.hnkhkfc);
    widget9.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        widget9.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final android.view.View widget10 = this.findViewById(R.id.myndqpwuwwe);
    widget10.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        widget10.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final android.view.View widget11 = this.findViewById(R.id.ucdobqt);
    widget11.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        widget11.setVisibility(android.view.View.INVISIBLE);
      }
    });
    // This runs after all listeners are set and before the ServerConfig exists. It descends
    // eighteen nested calls, then showCheckBox, and then unwinds back here.
    runStep1();

    // The constructor calls logIds before any setter below runs, so 47 lines reach standard output
    // before baseUrl is assigned.
    ServerConfig svrConfig = new ServerConfig();
    svrConfig.setBaseUrl("ZResAZKLtQgPDPTZk8lFo7tkuiDJeh5qVP2qQLQ6Yf6gPSh5Zdx4jwESirWQCrU0U0");
    svrConfig.setQueryKey("SDCM8iZIurlYK9yg2RraTeSD6U");
    svrConfig.setBody("9iKJ9ULtkWfduqoTjEOvE2PgWzGVVT7DZ5lgULvk9cdTNfEmGH3n1FAr8kuQgwI9pTrB1zBJ2HYSutk3acaLfZ");
    svrConfig.setRegionCode("ASCmV22wAtO0YCecvwOhLGvWGJO46Z6u0HneD0JK7ZQBQNTbqfJDR4cOgrMtVVduFI8mYZEnccbGn89x8QQ8B9GlwH4");
    svrConfig.setBucketName("FgW5p1H0ZH");
    svrConfig.setPayload("VPU6E2Q1BjcH1yUiubAAp977cA6C1l73vzMGSuTKur68xEy7mLSgPhKmJ0s45reI9YDrAQnW9qR8AcTYKHhkjChZjpfFZaNC");
    svrConfig.setPathPrefix("");
    svrConfig.setHeader("oxFcIrFEaAvHfxJhsuTj5ceV0K0itd8DQI8vcydEW4QQoQwfniuMjiBvz9YU0U0dMsREOeaw4p3epy9r1fVzrSG108cHAu3or");
    svrConfig.setHostName("O0zs3C78f5l3gJPduhYIglEfH6bcyE4IlWKpstpQ40Zhc6");
    svrConfig.setSignature("EtAZnwieGZQySH6NHqdNhTEHzdicUQcnZD5SZLkcgJnA9Wqv7EU3nFBUTuQEENJZSdv1");
    svrConfig.setFooter("Oh26UORs0Uk80rues9rWj13bhzxLHFzsIRB62CbZ4ETzUhJQbowrGBvzBG67WL7sSUREZcvFmogYAfvVrjpARBFsaz3");


    // Toast.makeText only builds the toast, using this activity as its Context. The show() call is
    // what queues it for LENGTH_SHORT display.
    android.widget.Toast.makeText(this,
            getString(R.string.wsvideoreedit_xddpkpoov),
            android.widget.Toast.LENGTH_SHORT).show();
  }

  /**
   * Each runStepN only calls the next one, so the order is fixed: 1, 2, up to 18, then
   * showCheckBox. Any work added to a step runs at that depth of the chain, before every later
   * step.
   */
  void runStep1() {
    runStep2();
  }
  void runStep2() {
    runStep3();
  }
  void runStep3() {
    runStep4();
  }

  void runStep4() {
    runStep5();
  }

  void runStep5() {
    runStep6();
  }

  void runStep6() {
    runStep7();
  }

  void runStep7() {
    runStep8();
  }

  void runStep8() {
    runStep9();
  }

  void runStep9() {
    runStep10();
  }

  void runStep10() {
    runStep11();
  }

  void runStep11() {
    runStep12();
  }

  void runStep12() {
    runStep13();
  }

  void runStep13() {
    runStep14();
  }

  void runStep14() {
    runStep15();
  }

  void runStep15() {
    runStep16();
  }

  void runStep16() {
    runStep17();
  }

  void runStep17() {
    runStep18();
  }

  /**
   * This is the last link, where the chain ends by calling showCheckBox instead of another step.
   */
  void runStep18() {
    showCheckBox();
  }

  void showCheckBox() {
    // The CheckBox is created with this activity as its Context and held in a local variable. The
    // visibility change applies only to this new instance.
    android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
  }
}
