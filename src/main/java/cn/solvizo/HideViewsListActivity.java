/*
 * Builds a screen from a layout resource and wires ten of its views so that each one hides itself
 * when tapped. It then runs a fourteen-step method chain that creates a ListView, fills a CodeBean
 * with fixed strings and shows a short toast. All of this runs once in onCreate. Only the ten
 * click handlers run afterwards, and each one touches only its own view.
 */
package cn.solvizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsListActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls. An id missing from this layout yields
        // null, and the following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_qchzb);

		final View view1 = findViewById(R.id.qpnvonfdnh);    
		// Each listener captures its own final view reference, so tapping one view hides only that
		// view. Hidden views keep their layout space because INVISIBLE is used rather than GONE.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.ihbdsal);    
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.fgofnkrx);    
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.gtsjbpaqftvx);    
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.pvihbysoi);    
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.keafqewinrofc);    
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.urkrd);    
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.rbvrfhozh);    
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.qflgoayegxsild);    
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.qbomovvdqetm);    
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		// The stages listStageOne through listStageFourteen each only forward to the next one,
		// ending in showEmptyList. The chain returns before the bean below is built.
		prepareListView();
    	// Constructing the CodeBean prints 17 lines to standard output first. The eleven setters
    	// then store fixed strings in its public fields.
    	CodeBean CodeBean1 = new CodeBean();
		CodeBean1.setCodeK("Mi16fMsT3JrH66TKhHBqvZejUNZSzopy4ZVW3FvNlv2ajpC6b");
		CodeBean1.setCodeG("f9EPmoHHUzcoumzDqaZDV4n0gsF4QEIvBCEDfUbDuYThJjpFZVYm5wpB7Y1Dg0w");
		CodeBean1.setCodeA("yKKkNu5l2IIaSx94gSm4cqRs4UO9xSncMkMmnNszF1ckGzFop8iHvyozZQkg77Lhs61SrCKLxJ5EpGFlQOmSw6g9o2ju");
		CodeBean1.setCodeE("f3fhfeJDld43to47e11rPGl008o");
		CodeBean1.setCodeF("P8zD3FsVejeGHq4GV9Rv6Sj21Z691cAUI45WqfPrszT5Q0nim7WeKhCntoHylyJrPlu");
		CodeBean1.setCodeC("xcwhowTf01yVsDd7POxhlZ15S3yqIqSchmwvcSjvdbRq4HJfdE");
		CodeBean1.setCodeI("pz3rH2zJ1wuzIytdnTTlRB");
		CodeBean1.setCodeB("NAdgPIrHJpzvKxifKWRRlEv5hQc5c50DKFtothQVw6szCggAYDUhehgQ74");
		CodeBean1.setCodeJ("I8aTF1Df90203SqjEC8nwbcOZk");
		CodeBean1.setCodeH("vgJqYMIAICRskYBoHrTCTETtaVxtL01EK1rmG8D3xoAMPCUuq4nIHxfckF15AO59qIBtH4Qwg");
		CodeBean1.setCodeD("1xLigVsSBDe95u6DMq4CozF2oFEeOZJQKCGIwB5hrfzaA6wuJPNUwAHuysW4hZPu9zjuYdKUHkmQUTbyEwjmG2ex");
    	// The toast text comes from a string resource and is shown for the short duration once all
    	// setup above completes.
    	Toast.makeText(this, getString(R.string.wsvideoreedit_akghqiazlb), Toast.LENGTH_SHORT).show();
    }




	void prepareListView()
	{
		listStageOne();
	}


	void listStageOne()
	{
		listStageTwo();

	}


	void listStageTwo()
	{
		listStageThree();

	}


	void listStageThree()
	{
		listStageFour();

	}


	void listStageFour()
	{
		listStageFive();

	}


	void listStageFive()
	{
		listStageSix();

	}


	void listStageSix()
	{
		listStageSeven();

	}


	void listStageSeven()
	{
		listStageEight();

	}


	void listStageEight()
	{
		listStageNine();

	}


	void listStageNine()
	{
		listStageTen();

	}


	void listStageTen()
	{
		listStageEleven();

	}


	void listStageEleven()
	{
		listStageTwelve();

	}


	void listStageTwelve()
	{
		listStageThirteen();

	}


	void listStageThirteen()
	{
		listStageFourteen();

	}


	void listStageFourteen()
	{
	
		showEmptyList();
	}








	void showEmptyList()
	{
    	// The ListView is created with this activity as its context and then set visible.
    	final ListView list1 = new ListView(this);
    
	
		list1.setVisibility(View.VISIBLE);
	}


}
