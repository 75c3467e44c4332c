/*
 * An Android Activity that inflates its layout and gives six views a click listener that hides the
 * clicked view. It then runs a synchronous chain of fifteen forwarding methods that ends by
 * building a TableLayout. After that it assigns nine string fields on an EditSettings instance and
 * shows a short Toast from a string resource. It keeps no state in fields.
 */
package cn.bradalio.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImovdnqqwActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be inflated before the findViewById calls. A null result, from an
		// earlier lookup or an id missing from this layout, would make the following
		// setOnClickListener throw NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_movdnqqw);
		
		// The view is kept in a final local so the listener can capture it. INVISIBLE keeps the
		// view's layout space, so the other views stay where they are.
		final View dismissView01 = this.findViewById(R.id.xdsqffsnegb);
		dismissView01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dismissView01.setVisibility(View.INVISIBLE);
			}
		});

		// The same pattern repeats for views 02 through 06, and each listener hides only the view
		// it belongs to.
		final View dismissView02 = this.findViewById(R.id.mntfqxehpjaoob);
		dismissView02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dismissView02.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissView03 = this.findViewById(R.id.ytxqburx);
		dismissView03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dismissView03.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissView04 = this.findViewById(R.id.jnyixnhbqi);
		dismissView04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dismissView04.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissView05 = this.findViewById(R.id.uggqm);
		dismissView05.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dismissView05.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissView06 = this.findViewById(R.id.rvatb);
		dismissView06.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dismissView06.setVisibility(View.INVISIBLE);
			}
		});
		
		// The forwarding chain runs synchronously and has returned before EditSettings is built.
		callChainStep01();

        // The fields valueOne through valueNine are assigned directly with fixed literals.
        final EditSettings editSettings = new EditSettings();
        editSettings.valueOne = "lkNlqh6VdfwE9upiUGbhjH11QZNh5S1b6jhEjZhC98Fnd";
        editSettings.valueTwo = "dLpaOr7k0FwzFyKZKpp4JIwEODo";
        editSettings.valueThree = "j4PSimuYe1NBihJkYGW608LQPyNhjfGg4Ujh0Zt9wJWKlepHf6Qqv39pu6L3m2AZSJgk711ZUlHqdTlWzzaOndb0rkwK9D9a";
        editSettings.valueFour = "RWxbxZLH1NvAG2dQzkUAAaV30FW";
        editSettings.valueFive = "ZnpgjMvacJU5DkfYO0rxvz";
        editSettings.valueSix = "mVsVjNSrxD3mr3WND3trloVND4uZjtp0UrbxVvrPWqFgwPDUeA0qjt5dPD";
        editSettings.valueSeven = "ux4muYVZfE9Y9OWBg6lRAuEPOqOPKPsRpgHpJTiEpYK6T3NfMWlhybaoK9W3H0UjaZDTFn121G2aTebvS";
        editSettings.valueEight = "BvcNVKNTYHj6lvJnQI6TIKhWjvojEnzjZ3P";
        editSettings.valueNine = "yldnOOI4mpFxM4DJC1ddx7C72IWFmvZi6nykdtkq6jUQoQWrkAMR35Sgt";
        // The Toast uses the Activity as its Context and a string resource resolved for the
        // current configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xdktpl), Toast.LENGTH_SHORT).show();
	}

	// 逐级转发，最终创建一个 TableLayout
	void callChainStep01(){									callChainStep02();	}
	
	/**
	 * Each step only calls the next. Step 15 calls createTableLayout, so the stack is sixteen
	 * frames deep when the widget is built. Changing the chain means editing the neighbouring
	 * step.
	 */
	void callChainStep02(){									callChainStep03();	}
	
	void callChainStep03(){									callChainStep04();	}
	
	void callChainStep04(){									callChainStep05();	}
	
	void callChainStep05(){									callChainStep06();	}
	
	void callChainStep06(){									callChainStep07();	}
	
	void callChainStep07(){									callChainStep08();	}
	
	void callChainStep08(){									callChainStep09();	}
	
	void callChainStep09(){									callChainStep10();	}
	
	void callChainStep10(){									callChainStep11();	}
	
	void callChainStep11(){									callChainStep12();	}
	
	void callChainStep12(){									callChainStep13();	}
	
	void callChainStep13(){									callChainStep14();	}
	
	void callChainStep14(){									callChainStep15();	}

	void callChainStep15(){ createTableLayout(); }
	
	void createTableLayout(){
		// The TableLayout takes its theme and resources from the Activity passed as Context. The
		// reference is held only in this local.
		TableLayout tap = new TableLayout(this);
		tap.setVisibility(View.VISIBLE);
	}
}
