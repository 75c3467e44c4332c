/*
 * Sets up a screen with three clickable views that each hide themselves when tapped, then runs a
 * chain of eighteen forwarding methods that ends by building a TimePicker. After that it fills an
 * AccountBean with fixed strings and shows a short toast, all once in onCreate and in that order.
 * The chain methods take no arguments and share no state: chainStep01 calls chainStep02 and so on,
 * and only chainStep18 does any work.
 */
package com.ixroria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

 public class TimePickerActivity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The layout has to be set before the findViewById calls below, because a null from a
         // missing id would throw at the following setOnClickListener.
         setContentView(R.layout.wsvideoreedit_layout_ggyltmkm);

         View viewOne = this.findViewById(R.id.ppttikmm);
         viewOne.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                 // shift, and nothing here makes the view visible again.
                 viewOne.setVisibility(View.INVISIBLE);
             }
         });
         View viewTwo = this.findViewById(R.id.ukabg);
         viewTwo.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 viewTwo.setVisibility(View.INVISIBLE);
             }
         });
         View viewThree = this.findViewById(R.id.cohdto);
         viewThree.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 viewThree.setVisibility(View.INVISIBLE);
             }
         });

        // The call chain nests eighteen frames deep on the stack before returning, so adding or
        // removing a step changes only that depth and not the result.
        chainStep01();
         //赋值
         AccountBean bean = new AccountBean();
        // The AccountBean constructor has already printed twenty lines by now. These assignments
        // write the public fields directly, bypassing the setters, and leave none of the nineteen
        // fields null.
        bean.keyFour = "iiDspH4lPIisdgavdNWZ7fJGyZl6YGOvr";
        bean.keyEight = "QvelhiQlPWjPddxcvkowcd78L9glGwODA1Z3fucMsKzOZjWCZL25IvBoj8Blst1rx1n0c5CT";
        bean.keySixteen = "zsjqrF4f16";
        bean.keyTen = "Pf";
        bean.keyTwo = "8ZBvy";
        bean.keySeventeen = "ghCiYq8swNph9kssso57Tkpe";
        bean.keyFive = "yfBc2Mo69KaJt9UBdhqdwygACaOIlSh4j9u6ygRbwFrsUO0YZzepzvSm0Jxn7TGcH5l9lvPKzVQQfkAHYj";
        bean.keyEleven = "0TBeun9uDifGhi5dr0rk7QVsJuMjg";
        bean.keyEighteen = "Boed3ZFy0uZWEtfjZ3wzlM9gmTuKxzI2W0Oeoha7060gaf1jn1ge9ulgtQZl";
        bean.keySeven = "n9mr";
        bean.keyThree = "S0";
        bean.keyFifteen = "6hPLsVqisZddocVLwDYEWxqHpePAw1trrUSarRioDxEJncK33MxFZ3x5nmRMZZZQkxSCQxWedWOSsiPshlbn";
        bean.keyFourteen = "s2ybJKmYlGaBGRkI5i2sUNZnve9WnJY0kq0BMVxtI5FiFVTxGR6V0767sqW2HTTAxpQUQiISbs";
        bean.keyOne = "0Oz7JsTady8pmGzLGPJZ4k5vDmUIW7hZQM7lbSUM98ioKdt1Es8wmoAxwDZqP7AJnINHLqoBkkf3FWjJjxo";
        bean.keyTwelve = "Kd86FLCkMEuB5sj073xgjee03wbTdqAGhzhyI68w0vB";
        bean.keyNine = "Pa0BbHZmBiSsNOcJaNw4JpJSfcpAm7gvOqQYfuV0QLs1sOwJM5dJAwpxj9qQnC4sCz7WLh7JADDCpoZ6m0";
        bean.keySix = "FLVRl43NAkMcZRH2ZrL3xdVoc9bBxZZrCtQ96JBSBEIJWvA9P1PljxJKbqyFN4J9P3yTTilFRMw30awuERqZ5zFB";
        bean.keyThirteen = "8GFjwsv6WHZ0Ty8fcB7O";
        bean.keyNineteen = "0w0RZ8HGE8Q2uQBrmSBisedL6tyMNRgDi3xVhuSmuAVU4KafZZ03r0V3UVAbpp8kT";
       Toast.makeText(this, getString(R.string.wsvideoreedit_kwgdcppbvvax), Toast.LENGTH_SHORT).show();
     }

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
        // The TimePicker uses this activity as its context and is not attached to any layout in
        // this code.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
