/*
 * Sets up a screen from a layout resource and makes each of five views hide itself when tapped. It
 * then runs a nine-step call chain that ends by building a DatePicker, fills a local SettingsBean
 * with fixed strings, and shows a short toast. All of this happens in onCreate on the main thread.
 * The step methods share no state and only pass control to the next one. The view lookups depend
 * on setContentView having run first; before that there is no layout to search.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.bradalio.settings2.SettingsBean;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_wtxhspb);
        // Each listener captures its own final view and sets it INVISIBLE rather than GONE, so the
        // view still takes up its space in the layout. A second tap changes nothing, and no code
        // in this class makes the view visible again.
        final View firstView = findViewById(R.id.vsiwhfiykf);
        firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});

        final View secondView = findViewById(R.id.gfbredmqutx);
        secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});

        final View thirdView = findViewById(R.id.hlris);
        thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});

        final View fourthView = findViewById(R.id.ublfjvzwo);
        fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});

        final View fifthView = findViewById(R.id.qlglubhept);
        fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});

        // stepOne runs to completion first, through stepNine into addDatePicker, and only then is
        // the bean built. The bean is a local variable, so its values last only until onCreate
        // returns.
        stepOne();SettingsBean settings=new SettingsBean();settings.webUrl="ZCKFHlKMydATUjbP0DNO";settings.imageUrl="6glVhqnjLHdZ28n5z";settings.footerText="0rNTwFxApmiCuGECdbyvv8v75HImVz7d4cpDpl9gPrO1p46WohRFZAFzD3unK";settings.yearLabel="iJznBMPEuniFYmTxiaEpx";settings.labelText="AlrdPZEJZgLOb7ZbAODqeM7oRA1cH0CQiA0hLqwPp0NOriLhBsbvbswULvUTMLuQdT4";settings.mimeType="PEUElTsZh70rmQZ8JrfWgQTK2Q6ijsC13Gk0kzzly4vNc";settings.queryString="rms7vO8HOPuIzjEvvs9zDer4xve8ENDA9j2qYJ";settings.xmlPayload="T5qHqzrTkq3pyq9F5h2Z0d7MmLbVjhuaw5bUP5LxyCIVy6P5wOpJ";settings.quoteStyle="jAbDhpDp1aaCLIZID6ZLaCmzBxELGglj36lpMDwoUinnfKRkmu7BTIiKVaYwLZRuTAB67BRB";settings.bannerTitle="es5V";settings.versionName="Ho56CUCLUYRkSDi8A62r8kGNIcgqOTkdzOyHkKCpEh3CK53RHmgpZZIc4uRlSj9jWVMZujO6cY8xJUPRAqQ4R";settings.bodyText="vRD7vaBhW5z61xGswE19LQMWc5tn3bbFEocdt6QjdfcilcvzOCHhsffZcwqKBfHW133nQwVZTsRyIsPCsNTaKFS5GmHUMLcTki";settings.keyAlias="FgC8ly4EKuqUVt6kJj1Vdw7Isdme4dGVwf1GjKvnlPbPOit8pGdyndzLbZUKIm33AuQ4i6WGW09f6yLrilL1JGpeUAQB57hN";settings.backgroundUrl="YHbWLLHiU5dHi49T36h";settings.fileName="fED5PH5SxkVUnbZxpAF6Hk6x5V8p7G3pUMLnpdfEwD3FKlrWocPO1pTYtNqd3j1ZJEJH2nnqK2QDNzI";settings.exportPath="VTbJWKzE3PTgintZBvl";settings.videoPath="YxnBj3MWtg1zeHCWa7Ginr9SYNe862ksCuNvonop1tR";settings.nickName="xn5o52cA9kqE3oM6y2l6tZfDK6hxlQ92bPW0";settings.fallbackLocale="OuxaqhruHT1xbYjnQrtRW80Qsxfx7iNtzq6Z9KSE7ushZqGdJfRegFFOCPK9";settings.endpointHost="B99ZJmIKCkEMPTAhhiqmO8haVBS";settings.groupName="avxOp1nZFIfJn2ixUCMB9TrgtNecYhaJDvmg6iDfHW5wwrIPmdQlScPwzAIdnmZeOEZhS8qtn1Eedt";settings.headerText="ABubveIawtApZRzeijcMARpb";settings.cookieValue="A1sxgrqLaZZyHENHaCiKIvhtl6xZf8c";settings.outputDir="JtwR6uKyAE";
        // The toast uses this activity as its context and the short duration. Its text comes from
        // a string resource, which is resolved for the current locale.
        Toast.makeText(this,getString(R.string.wsvideoreedit_tbtyyuaamkyoik), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step only calls the next one, so calling stepOne runs all nine steps in order and ends
     * in addDatePicker. Removing or reordering a link in the chain stops the picker from being
     * built.
     */
    void stepOne(){stepTwo();}
    void stepTwo(){stepThree();}
    void stepThree(){stepFour();}
    void stepFour(){stepFive();}
    void stepFive(){stepSix();}
    void stepSix(){stepSeven();}
    void stepSeven(){stepEight();}
    void stepEight(){stepNine();}
    void stepNine(){addDatePicker();}

    /**
     * Creates the picker with this activity as its context and sets it VISIBLE. The picker is held
     * only in this local variable.
     */
    void addDatePicker(){DatePicker datePicker=new DatePicker(this);datePicker.setVisibility(View.VISIBLE);}
}
