package cn.ralroza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Shows a layout, runs a fixed call chain, fills a local SettingsBean, then shows a short toast.
 * No state outlives onCreate.
 */
public class RadioButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_tbzmrm);
		// Runs before the bean is filled, so the chain's effects come first. It is thirteen calls
		// deep and ends in hideRadioButton.
		relayStep01();

		// The bean stays local and is never passed on, so these values are dropped when onCreate
		// returns.
		SettingsBean settingsBean = new SettingsBean();
		settingsBean.settingP = "TSUlW2sTsih0NNlZ44iP6TBofclcf4R1DAlRSBbpbSOuzsf227KBMtmBEsixE4mOvyi0iI20gwt";
		settingsBean.settingA = "hZNbjOP73W1E15zReOvrJxdWthF";
		settingsBean.settingI = "UBrpiPEPzRWlhp6gKVcOJi681Mz7yRyFEAJyEJPz170dqqt8eLIrR8vWzsocnmilOM4wdWJwUMmsqJMHkCtWFfQLeI";
		settingsBean.settingL = "ZsePPJ3vVSDWIaTMQZi0EC2vU0ubGxdDSBcUNetEC";
		settingsBean.settingD = "STYcG2Zjuvr7NBwKk6CGvtlZiFAVHE5F17rPTNnkMIpjz6QF0CJ9lINBWf9S41ynWwKl";
		settingsBean.settingC = "xsUfsRurJaxbP6P9BvhIyWSVN7z058Qe4zr1FNiTnNHSYChTZ3fFuR66Hsnmx";
		settingsBean.settingT = "JgoKGjxptqTkIMRGAUrKQ3zxG6RWr9OS3LoZxjNNbS";
		settingsBean.settingU = "TQ67TIdNigGDddeiZQhZZwZNCwHGOlY4BhIwIVNbV5LC7rk0BdQilgfd3We5iiVnNfChY4aFxPcyqZFG0A8J";
		settingsBean.settingJ = "WwMRKM9OUbUZZWthQiEhOyHLWksrVnmeZ2LgmhabL7AqCdasMt";
		settingsBean.settingQ = "1kbFtEIYCb4BQUg8BIC63ZYeWUkYO";
		settingsBean.settingE = "BwBtBQLyHby";
		settingsBean.settingM = "0WPZSvBCO1VsG0Nsi9rpz6JpqKwQCagxPMcQlfRfrz";
		settingsBean.settingR = "O8r0u5bgNOZD4ILpui9EdpAWs6t44K0ceZN8NlSdhiEuq4Rw3BGUoEli2WsoFevnrU87MSWcSol";
		settingsBean.settingG = "V0l6q2c3yiaTeSoOYiY2r8n1x7289fO9U3TU7ar1dK9nEOkyOG8ugtnbxu";
		settingsBean.settingF = "yb5i31dK6VMlYYmIVc2C6viZ0YPJibHdNt3O6s4QPdOZcnCQ4KZDRDmEDVPODlHFiHS19ihi3HqPZmrRM6vF5kWMK";
		settingsBean.settingH = "gxvu0uwvaEZNIOjODWplTgtRG9pyh0HJZbu7iupboKQC1qMAGKPOL1wCYxUv61JEl0nsxCS3FUM4N4T";
		settingsBean.settingS = "CFrxvZHgK0BDq19Cm4uzsAh3gKzm7IGdn2vnZmMrFQnmnpavqELLm2K6xmOxV8uqQjvUM5xdSWqwHTrmoZCwmahf7190t";
		settingsBean.settingB = "bAGml6tDOUtLnJQbtkGuMjaQl23uBhBEmw7W4hYw";
		settingsBean.settingO = "RvuuZdETOqvFw0crrxWNgx6ibeuN67kqMnuTzMPtQEnKR2YFYoBgg3Yt9EV7yg9bPLgKjF2WOPWuRhOrrhAu4bGDYs";
		settingsBean.settingK = "TfhhA7YBjMBgvnYFjeNOk2CIHQKf9IoLqssmgpHWfCZK";
		settingsBean.settingN = "SqWSMkQ2QYyReJvxbxyDLFiHFkgEVtN4Jh6ZzfY9CNiDa1";
		// The string resource must exist, or getString throws Resources.NotFoundException before
		// any toast is shown.
		Toast.makeText(this, getString(R.string.wsvideoreedit_cvlihrzmxq), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay step only forwards to the next. Adding or removing one changes the call depth,
	 * not the outcome.
	 */
	void relayStep01(){
		relayStep02();
	}
	void relayStep02(){
		relayStep03();
	}
	void relayStep03(){
		relayStep04();
	}
	void relayStep04(){
		relayStep05();
	}
	void relayStep05(){
		relayStep06();
	}
	void relayStep06(){
		relayStep07();
	}
	void relayStep07(){
		relayStep08();
	}
	void relayStep08(){
		relayStep09();
	}
	void relayStep09(){
		relayStep10();
	}
	void relayStep10(){
		relayStep11();
	}
	void relayStep11(){
		relayStep12();
	}
	void relayStep12(){
		relayStep13();
	}
	void relayStep13(){
		hideRadioButton();
	}
	/**
	 * Sets VISIBLE, already a view's default, on a new button that is never attached to a layout,
	 * so the screen is unchanged.
	 */
	void hideRadioButton(){
		RadioButton rb = new RadioButton(this);
		rb.setVisibility(View.VISIBLE);
	}
}
