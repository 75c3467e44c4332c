/*
 * An activity that, during onCreate, inflates a layout, makes eighteen views each hide themselves
 * when tapped, runs a twenty-one-step relay chain and finally runs demoFunction. Each listener
 * touches only its own view, so the views hide independently and share no state. The relay chain
 * ends by constructing a ToggleButton that is never placed in the layout. demoFunction builds an
 * AccountInfo, which prints its lines on construction, fills its ten fields with fixed strings,
 * and shows a short toast.
 */
package cn.garvino.nyidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eighteen lookups below depend on this layout; if any id is missing, findViewById
        // returns null and the next setOnClickListener throws, aborting onCreate before the relay
        // chain or the toast.
        setContentView(R.layout.wsvideoreedit_layout_uvdudnrfrhh);
        View dismissView = findViewById(R.id.lzvrgb);
        // The listener captures its own effectively final local, so a tap hides only that view;
        // INVISIBLE keeps the view's space, so the other views do not move as some disappear.
        dismissView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each id below; registration order does not matter, because
        // no listener reads or changes another view.
        View dismissView2 = findViewById(R.id.kqmsmw);
        dismissView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView3 = findViewById(R.id.qjkvzpitcpdrhz);
        dismissView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView4 = findViewById(R.id.pmaee);
        dismissView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView5 = findViewById(R.id.iyhvhrymo);
        dismissView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView6 = findViewById(R.id.pzsyudawhgwli);
        dismissView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView7 = findViewById(R.id.ucnvkbhtapve);
        dismissView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView8 = findViewById(R.id.dsucjk);
        dismissView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView9 = findViewById(R.id.afxrbvcw);
        dismissView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView9.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth of eighteen; a duplicated id here would make two listeners hide the same view
        // while some other view got none.
        View dismissView10 = findViewById(R.id.yerhqggbhl);
        dismissView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView11 = findViewById(R.id.pljafgse);
        dismissView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView11.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView12 = findViewById(R.id.daeqp);
        dismissView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView12.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView13 = findViewById(R.id.riqoen);
        dismissView13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView13.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView14 = findViewById(R.id.ornpss);
        dismissView14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView14.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView15 = findViewById(R.id.obykqsszx);
        dismissView15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView15.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView16 = findViewById(R.id.zrcnnfca);
        dismissView16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView16.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView17 = findViewById(R.id.xefraze);
        dismissView17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView17.setVisibility(View.INVISIBLE);
            }
        });
        // Last registration; all eighteen listeners are in place before the relay chain or
        // demoFunction runs.
        View dismissView18 = findViewById(R.id.zkpxqocissys);
        dismissView18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissView18.setVisibility(View.INVISIBLE);
            }
        });
        // As in ListViewActivity, the relay chain runs before demoFunction, so the ToggleButton
        // exists before AccountInfo prints its 46 lines and the toast is queued.
        relayFirst();
        demoFunction();
        
    }

    private void demoFunction() {
        // The AccountInfo constructor prints before the setters run; the ten setters then cover
        // every field of AccountInfo, and obj goes out of scope when the method returns.
        AccountInfo obj = new AccountInfo();

            obj.setAlpha("tvtMT0m7ypdJnClrCmpj7ZLaF5");
            obj.setBeta("vuTfpiNZU80LNwpIGjEkZOYCvwDRVWKIyIQde1BUVD2TdhpkewZHDwKjFF67yoo346GZ6nWlEPWVGaP94NFMgwzCWRZYc3");
            obj.setGamma("n6xoHlSaUe0LfrelLcWtRmirkS9tPw60EylYmnb");
            obj.setDelta("H");
            obj.setEpsilon("fkEbjkgaHy3M4c7m");
            obj.setZeta("8nfrjYDmn3ekzoLSZ60Duq65CPP6Gnf7VIPI4bsKgt4nxHuUpUJb1xxKOSTLqG2iDJr0N3w5OHAMBQA");
            obj.setEta("h1PVwv94VCZBwpmd2mbK96mhZYcaMCZu");
            obj.setTheta("OSmDi9ZtJiQ0fCdRgriBafNWRY7guq0n0aoMIzr1RhbMRdqqZCNJfNu4BNU0");
            obj.setIota("sP2csj8KdhyFnhvqZgSI2MDER75nSvL8R");
            obj.setKappa("9fm226MYVB9YuilSkR6RvVn6DaLGeRc5xz4zqd6QjZjslrNyxWxm5bZ13rD5ZIxdd3QJzB6RUgajvhzPmOj3mqlFMqCt6t");
        // getString throws if the resource id is absent; LENGTH_SHORT shows the text briefly as
        // the activity opens.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_wfotzydlgj), Toast.LENGTH_SHORT).show();
        
    }
    

        // Each relay step only calls the next; the last one creates a ToggleButton.
        void relayFirst() {
            // Each relay step only adds one stack frame, so twenty-one frames are live when
            // relayTwentyFirst builds the button; lengthening the chain only deepens the stack.
            relaySecond();
        }

    
        void relaySecond() {
            relayThird();
        }

    
        void relayThird() {
            relayFourth();
        }

    
        void relayFourth() {
            relayFifth();
        }

    
        void relayFifth() {
            relaySixth();
        }

    
        void relaySixth() {
            relaySeventh();
        }

    
        void relaySeventh() {
            relayEighth();
        }

    
        void relayEighth() {
            relayNinth();
        }

    
        void relayNinth() {
            relayTenth();
        }

    
        void relayTenth() {
            relayEleventh();
        }

    
        void relayEleventh() {
            relayTwelfth();
        }

    
        void relayTwelfth() {
            relayThirteenth();
        }

    
        void relayThirteenth() {
            relayFourteenth();
        }

    
        void relayFourteenth() {
            // Here relayFourteenth passes control on, unlike ListViewActivity, where the
            // fourteenth step is the one that builds the view.
            relayFifteenth();
        }

    
        void relayFifteenth() {
            relaySixteenth();
        }

    
        void relaySixteenth() {
            relaySeventeenth();
        }

    
        void relaySeventeenth() {
            relayEighteenth();
        }

    
        void relayEighteenth() {
            relayNineteenth();
        }

    
        void relayNineteenth() {
            relayTwentieth();
        }

    
        void relayTwentieth() {
            relayTwentyFirst();
        }

    
        void relayTwentyFirst() {
            // The activity serves as the Context, and VISIBLE is already a new view's default;
            // with no parent the button is never drawn or tapped, and it can be collected after
            // return.
            ToggleButton btnA = new ToggleButton(this);
            btnA.setVisibility(View.VISIBLE);
        }


}
