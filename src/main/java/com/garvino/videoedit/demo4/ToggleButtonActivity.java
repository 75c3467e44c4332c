/*
 * Sets up a screen in which each of two views hides itself when tapped, then calls an
 * eighteen-step chain of methods that ends in showToggleButton. After that it assigns sixteen
 * fields of a RecordBean and shows a short toast. All of this runs synchronously in onCreate, in
 * that order. Each listener affects only the view it was attached to.
 */
package com.garvino.videoedit.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called; it throws if this call is
        // left out.
        super.onCreate(savedInstanceState);
        // Inflating first is required, because findViewById searches only the content view set
        // here. A missing id returns null, and the listener call that follows would then throw.
        setContentView(R.layout.wsvideoreedit_layout_lkwfkqrj);
        // After the tap sets it INVISIBLE, the view keeps its layout space but receives no more
        // touches, so it stays hidden for the life of this activity.
        View iconButton = findViewById(R.id.wtqiazntbwiug);
                iconButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        iconButton.setVisibility(View.INVISIBLE);
                    }
                });
        View menuPopup = findViewById(R.id.flutors);
                menuPopup.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        menuPopup.setVisibility(View.INVISIBLE);
                    }
                });
                // Each step only forwards to the next, so this call's only effect is the work done
                // in showToggleButton.
                toggleStep01();

                // The fields are assigned only after the step chain has returned. The assignments
                // do not depend on one another, so their order has no effect.
                RecordBean info = new RecordBean();
                info.value01 = "OQVW2c3oTQaU0rwxuSU7MRe";
                info.value04 = "5pjRa7UKJ95HYzYBOYWkj8c9F1GF8v40h5QbRYjro8fsC0gICjLmPntvFdkciexxZGV2pgdhtYUFT";
                info.value05 = "m6UnSUTs3Bu6FG1yx";
                info.value15 = "NAJ41wAFkup9VIYf9";
                info.value07 = "g6WB2WbfgTlj72l7Pzkac4U9tO5asEUZUsyrwF9HBZfBUnNioMtIdksRI6n";
                info.value06 = "40JjINJjZt1YhglEulZJdst2P4pGKsvWWD1g0jwmJjbLYY7pZpPQPPcC659n";
                info.value13 = "oIEYWUPdBxk43lhrqwkdqtWWwOL2";
                info.value03 = "aAzDQAa8BD4I17iAJOqNRBI3i6tVt4uexdA4qQ28x4UV6nVf8dEyWZuR";
                info.code = "zbLVxC";
                info.value12 = "ti8C0jCD2Ty7Wjdnz9nzPq3IZ4TQ823iHNbKmO8";
                info.value08 = "Rp28AUft3dsSB4xPaB93AJvl";
                info.value16 = "m1aVFEa26itMtblRsPDNCqRP8HBceiWjRr3qbopTtDwL24IDSbnRNMRrS8Ikk9Zcx4x";
                info.value02 = "xwN6MN34J0dxPBelKTghkG4I30Vzj3CYqmS3F2F";
                info.value14 = "CunHO0k9pIAP7PYrn6GYIOiAmtYi3beNxqjW8D80zpkaciAKz4ubO2eVx";
                info.value11 = "z6r89xHmmVKti";
                info.value09 = "QBD6hSc9F8bbEYO6tdDiCkPbP4gp1D9RPiUAvl6S3CTM1zfv71pafc41mBwUVvutGTcp8As9QirtxjuaMN6wdckMcI5wO1Lcb";
                // The toast text is resolved from a string resource with this activity as the
                // Context and is shown for the short duration.
                Toast.makeText(this, getString(R.string.wsvideoreedit_jarmtjfieoa), Toast.LENGTH_SHORT).show();
    }

                /**
                 * toggleStep01 through toggleStep18 each call the next in a fixed order, giving
                 * eighteen nested calls before showToggleButton. Changing the chain changes only
                 * the stack depth.
                 */
                void toggleStep01() {
                        toggleStep02();
                }

                void toggleStep02() {
                        toggleStep03();
                }

                void toggleStep03() {
                        toggleStep04();
                }

                void toggleStep04() {
                        toggleStep05();
                }

                void toggleStep05() {
                        toggleStep06();
                }

                void toggleStep06() {
                        toggleStep07();
                }

                void toggleStep07() {
                        toggleStep08();
                }

                void toggleStep08() {
                        toggleStep09();
                }

                void toggleStep09() {
                        toggleStep10();
                }

                void toggleStep10() {
                        toggleStep11();
                }

                void toggleStep11() {
                        toggleStep12();
                }

                void toggleStep12() {
                        toggleStep13();
                }

                void toggleStep13() {
                        toggleStep14();
                }

                void toggleStep14() {
                        toggleStep15();
                }

                void toggleStep15() {
                        toggleStep16();
                }

                void toggleStep16() {
                        toggleStep17();
                }

                void toggleStep17() {
                        toggleStep18();
                }

                void toggleStep18() {
                        showToggleButton();
                }

                /**
                 * Creates a ToggleButton with this activity as its Context and sets it VISIBLE.
                 * The instance is kept only in this local variable.
                 */
                void showToggleButton() {
                        ToggleButton toggle = new ToggleButton(this);
                        toggle.setVisibility(View.VISIBLE);
                }
}
