/*
 * Builds a screen of eighteen views, each of which hides itself on its first tap. Still inside
 * onCreate, it runs a twenty-step forwarding chain that ends by creating a GridView, then fills a
 * TrackRecord with fixed strings and shows a short toast. Each anonymous listener captures only
 * its own view, so tapping one view never affects another. All steps run in order on the main
 * thread during onCreate, so the chain and the record setup finish before the toast is requested.
 */
package com.garvino.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Each id must be present in this layout, otherwise
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException before the screen finishes starting.
        setContentView(R.layout.wsvideoreedit_layout_nsmrkwexhiqjee);
        View firstView = findViewById(R.id.vhfrcf);
        // firstView is effectively final, which lets the anonymous listener capture it. INVISIBLE
        // leaves the view's space in place, unlike GONE, and an invisible view no longer gets
        // touch events. A second tap on the same spot therefore reaches whatever lies beneath, if
        // anything does.
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        // The remaining seventeen lookups follow the identical pattern. Each pairs one id with one
        // listener that hides only the view it was registered on.
        View secondView = findViewById(R.id.gyrydjwfestj);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        View thirdView = findViewById(R.id.vuzhikn);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        View fourthView = findViewById(R.id.hrufyqnpffmrc);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        View fifthView = findViewById(R.id.fdjhxmuy);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        View sixthView = findViewById(R.id.ffkdoup);
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        View seventhView = findViewById(R.id.goqmnmqiroxe);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        View eighthView = findViewById(R.id.gzhzgbxppszmja);
        eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        View ninthView = findViewById(R.id.lfthluyeuooaj);
        ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        View tenthView = findViewById(R.id.nsrfbipdwvah);
        tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        View eleventhView = findViewById(R.id.zgjkpnhidr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        View twelfthView = findViewById(R.id.aybaetn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        View thirteenthView = findViewById(R.id.raohtbiivhsavo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        View fourteenthView = findViewById(R.id.zzryuvx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        View fifteenthView = findViewById(R.id.vwtqt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
        View sixteenthView = findViewById(R.id.ixyfmfxsz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
        View seventeenthView = findViewById(R.id.stjviydlf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
        View eighteenthView = findViewById(R.id.niqhgdu);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighteenthView.setVisibility(View.INVISIBLE);
                }
            });
        // Synchronous call chain: twenty relay methods forward one to the next and end in
        // revealGridView. This line returns only after the grid has been created.
        relayStep01();
        
            // Fields are assigned directly rather than through methods, so no validation inside
            // TrackRecord runs for these values. Whatever the constructor does happens before the
            // first assignment below.
            TrackRecord trackDetails = new TrackRecord();
            // Every field here receives a string literal, including count- and rate-named ones.
            // Any code that parses them as numbers, for example Integer.parseInt on commentCount,
            // would throw NumberFormatException, because those literals contain letters.
            trackDetails.playlistId = "ID66";
            trackDetails.albumName = "IPiFLmCfV7UCw3JOEhbZ1daHQG4r72YORVc6nBQCaxZlxVIecd1KbJKNLO";
            trackDetails.artistName = "vlYs1FMTYm7FEpPB20VZJJx9QkeSyuVdlVBW8Zfply15tMZk";
            trackDetails.commentCount = "kpKOoxL2tb4Zf5RS0HzVsZhZdQkBBCINR6k11gaR0xcfRtFGwgrFfzItL7PEGj4MlHfCUdxwC8zelSsr7kCSZnUf";
            trackDetails.trackId = "oW0UWS1KY41M5F4MIYoszYcZE8N2PyTiQUBC7";
            trackDetails.viewCount = "QErLNqKT4wUaT34qmMpOZRVGuWvBVlTclCF6H6urrUUDdkJ3WLBQZJrtW2vEacVr3olZcLghKV";
            trackDetails.fileFormat = "tcAfNAb5II09ymihciNpifYrYZN";
            trackDetails.durationText = "AyJLIigwaz37teR";
            trackDetails.streamUrl = "iy5TUBHpcYwLEWcFjsFQPqbN1EbTdlgCsHJ8W2yE7QegJf2kH5vhvQaft8kCpTtkOVjO";
            trackDetails.releaseYear = "Pu1IfMyQU1LKKdRHV1AZ";
            trackDetails.bitrateValue = "349NaLsRkFMhktuIfFbd1jr0pGZLFfsdmcbcBrxC6JdGfwPu2KoShUt17I5MFulvEkRynYavTgo92gCcuRy12";
            trackDetails.sampleRate = "aGZgTM2f0YEsbJWRETCTZSL20SM";
            // The shortest value in the record. Like the others, it is stored as given, with no
            // trimming or length check.
            trackDetails.channelCount = "jM";
            trackDetails.languageCode = "x5J9UvsnLY5Elq3PRufHpmilfPTZ3bCvkZnqCyDh5uRxkTD7moa6bLAZjNvL40Panf8gZ1U16Nag5sbxLtjBKo44y";
            trackDetails.ratingValue = "8zfzeBiV1FN3TxA3gfi4pNFGLs0nUR8phpx6NBvN3gFmEUbE4UW6ZsOvg5V7Q81wa1Qzh1qt7geuMH";
            trackDetails.titleText = "mvtMvGemKf9Erac3Y1zKdny5yZl6JocqLGug9EFGEqSdMAAZCdmU6wK4k";
            trackDetails.coverUrl = "Ip25kGzb2PGqab9coslA9ooLm48O8WZwZnsJm";
            trackDetails.lyricsText = "9ZvkE4K7p5FJtzSbo0twMfvHgp1euZFq9CR44oNdkijPMk5mWlTlk9sCAU6g85";
            // Last assignment. trackDetails is local to onCreate and becomes unreachable when the
            // method returns, because nothing stores it in a field or passes it on.
            trackDetails.sourceId = "9hjQ8uYymEh1Duxptfmeg0";
            
        
        // Requested after the record is filled, so a problem in the steps above would prevent the
        // toast from showing. LENGTH_SHORT controls the display time, and the text is resolved
        // from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wpzifipmdd), Toast.LENGTH_SHORT).show();

    }
    
		// Each step only forwards to the next one, ending in revealGridView().
		void relayStep01() {
			
			relayStep02();
		}
		
		void relayStep02() {
			
			relayStep03();
		}
		
		void relayStep03() {
			
			relayStep04();
		}
		
		void relayStep04() {
			
			relayStep05();
		}
		
		void relayStep05() {
			
			relayStep06();
		}
		
		void relayStep06() {
			
			relayStep07();
		}
		
		void relayStep07() {
			
			relayStep08();
		}
		
		void relayStep08() {
			
			relayStep09();
		}
		
		void relayStep09() {
			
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
			
			// End of the relay chain. Replacing this call changes what the single relayStep01 call
			// in onCreate ultimately performs.
			revealGridView();
		}
	
    
    
		// The grid is created but never added to the layout.
		void revealGridView() {
			
			
			 // Using this activity as the context gives the grid the screen's theme and resources.
			 GridView g = new GridView(this);
     		// New views already start as VISIBLE, so the grid's state after this call is the same
     		// as straight after construction.
     		g.setVisibility(View.VISIBLE);
			
		}
	
}
