/*
 * A Serializable holder of 24 public String fields, each with a plain setter and getter, listed in
 * no numeric order. Because the fields are public, callers can bypass the accessors, and neither
 * route checks values, so null and empty strings pass through unchanged. Each construction through
 * the no-argument constructor prints four marker lines to standard output via printMarkers, so
 * creating many instances produces proportional console output.
 */
package com.garvino.panels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or renaming members changes it and older serialized instances then fail to deserialize.
 */
public class InfoRecord implements Serializable {

	/**
	 * Each field starts as null until a setter or direct assignment fills it.
	 */
	public String infoText01;
	public String infoText02;
	public String infoText03;
	public String infoText04;
	public String infoText05;
	public String infoText06;
	public String infoText07;
	public String infoText08;
	public String infoText09;
	public String infoText10;
	public String infoText11;
	public String infoText12;
	public String infoText13;
	public String infoText14;
	public String infoText15;
	public String infoText16;
	public String infoText17;
	public String infoText18;
	public String infoText19;
	public String infoText20;
	public String infoText21;
	public String infoText22;
	public String infoText23;
	public String infoText24;
	 
	/**
	 * Java deserialization of this class does not run this constructor, so restored instances
	 * print nothing, while every new InfoRecord() prints four lines.
	 */
	public InfoRecord(){
		printMarkers();
	} 
	 
	/**
	 * Setters store the given reference as is; Strings are immutable, so sharing it with the
	 * caller is harmless.
	 */
	public void setInfoText08(String infoText08) { 
		this.infoText08 = infoText08; 
	}

	public String getInfoText08() { 
		return infoText08; 
	} 


	public void setInfoText13(String infoText13) { 
		this.infoText13 = infoText13; 
	}

	public String getInfoText13() { 
		return infoText13; 
	} 


	public void setInfoText19(String infoText19) { 
		this.infoText19 = infoText19; 
	}

	public String getInfoText19() { 
		return infoText19; 
	} 


	public void setInfoText09(String infoText09) { 
		this.infoText09 = infoText09; 
	}

	public String getInfoText09() { 
		return infoText09; 
	} 


	public void setInfoText10(String infoText10) { 
		this.infoText10 = infoText10; 
	}

	public String getInfoText10() { 
		return infoText10; 
	} 


	public void setInfoText11(String infoText11) { 
		this.infoText11 = infoText11; 
	}

	public String getInfoText11() { 
		return infoText11; 
	} 


	public void setInfoText05(String infoText05) { 
		this.infoText05 = infoText05; 
	}

	public String getInfoText05() { 
		return infoText05; 
	} 


	public void setInfoText02(String infoText02) { 
		this.infoText02 = infoText02; 
	}

	public String getInfoText02() { 
		return infoText02; 
	} 


	public void setInfoText20(String infoText20) { 
		this.infoText20 = infoText20; 
	}

	public String getInfoText20() { 
		return infoText20; 
	} 


	public void setInfoText17(String infoText17) { 
		this.infoText17 = infoText17; 
	}

	public String getInfoText17() { 
		return infoText17; 
	} 


	public void setInfoText24(String infoText24) { 
		this.infoText24 = infoText24; 
	}

	public String getInfoText24() { 
		return infoText24; 
	} 


	public void setInfoText04(String infoText04) { 
		this.infoText04 = infoText04; 
	}

	public String getInfoText04() { 
		return infoText04; 
	} 


	public void setInfoText01(String infoText01) { 
		this.infoText01 = infoText01; 
	}

	public String getInfoText01() { 
		return infoText01; 
	} 


	public void setInfoText07(String infoText07) { 
		this.infoText07 = infoText07; 
	}

	public String getInfoText07() { 
		return infoText07; 
	} 


	public void setInfoText06(String infoText06) { 
		this.infoText06 = infoText06; 
	}

	public String getInfoText06() { 
		return infoText06; 
	} 


	public void setInfoText18(String infoText18) { 
		this.infoText18 = infoText18; 
	}

	public String getInfoText18() { 
		return infoText18; 
	} 


	public void setInfoText22(String infoText22) { 
		this.infoText22 = infoText22; 
	}

	public String getInfoText22() { 
		return infoText22; 
	} 


	public void setInfoText12(String infoText12) { 
		this.infoText12 = infoText12; 
	}

	public String getInfoText12() { 
		return infoText12; 
	} 


	public void setInfoText14(String infoText14) { 
		this.infoText14 = infoText14; 
	}

	public String getInfoText14() { 
		return infoText14; 
	} 


	public void setInfoText23(String infoText23) { 
		this.infoText23 = infoText23; 
	}

	public String getInfoText23() { 
		return infoText23; 
	} 


	public void setInfoText03(String infoText03) { 
		this.infoText03 = infoText03; 
	}

	public String getInfoText03() { 
		return infoText03; 
	} 


	public void setInfoText15(String infoText15) { 
		this.infoText15 = infoText15; 
	}

	public String getInfoText15() { 
		return infoText15; 
	} 


	public void setInfoText16(String infoText16) { 
		this.infoText16 = infoText16; 
	}

	public String getInfoText16() { 
		return infoText16; 
	} 


	public void setInfoText21(String infoText21) { 
		this.infoText21 = infoText21; 
	}

	public String getInfoText21() { 
		return infoText21; 
	} 

	// Prints the fixed marker with four consecutive numeric suffixes.
public void printMarkers(){
		// The loop runs for 1751854201 through 1751854204 inclusive, four iterations; the bounds
		// stay well below Integer.MAX_VALUE, so count cannot overflow.
		for(int count=1751854201;count<1751854205;count++){
			// Concatenation appends the decimal digits with no separator, so the first line is the
			// marker immediately followed by 1751854201, the last by 1751854204.
			System.out.println("8768795c-7f22-465c-870f-bf38e9b14c89"+count);
		}
	}
}
