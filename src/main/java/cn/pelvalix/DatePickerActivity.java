/*
 * Builds the screen when the activity is created. It inflates its layout and gives each of
 * nineteen views a click handler that hides that same view. It then runs a chain of one-line
 * forwarding calls that ends by building a DatePicker, fills the ten fields of an AccountRecord
 * with fixed strings, and shows a short toast. All of this happens in onCreate in that order, and
 * nothing here keeps state in fields between calls.
 */
package cn.pelvalix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it no view is found,
        // findViewById returns null, and the first setOnClickListener call below throws a
        // NullPointerException. The same crash happens if any of the nineteen ids is missing from
        // this layout.
        setContentView(R.layout.wsvideoreedit_layout_awhljgylwacgi);

        {
            // Each block has its own braces, so the local name target can be declared again in
            // every block. It is final so that the anonymous listener can capture it. The listener
            // hides the view it was found as, not the View passed to onClick, though for a view's
            // own click listener the two are the same object.
            final View target = findViewById(R.id.mjqlecwjpddx);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so the other
                    // views do not move, as they would with GONE. An invisible view gets no touch
                    // events, and nothing here sets it visible again, so after the first click a
                    // second click on the same view has no effect.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.anfoo);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.lghpc);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.hgjst);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.fqogkvjbul);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.kgnqubb);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.vadnxkfd);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.yckxwgyxuc);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.jpfxfm);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.bojmnmlmrlxc);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.lqvwmnjakd);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.zbnimk);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.fvygzrqmowqx);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.gfmacohtelqxrk);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.nntndmv);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.mttpegkhz);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.xnzkrhb);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.rbbeoeoudwuqhe);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.shdpesyogij);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs before the record is filled and before the toast. relayStep1 passes control through
        // relayStep2 to relayStep21 and then to showDatePicker, which adds 22 nested calls on the
        // main thread before control comes back here.
        relayStep1();
        // The ten fields are written directly rather than through methods. Each takes a fixed
        // literal, so every creation of this activity builds a record with the same values.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.accountNumber = "vdp4Cu6IfZwyFywD4I7dZhVdBzavo0ZYckh6OioLqwRHwyoEDn0cJrJ4v9yl8";
        accountRecord.billingCycle = "OJDsrWZsdKZjzRHl";
        accountRecord.paymentMethod = "dPv0oYylZC22GYHCbbQ3SfIqQBA2aG56PGUvpPfzcg";
        accountRecord.bankName = "Ko";
        accountRecord.cardLast4 = "YsAbYwDhSOdv2m9TVigLIjr2pCKesKoUjY2IJtcJBYYW5Wgc9ZL20iKswlJnlHFxL40li0xwKG2pmscSZ6Z4mxL7lsuqYEmKwVr";
        accountRecord.invoiceNumber = "zjyoRmj3Gffus";
        accountRecord.payeeName = "gvYlQon3upQZd3seqd8tz0ux8d1fJyIHHZ2wvqRi7evso05Mszb2ICr0W0IoyiN5fnEmzHN1hiW9sTJhf";
        accountRecord.memo = "shyg15QKYvohSnJwMqNl8Ws5FxzCRAaswAfc5G2NTzskAhnFZI6QiuWpQMbU3ZiITpJibiza1CLL3qYB";
        accountRecord.statementDate = "kE2vm2kBxG0SZRQvfPypYeD1ULedPlDQ6mfNE5k6ECKncARerigq3H9NQPjbe2SJy8PK";
        accountRecord.routingCode = "yNEkZZGQl9jMtEaTV9o0ODHGwKUkLSG41K1dFk24rqkVq8II";
        // The toast text comes from a string resource, so getString picks the text for the
        // device's locale. LENGTH_SHORT keeps it on screen for the platform's short duration. It
        // is the last step of onCreate, so it appears after all the listeners are set and the call
        // chain has returned.
        Toast.makeText(this, getString(R.string.wsvideoreedit_npqqxtw), Toast.LENGTH_SHORT).show();
    }

/**
 * Each relayStepN does nothing but call relayStepN+1, and the chain is linear with no branches or
 * loops. Adding or removing a step only changes the call depth; the order of work in onCreate
 * stays the same.
 */
void relayStep1() {
    relayStep2();
}

void relayStep2() {
    relayStep3();
}

void relayStep3() {
    relayStep4();
}

void relayStep4() {
    relayStep5();
}

void relayStep5() {
    relayStep6();
}

void relayStep6() {
    relayStep7();
}

void relayStep7() {
    relayStep8();
}

void relayStep8() {
    relayStep9();
}

void relayStep9() {
    relayStep10();
}

void relayStep10() {
    relayStep11();
}

void relayStep11() {
    relayStep12();
}

void relayStep12() {
    relayStep13();
}

void relayStep13() {
    relayStep14();
}

void relayStep14() {
    relayStep15();
}

void relayStep15() {
    relayStep16();
}

void relayStep16() {
    relayStep17();
}

void relayStep17() {
    relayStep18();
}

void relayStep18() {
    relayStep19();
}

void relayStep19() {
    relayStep20();
}

void relayStep20() {
    relayStep21();
}

/**
 * Last link in the chain: it hands control to showDatePicker instead of to another step.
 */
void relayStep21() {
    showDatePicker();
}

/**
 * Builds a DatePicker with this activity as its Context, which supplies the theme and resources
 * the widget is styled with. The picker is a local variable, so it lives only as long as something
 * else holds a reference to it.
 */
void showDatePicker() {
    DatePicker target = new DatePicker(this);
    target.setVisibility(View.VISIBLE);
}

}
