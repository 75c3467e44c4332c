/*
 * Builds a screen from a layout, wires eighteen of its views so that each one hides itself when
 * tapped, and then runs a fixed setup sequence inside onCreate. That sequence first calls a chain
 * of relay methods that ends by creating a Button. It then fills a local UserAccountData with
 * literal strings and shows a short toast. The activity has no fields, so the only state is the
 * local views captured by their own click listeners.
 */
package cn.selrilia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonScreenActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run before anything else here; skipping it makes the
    // framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // setContentView must come before every findViewById below. Without it the lookups return null
    // and the first setOnClickListener call throws a NullPointerException.
    setContentView(R.layout.wsvideoreedit_layout_ehisymacea);

    // Each lookup searches the layout inflated above. If an id is not in that layout, the result
    // is null and the following line throws. The listener can refer to obj1 because the local is
    // effectively final.
    View obj1 = findViewById(R.id.nugqlryoekpinz);
    // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so siblings do not
    // shift when one is tapped. Nothing in this class shows a hidden view again, so each view can
    // be hidden once per activity instance.
    obj1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj1.setVisibility(View.INVISIBLE); }
    });

    View obj2 = findViewById(R.id.duysmhjju);
    obj2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj2.setVisibility(View.INVISIBLE); }
    });

    View obj3 = findViewById(R.id.hpwiqpefj);
    obj3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj3.setVisibility(View.INVISIBLE); }
    });

    View obj4 = findViewById(R.id.hxswt);
    obj4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj4.setVisibility(View.INVISIBLE); }
    });

    View obj5 = findViewById(R.id.kwzjyxzg);
    obj5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj5.setVisibility(View.INVISIBLE); }
    });

    View obj6 = findViewById(R.id.cudnzftw);
    obj6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj6.setVisibility(View.INVISIBLE); }
    });

    View obj7 = findViewById(R.id.gewwsegklgv);
    obj7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj7.setVisibility(View.INVISIBLE); }
    });

    View obj8 = findViewById(R.id.inxrkm);
    obj8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj8.setVisibility(View.INVISIBLE); }
    });

    View obj9 = findViewById(R.id.lewtrzzvf);
    obj9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj9.setVisibility(View.INVISIBLE); }
    });

    View obj10 = findViewById(R.id.cxsnqyewffgqzu);
    obj10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj10.setVisibility(View.INVISIBLE); }
    });

    View obj11 = findViewById(R.id.zklkblnooyqnli);
    obj11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj11.setVisibility(View.INVISIBLE); }
    });

    View obj12 = findViewById(R.id.cjdobavutnzn);
    obj12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj12.setVisibility(View.INVISIBLE); }
    });

    View obj13 = findViewById(R.id.qzlxjkaxga);
    obj13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj13.setVisibility(View.INVISIBLE); }
    });

    View obj14 = findViewById(R.id.yuvrzahbgli);
    obj14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj14.setVisibility(View.INVISIBLE); }
    });

    View obj15 = findViewById(R.id.pcbeabomberkv);
    obj15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj15.setVisibility(View.INVISIBLE); }
    });

    View obj16 = findViewById(R.id.rgdqjewxvg);
    obj16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj16.setVisibility(View.INVISIBLE); }
    });

    View obj17 = findViewById(R.id.qvtvy);
    obj17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj17.setVisibility(View.INVISIBLE); }
    });

    View obj18 = findViewById(R.id.bhyvr);
    obj18.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj18.setVisibility(View.INVISIBLE); }
    });

	// Runs synchronously on the main thread through relayStep1, relayStep2, relayStep3 and then
	// showButton, and finishes before the data object below is built.
	relayStep1();

    // The fields are assigned directly rather than through setters. The object is local, so it
    // becomes unreachable once onCreate returns.
    UserAccountData data = new UserAccountData();
    data.phoneNumber = "rkRZGf0ehEj9GLnZlWgR3GYuMVFC6pQQ5cRHhi5YBCyZOzB";
    data.sessionToken = "pL4DBdbbe0Qkq3kYIQ9l6kBZ1R5CKsihTvI";
    data.email = "BDiiYQdhJBwKDCQu3rZQE37Gu8UHHFz0sB6PLLjmKzJSoeFTw";
    data.city = "Jm2waKJsmsWHeSZZd0J25WzizNMgjLaDSILWDPyRmRT7RZN4JVKBuLVoWfusb7zmObU5U0R8103Vl";
    data.accountName = "7N0zZWCQfw0Bbf3DTghrHZdjRmniSAj4GKytiZcUr4MojsGxd5Vnwekyz";
    data.salt = "ZH9pZ0lqP4nvC9q8ml19FvO25BWwFH5Ugrj8yHf1A93m4Rb7b72p9m7WdDvF9GYMePmUW1JyV32RIDK1EhWyPhQc1oFwUvHLLvQ";
    data.nickname = "FIACAGgYCYI6KOHdDlkGVFwitfEboud11Z8kxliDxaEfr2ZI00sMZO3xHhyok6f1NKyZiCm9RT0Zud1uBIUDA";
    data.language = "eueMw4jj9dVWhYNRKmjWVFirUzzjdZIhtx9hiYQ2moOao4ZBvZIksUB0fpvM8jdYbyvubDKea2IshsRSHVqeYKlfAGNGgijgi";
    data.registerDate = "h1iwrje7sSUYolNK8GR818lcBbVn8UhLmFkKyMHbxx1EyjIJVkWs6JWZmkvnUdKNVsMI1f4OqQudHucp89";
    data.bio = "1IRZxW87LRV1xHgxkRnVoj7kpNErGeOrMCDxa46zuu0YCC24qagywZtKaVbgskccJpLZqKcBr7UDlzR7AIY3g3PWaOuH";
    data.userId = "bM11TppQLFvTIgBmltsegpnzErlCxbJHnRnwJ61m7PazmzOHGEBVQ48d7DRIg8RYlJC";
    data.birthday = "oGZxC5hW";
    data.lastLogin = "3hJD9Hi6ucUlKZAchtYaO42ifZlyOZZqq8Q05ZQGDW5WladBElIzuv13SmjloSQM3DMVuovsnm";
    data.passwordHash = "pUpGYGC1IrRqbZeNct0PdHjHQ9oyXU9wFFAx0XJpDpp3deGo0DrqnLkAkAsPXaSckP";
    data.avatarUrl = "WqKGbLgk";
    data.gender = "1ZwZjuo4jg6Z1osvdPz4Y8k12NbtZ9Gn477ytnxxEiHy";
    // makeText takes the activity as its Context and resolves the text from a string resource, so
    // a missing resource id fails here at runtime.
    Toast.makeText(this, getString(R.string.wsvideoreedit_bshlmsuurkhsof), Toast.LENGTH_SHORT).show();
  }

										/**
										 * Each relay method only forwards to the next one, so the
										 * whole chain is three calls deep before showButton.
										 */
										void relayStep1(){relayStep2();}

									void relayStep2(){relayStep3();}

									void relayStep3(){showButton();}

									void showButton(){
										// The Button takes the activity as its Context, which
										// supplies its theme and resources.
										Button obj = new Button(this);obj.setVisibility(View.VISIBLE);
										 }
}
