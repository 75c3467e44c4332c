/*
 * Shows a layout in which five views each hide themselves when tapped. It then runs a
 * fourteen-step call chain that ends by creating a GridView, fills an AccountCredentials object
 * with fixed strings, and shows a short toast from a string resource. All of this happens once in
 * onCreate; afterwards the only behaviour is the tap listeners, and each one changes only its own
 * view's visibility.
 */
package cn.pelmelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapGridActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wsvideoreedit_layout_ekmakjvqroid);
    // findViewById must follow setContentView. If the layout lacks this id, the result is null and
    // setOnClickListener throws a NullPointerException. INVISIBLE keeps the view's space in the
    // layout, unlike GONE.
    final View dismissView1 = findViewById(R.id.tukymhktesobgc);
    dismissView1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Nothing in this class sets the view visible again, so the hide is one-way for the
        // activity's lifetime.
        dismissView1.setVisibility(View.INVISIBLE);
      }
    });
    // The next four views repeat the pattern. Each listener captures its own final local, so a tap
    // hides only the tapped view.
    final View dismissView2 = findViewById(R.id.cfkquifegegts);
    dismissView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView2.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView3 = findViewById(R.id.xesrsu);
    dismissView3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView3.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView4 = findViewById(R.id.dbhxlkohftqi);
    dismissView4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView4.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView5 = findViewById(R.id.hqhbatrqylb);
    dismissView5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView5.setVisibility(View.INVISIBLE);
      }
    });
    // Runs synchronously on the UI thread through chainStep01 to chainStep14 and then
    // revealGridView, all before the credentials are built.
    chainStep01();

    // The constructor prints AccountCredentials' fifteen log lines before any of these setters
    // run.
    AccountCredentials finalCredentials = new AccountCredentials();
    finalCredentials.setName("bq3JwWJv5");
    finalCredentials.setAppId("3yilLQEdLj");
    finalCredentials.setSecret("p2qNtxIrLPwBQ");
    finalCredentials.setPassword("BP0YMpGQzrpA6o5HUJk");
    finalCredentials.setToken("DKWBDZY5GJDp2svQR1MSuIMfazKVbh1NSTrA6pEkIbIcgjmofY8AG49QHD3UjdMmZXqc4aA49ESH7OPCDu6Jpq3t2VtUT1u4MFm");
    finalCredentials.setSessionKey("YpWS51WX4RU9nUBgNJkCPULWAESxsyh0Bb1TmuW6PVnFIeRvcIGs4iEvONszWWn4adYRVXsGYSmOtJc6Fa");
    finalCredentials.setEndpoint("n3oy42abQktFFwrrZKU4AijsSAfsSoee4Vbpd6lseV7LWimiXHBAJvvO2ivGbPCX64TQUnZppNBob4tsG5NxrwsTAln");
    finalCredentials.setRegion("qlmCLsZihfoWYhhZ7kIeUx7x8SWq6Oi");

    // Uses the activity as context. The toast appears after every step above has finished, at the
    // end of onCreate.
    Toast
        .makeText(this, getString(R.string.wsvideoreedit_fuagcmvr),
            Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Each chain step only calls the next one, so the chain adds call depth and nothing else.
   * chainStep14 ends it by calling revealGridView.
   */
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
    chainStep08();
  }

  void chainStep08() {
    chainStep09();
  }

  void chainStep09() {
    chainStep10();
  }

  void chainStep10() {
    chainStep11();
  }

  void chainStep11() {
    chainStep12();
  }

  void chainStep12() {
    chainStep13();
  }

  void chainStep13() {
    chainStep14();
  }

  void chainStep14() {
    revealGridView();
  }

  /**
   * Creates a GridView with this activity as its context and sets its visibility to VISIBLE.
   */
  void revealGridView() {
    GridView navView = new GridView(this);
    navView.setVisibility(View.VISIBLE);
  }
}
