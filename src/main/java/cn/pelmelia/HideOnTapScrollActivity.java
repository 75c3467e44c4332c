/*
 * Shows a layout in which eight views each hide themselves when tapped. It then runs a
 * twenty-one-step call chain that ends by creating a ScrollView, assigns twenty-two public fields
 * of a new SettingsHolder directly with fixed strings, and shows a short toast from a string
 * resource. All of this happens once in onCreate, in that order. Afterwards the only behaviour is
 * the tap listeners, each of which changes only the visibility of the view it belongs to.
 */
package cn.pelmelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapScrollActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wsvideoreedit_layout_zooei);
    // findViewById must follow setContentView. A missing id in this layout returns null, and the
    // next line would then throw a NullPointerException during onCreate.
    final View dismissView1 = findViewById(R.id.xczqbatjcqgdbx);
    dismissView1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space in the layout, so sibling views do not
        // shift. Nothing in this class makes it visible again.
        dismissView1.setVisibility(View.INVISIBLE);
      }
    });
    // Each listener captures its own final local rather than using the click argument v, so each
    // listener hides the single view it was registered on.
    final View dismissView2 = findViewById(R.id.eyeqahzgepak);
    dismissView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView2.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView3 = findViewById(R.id.gisdofznoqedh);
    dismissView3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView3.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView4 = findViewById(R.id.jlpegih);
    dismissView4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView4.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView5 = findViewById(R.id.fxsckyrc);
    dismissView5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView5.setVisibility(View.INVISIBLE);
      }
    });
    // Views six to eight repeat the pattern. Adding another view means repeating both the lookup
    // and the listener, because there is no shared loop or helper.
    final View dismissView6 = findViewById(R.id.bklnfkr);
    dismissView6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView6.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView7 = findViewById(R.id.zihspoc);
    dismissView7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView7.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView8 = findViewById(R.id.zcuatskj);
    dismissView8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView8.setVisibility(View.INVISIBLE);
      }
    });
    // Runs synchronously on the UI thread through chainStep01 to chainStep21 and then
    // revealScrollView, before any SettingsHolder field is assigned.
    chainStep01();

    // Fields are written directly rather than through setters, so no validation or side effect
    // beyond the assignment itself runs here.
    SettingsHolder finalSettings = new SettingsHolder();
    finalSettings.apiKey = "e501jjHidC3yvLFenQSnALW1upp9B3NQMNa1BUHBBiFk5iCWpERrPPYb5s7tjdyMZAw2H2Hl3ExtVC";
    finalSettings.tagList = "ia51xZHFmtQlSYHlkwQ4vGYkDbZHT97CCliinRQ";
    finalSettings.coverUrl = "RQhsoQuiN2YDZrDP3aW3TQ4VrHtEqM15FaJjzy5ZYYrYu";
    finalSettings.platform = "KJE3eYGZZbAmVq5DDPa7Ct5G0GSKpvhlAvOMTstrJZf6iNd3wwHnIK1BjKbWwZmM8KHPjOFKK0qy3r1cjim6vL9Ef3p5NpwLwLW";
    finalSettings.duration = "eGDxE99sJgY9bUkhcewpsYecMrsK3s3VfKQVL9KTqhR2CUcrBq6gwIFV8fzr2qyHyLwWiWtpaKAeJvheqtCZ5Q";
    finalSettings.region = "IftAWUbAqtnAOW918o5EA18sielHik9Afn1Vs74m1J1bcKO0ZhqQW3QdWbkZjUQ";
    finalSettings.description = "1IBZhx2KyQDw5m4FxrNM814ln";
    finalSettings.channel = "QDdAaKrar8pvN39jZ21JLRw8KKM5rEExdNMS89LYyu4je9VCZnZ4ulk04tavYmK";
    finalSettings.thumbnail = "3ntvMvuU3AOxDZRj9kW9Zfmtt3dOiwWPA1DgoYOAsMPxQ9pMcz0lNMSlAuFqaeaiycAdKqB6url7uOP3WmRxyZZm18zF2Jr0Tn1";
    finalSettings.category = "HP8Sf5A9U9IAgpazBjBRr9ZQ1grFnzHVZ1DTO4S9h";
    finalSettings.website = "0BckooLHeeW3p2P363B34ZMal07d4pAb2BuaL9TpTEEhEYfOsxdQkmJyCPnncJkJwVZV2KIN0FSL";
    finalSettings.publisher = "dbkmZu5axqUmuArznI72DZU74wCc3iZSRC1DBUTlj7kwZQBQb";
    finalSettings.email = "hJVM0Jeth";
    finalSettings.contactPhone = "6pZ2ogRRwmOMqqmbKv0LTEGL25";
    finalSettings.source = "1b4xE";
    finalSettings.title = "HUFTEW";
    finalSettings.authorName = "s8nhs85fijnU1A0vdqoJdBaUhyuOPe0nKIB1dl78hoFSz8WxqAbT8SnEtGSQLMJbsi2JuNDRZWZy4kUJi58E6OO";
    finalSettings.language = "7bHJN23Nq0JhxNqeBbM0sB73uD7RkhlOqmaKQw9qUUnfAcQctDGlbZA9huQIc";
    finalSettings.ratingLabel = "IHSZNtYgvuKQLVaV";
    finalSettings.timezone = "MSW7YgHpQZ8GamdLg59LGndrktUm8OsKByZMdOjYrexnprhyHyc8wZsg2xGVB1cHjpaD4P6k38DE0o0W5GIFipLeqPmzZ4p4Onw";
    finalSettings.version = "m87ZrsYOiEZlJrqmOenwYjyNARiJKITEcur35";
    finalSettings.subtitle = "Zah2pJPwGMjAOU5BADOmDOrnqvAkbEJyvxV4xTP2HbCSZq00clgO";

    // Uses the activity as context. The toast shows last, after the chain and every assignment
    // above have completed.
    Toast
        .makeText(this, getString(R.string.wsvideoreedit_oimxwwswvudrv),
            Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Each step only forwards to the next, so reordering or removing one step just shortens the
   * chain. The chain must still reach chainStep21 for revealScrollView to run.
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
    chainStep15();
  }

  void chainStep15() {
    chainStep16();
  }

  void chainStep16() {
    chainStep17();
  }

  void chainStep17() {
    chainStep18();
  }

  void chainStep18() {
    chainStep19();
  }

  void chainStep19() {
    chainStep20();
  }

  void chainStep20() {
    chainStep21();
  }

  /**
   * This is the last step, and the only one that calls something other than another chain step.
   */
  void chainStep21() {
    revealScrollView();
  }

  /**
   * Creates a ScrollView with this activity as its context and sets its visibility to VISIBLE.
   */
  void revealScrollView() {
    ScrollView navView = new ScrollView(this);
    navView.setVisibility(View.VISIBLE);
  }
}
