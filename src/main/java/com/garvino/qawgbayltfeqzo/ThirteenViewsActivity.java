/*
 * Inflates a layout of thirteen views and attaches to each a listener that hides that view when it
 * is tapped. onCreate then runs a chain of nineteen rebuild methods, each forwarding to the next,
 * which ends by creating a ToggleButton. It then fills a ClientConfig with seventeen string
 * literals through its fields and shows a short toast from a string resource. The order inside
 * onCreate matters: the superclass call comes first, then the layout, then the lookups, because
 * lookups made before the layout is set return null.
 */
package com.garvino.qawgbayltfeqzo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ThirteenViewsActivity extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else, or Activity throws an exception.
        super.onCreate(savedInstanceState);
        // Inflates the views that every findViewById call below depends on.
        setContentView(R.layout.wsvideoreedit_layout_uaiwkvr);
		// If this id is missing from the layout, findViewById returns null and setOnClickListener
		// throws. The final modifier lets the listener capture the reference.
		final View firstView = findViewById(R.id.novuzxkqk);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    // INVISIBLE keeps the view's layout space, so its neighbours do not move. Nothing
			    // in this class restores visibility.
			    firstView.setVisibility(View.INVISIBLE);
		    }
		});
		// A distinct final reference for each view ties each listener to exactly one view.
		final View secondView = findViewById(R.id.ivsakbavapvlfo);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    secondView.setVisibility(View.INVISIBLE);
		    }
		});
		final View thirdView = findViewById(R.id.tfvtfnmmv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    thirdView.setVisibility(View.INVISIBLE);
		    }
		});
		final View fourthView = findViewById(R.id.agunnrgcwpuvde);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    fourthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View fifthView = findViewById(R.id.nllettu);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    fifthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View sixthView = findViewById(R.id.dnhkopm);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    sixthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View seventhView = findViewById(R.id.gyzqswicgnyqbj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    seventhView.setVisibility(View.INVISIBLE);
		    }
		});
		final View eighthView = findViewById(R.id.tffgjw);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    eighthView.setVisibility(View.INVISIBLE);
		    }
		});
		// The ninth through thirteenth views repeat the same wiring, each with the same
		// requirement that its id exist in the layout.
		final View ninthView = findViewById(R.id.cmdosskwmqdo);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    ninthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View tenthView = findViewById(R.id.wrktbixnneinml);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    tenthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View eleventhView = findViewById(R.id.cujwmxu);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    eleventhView.setVisibility(View.INVISIBLE);
		    }
		});
		final View twelfthView = findViewById(R.id.pblxxbjcdso);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    twelfthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View thirteenthView = findViewById(R.id.jhxyhxlp);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    thirteenthView.setVisibility(View.INVISIBLE);
		    }
		});
        
		// Goes rebuildLayout, Header, Footer, Sidebar, Toolbar, Content, List, Grid, Cards, Tabs,
		// Dialogs, Panels, Filters, Search, Settings, Profile, Status, Notices, Banners, then
		// showToggleButtonGridPlaceholder. That is twenty frames deep at the bottom.
		rebuildLayout();
		// The fields are assigned in order, first through seventeenth, each with a fixed literal.
		ClientConfig settings = new ClientConfig();
		settings.firstValue = "DZBLUtHwjFPw6n4sKuI0nzMvrY5aKBM7R1AVJKmoDsvHA10kHZxw3izMInLROZFtetAoM6p4BjDBvrMU0K7kWD0";
		settings.secondValue = "nGjnO0abF8vRa6u4cBgGT3rxeuI7E4pZnMtOGEyxkIyVedpRuRbP31f3LkRQNN5B0FgM90m9Duu9kgFpx9x8JEnlhGU1Wy";
		settings.thirdValue = "6Pbq8UQ8iFfQfhdsdQgt0aY6KgVa54pLdMHG5f43AA65s7AhGSB8lvjSQw46yUR0igoU2ANFJZLMNW2Z4mZf3KWP97YD0CNVxR";
		settings.fourthValue = "3vs5ccDsmxtkkCKLdHTv1wGJHT78rNC51aQ0Ycm1BVCU1om94D0Lilrval4Zs1SuZugCxbvuYRJzpkpxl3igI1F";
		settings.fifthValue = "zFwknnaN4VyFZnmeUHLWkZ8owvcRzZHbt1YUEchMjzI7rK8sritQY4N5QzetiDv";
		settings.sixthValue = "zleRTjuNR6L8znUK0TZxJrj3TJ6VDcO5y1uVAtM";
		settings.seventhValue = "NEmxILmv5vHRZxfaABwjJQICktJA5VymA";
		settings.eighthValue = "LfQ861L3SoZJr3Sgf3EJL9voTmJgdiWk";
		settings.ninthValue = "5V05HwRWny4r7OYQAN6ZzYm8g8i3iImYJm8quy6OqilckwVHYsuocEtBq3iitcGEl1YphcuUv2DfnmwGTIZKtyZR";
		settings.tenthValue = "8fbybYxZH21nvZ";
		settings.eleventhValue = "lVke3Mw6qbg2bOqAnbhj7j5KvR";
		settings.twelfthValue = "gemAl8dn4ZYLiF0iJQl8mxxxglZZWNz9uS4v";
		settings.thirteenthValue = "OdfVZI4GY9u2zV2DZOJ2dDqh7l7dY53RB17yD618rs1RZAOyvJq6fSOQRFtQrJRNWuuSSCyT49Cc1PGcVv05ns";
		// The literals vary widely in length: this one has five characters and the next has two.
		settings.fourteenthValue = "1wBkk";
		settings.fifteenthValue = "Ri";
		settings.sixteenthValue = "Q2mfQOmfymJ6hsWHnY";
		settings.seventeenthValue = "dKeCgQ9Bou8MREIKRjMH4gMtlvjGr9BHnEF73pvEDnRkeiOvMpPqp6gTgHd";
		// LENGTH_SHORT shows the resource string briefly, once each time onCreate runs.
		Toast.makeText(this, getString(R.string.wsvideoreedit_efbeshx), Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Entry point of the chain. Each method below only forwards, so calling any one of them runs
	 * the rest of the chain through to the ToggleButton.
	 */
	void rebuildLayout() {
		rebuildHeader();
	}
	
	void rebuildHeader() {
		rebuildFooter();
	}
	
	void rebuildFooter() {
		rebuildSidebar();
	}
	
	void rebuildSidebar() {
		rebuildToolbar();
	}
	
	/**
	 * The fifth link in the chain. Removing any link cuts off every step after it.
	 */
	void rebuildToolbar() {
		rebuildContent();
	}
	
	void rebuildContent() {
		rebuildList();
	}
	
	void rebuildList() {
		rebuildGrid();
	}
	
	void rebuildGrid() {
		rebuildCards();
	}
	
	void rebuildCards() {
		rebuildTabs();
	}
	
	void rebuildTabs() {
		rebuildDialogs();
	}
	
	void rebuildDialogs() {
		rebuildPanels();
	}
	
	void rebuildPanels() {
		rebuildFilters();
	}
	
	void rebuildFilters() {
		rebuildSearch();
	}
	
	void rebuildSearch() {
		rebuildSettings();
	}
	
	void rebuildSettings() {
		rebuildProfile();
	}
	
	void rebuildProfile() {
		rebuildStatus();
	}
	
	void rebuildStatus() {
		rebuildNotices();
	}
	
	void rebuildNotices() {
		rebuildBanners();
	}
	
	/**
	 * The last rebuild method, and the only one that calls something other than another rebuild
	 * method.
	 */
	void rebuildBanners() {
		showToggleButtonGridPlaceholder();
	}
	
	void showToggleButtonGridPlaceholder() {
		// The ToggleButton is created with this activity as its context.
		ToggleButton view = new ToggleButton(this);
		view.setVisibility(View.VISIBLE);
	}

    
}
