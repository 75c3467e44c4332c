/*
 * Builds a screen on which five views each hide themselves when tapped. onCreate inflates the
 * layout, attaches one click listener per view, runs the runGridStage chain to its end, fills a
 * ConfigBean with fixed strings and then shows a short toast, all synchronously before it returns.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import cn.miridex.ConfigBean;

public class GridFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search this inflated layout. An id absent
		// from it returns null, and the setOnClickListener call after it would then throw a
		// NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_nslrqfawtg);

		// Each view hides itself when clicked.
		View firstView = findViewById(R.id.qdxyeb);
		// The listener hides firstView rather than its view argument, but both are the same
		// object. The capture compiles because the local is never reassigned.
		firstView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View view){
				// INVISIBLE keeps the view's space, so siblings do not move. A hidden view stops
				// receiving taps and nothing restores it, so it stays hidden until the layout is
				// inflated again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.clshp);
		secondView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View view){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.optflmdqb);
		thirdView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View view){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.vdtke);
		fourthView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View view){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.qgdhagvafvrma);
		fifthView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View view){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// Returns only after the whole chain through runGridStage5 has run, and still before the
		// bean and the toast.
		runGridStage1();
		// The filled bean is not used afterwards.
		ConfigBean configBean = new ConfigBean();
		configBean.value11= "ggLohuIac7T0fsxuGH6SDNEEVJH3GzUf3KxyqVZYabAjIYVpgfAyEgMjl2MiPhEUOQQsOKDzyLF6ghmnOt1Zfht";
		configBean.value10= "qUyLLuoMGD4ATRr";
		configBean.value03= "pcnfsiGVbJjxlci1wnVN4RCOVCczwUd7EzPqwnS8Bk5lL2uopaD03yru05PzkNYJEO5cAcGo51Df9TroZi1";
		configBean.value12= "RfTGm9adpOweu4EfFcFcCwzvndreeZqsiT9UtvmNDl";
		configBean.value02= "1ziVpbHzqaWkF1KOBJwLZeuGar6zxxf5m3r5AaLDi8kslysNIZe";
		configBean.value06= "ZrYmZPcilpf2atxPiZEl4qTP5KT1OvBiZErO36jPwZwoq9yNztKDAAquSHznKRmrP42xhi";
		configBean.value15= "tRQ8H36jy7k";
		configBean.value13= "ZT4xworbk67N8c1P18dngYFFBulUtV8l3ruYw7udcDBY3Lcu6xUZjTND8GQh7fTud3uN7G4PzEYgZYf849Nt";
		configBean.value08= "PtgnI8ioLqUZieq6cK2fanCYZozZ6Tguc9RKS00vA0KM";
		configBean.value01= "s1w7s1i0bojVK6G7QrJZSA6xqqjIZ";
		configBean.value14= "ZBsgrUoZTrIJioTng1Np0ToYh4klF8wsnGpBGMoN4RAvqoE";
		configBean.value09= "bQhRWNyFn7pTnUFRjjxahgzFi9VWUfn1o97D6Ul1zp1VFS4WWr1CP4Wh4OfFJZ";
		configBean.value04= "AOQ13VCh";
		configBean.value05= "D8fiCIaoNpkgwxtA84qz4eCcjw8kOEm59ZG063jtAkiM7od5ZzZRcOm9a9zcsUjz7wASqx6PmO5WCmQPIUFkU0wO33Y";
		configBean.value07= "IeCHspKBRrB3B0qF2Ma7fdmqamGMDJzdfQCkZLN0rHYEZrQxx98p67cyt8BSstJnFuDo0I1M21OR0slpNZMjdZWAnhZ2v4R8UhP";
		configBean.value16= "JwOgvK26guSpQTH4ApP9HahZgmx3ZvfA3qz77QqOGLk88Mq0R6wq4PnZ3LvueOSV3Z6B79El3";
		Toast.makeText(this, getString(R.string.wsvideoreedit_pjoawzi), Toast.LENGTH_SHORT).show();
	}

    // Chain of calls that ends in creating an unattached GridView.
    void runGridStage1(){
		// Stages 1 to 4 only forward the call, so everything the chain does happens in its last
		// stage.
		runGridStage2();
	}

    void runGridStage2(){
		runGridStage3();
	}

    void runGridStage3(){
		runGridStage4();
	}

    void runGridStage4(){
		runGridStage5();
	}

    void runGridStage5(){
		View view=new GridView(this);
		view.setVisibility(View.VISIBLE);
	}
}
