/*
 * Holds seven optional text values in public fields with matching getters and setters, each null
 * until set and stored as passed. Building an instance with new prints forty-three console lines
 * through logItemIds, while deserialized instances skip that constructor and print nothing.
 */
package com.garvino.videoedit.kinsd;

import java.io.Serializable;

public class ItemRecord implements Serializable {
   
	public String itemText01;
    public String itemText02;
    public String itemText03;
    public String itemText04;
    public String itemText05;
    public String itemText06;
    public String itemText07;

    
    public ItemRecord() {
        // Called before the constructor returns, so the marker lines always come before any value
        // is set.
        logItemIds();
    }
    
	public void setItemText06(String itemText06) {
		this.itemText06 = itemText06;
	}

	public String getItemText06() {
		return itemText06;
	}

	public void setItemText05(String itemText05) {
		this.itemText05 = itemText05;
	}

	public String getItemText05() {
		return itemText05;
	}

	public void setItemText03(String itemText03) {
		this.itemText03 = itemText03;
	}

	public String getItemText03() {
		return itemText03;
	}

	public void setItemText07(String itemText07) {
		this.itemText07 = itemText07;
	}

	public String getItemText07() {
		return itemText07;
	}

	public void setItemText04(String itemText04) {
		this.itemText04 = itemText04;
	}

	public String getItemText04() {
		return itemText04;
	}

	public void setItemText01(String itemText01) {
		this.itemText01 = itemText01;
	}

	public String getItemText01() {
		return itemText01;
	}

	public void setItemText02(String itemText02) {
		this.itemText02 = itemText02;
	}

	public String getItemText02() {
		return itemText02;
	}
	// Prints the marker id once for each number in the range.
	public void logItemIds() {
        // Exclusive bound: 1751854243 minus 1751854200 gives 43 iterations, so each construction
        // prints 43 lines, ending in 1751854242.
        for (int i = 1751854200; i < 1751854243; i++) {
            System.out.println("15cc8ae2-2769-4526-8d06-f8c1260da908" + i);
        }
    }

}
