/*
 * Sets up a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a chain of eight stage methods that builds a GridView, fills an ItemBean with fixed
 * strings and shows a short toast. Everything happens once in onCreate, and the click handlers are
 * the only code that runs later.
 */
package cn.solvizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsGridActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.wsvideoreedit_layout_lqmublyffes);

		final View view1 = findViewById(R.id.arkzakcsdhfgyh);    
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not move. Nothing here makes the view visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.yaptconddmawr);    
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		// Control passes from gridStageOne through gridStageEight, each calling the next, and ends
		// in showEmptyGrid. The whole chain returns before the bean below is filled.
		prepareGrid();
    	// The ItemBean constructor prints 33 lines to standard output before these setters run.
    	ItemBean ItemBean1 = new ItemBean();
		ItemBean1.setItemJ("Kdpz4ZmMDHzYs77ADIBHJ");
		ItemBean1.setItemR("lZbi5QpOxnaGHEbxPCqRfTCvyHZCxZhthMIjKKBQtZkGQFhdMQGqwK0UbUJMkxO2UQhY47DEijy92RZHbGTbwC4BCJriEgRND");
		ItemBean1.setItemF("j");
		ItemBean1.setItemN("DrMm1NqezLjZj7rIgoVmQGQ5B7HVrVCOs0Zhhl6bP3BU0dCoymNcwBa2IFqdKQmGuSdKnOCbV9EUlI0RaZ8b1VRsR");
		ItemBean1.setItemK("Upv");
		ItemBean1.setItemS("wKZ72RVFmpjIguYbZ2iFfcOZyMR3VsbDNMVbyVAJoqnwGgvlrSganhzaw379zCrwWLbWF0jnghj5CcJ0Awi");
		ItemBean1.setItemH("czHygl2zDYqsJ182mawYuLZitFYli5V39KxbtFdJd9HWiLGEzJg");
		ItemBean1.setItemW("ot02aH3GgU701q");
		ItemBean1.setItemP("tzmKqvpVJzkYk6aHrONUlg9prIC2S9JJIaF6cIFapT4eWTpUccMhzt04NYrUG37bCbz5xWjZjn6vdBd5AmqjpziDtx");
		ItemBean1.setItemT("3cPUzOdGuAzF1jjhB3fiYMKY4RMC");
		ItemBean1.setItemM("cg");
		ItemBean1.setItemD("gqFE3q5mTqudk3oaBqsDADthhFj1TrFfxZnT4M22RhxDxb9OWgK25aD62aLvgqvZuISvjOQPvBcDwz7gSM1ymcw5spmYf");
		ItemBean1.setItemG("HwZJM");
		ItemBean1.setItemQ("ibE4vDknzl19");
		ItemBean1.setItemO("BzBtx");
		ItemBean1.setItemV("5KGTAJV6KIYYoqtVojRZJQ61CQPd5G0l6hf7ZcqZuyubSKmMMVvxxJjMGJzCmEqanEFnnLR8jFMCyZcxJRe2ZxVsMm97fZZzc");
		ItemBean1.setItemE("gEUJvMmOPvHoTYTyZ");
		ItemBean1.setItemA("vkYVBBosw0PL0BZ5Lx258wFZ32MsE6NbZZIBDqghIZmMWUGPBgyuuEk");
		ItemBean1.setItemB("LAqAZxH3AhitfJrqzv");
		ItemBean1.setItemC("iPEDgss6NLYamJKNjA");
		ItemBean1.setItemL("ZFOnqZVSq");
		ItemBean1.setItemU("qhvQQgyIhgjzNnTcQjTb0Z6t2gdQnoG9r1UI4SLz0lVUSHQSLuZ1ab7DAwe0QFbVG2p4efZtRNheizZ");
		ItemBean1.setItemI("g4FSRk0k3iHa6rRejB7b4KVvDKomtNTrdUHsLZ3RT5MLDpD2g5");
    	// Shows text from a string resource for the short duration, after all the setup above.
    	Toast.makeText(this, getString(R.string.wsvideoreedit_ocqglueqpop), Toast.LENGTH_SHORT).show();
    }




	void prepareGrid()
	{
		gridStageOne();
	}


	void gridStageOne()
	{
		gridStageTwo();

	}


	void gridStageTwo()
	{
		gridStageThree();

	}


	void gridStageThree()
	{
		gridStageFour();

	}


	void gridStageFour()
	{
		gridStageFive();

	}


	void gridStageFive()
	{
		gridStageSix();

	}


	void gridStageSix()
	{
		gridStageSeven();

	}


	void gridStageSeven()
	{
		gridStageEight();

	}


	void gridStageEight()
	{
	
		showEmptyGrid();
	}








	void showEmptyGrid()
	{
    	// The GridView is created with this activity as its context and then marked visible.
    	final GridView grid1 = new GridView(this);
    
	
		grid1.setVisibility(View.VISIBLE);
	}


}
