/*
 * Serializable holder of twenty-four public String slots with setters and getters, which
 * HideViewActivity.onCreate fills one slot per call. Construction prints 39 console lines through
 * printSessionMarkers before the caller can set anything, and any slot left unset stays null.
 * Setters store the reference they receive without checks. The order of the set calls therefore
 * does not matter, and a second call on the same slot replaces the earlier value.
 */
package com.garvino.sample3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the fields and methods. Changing the
 * slot set breaks reading streams written before the change.
 */
public class TextBundle implements Serializable{
		/**
		 * Slots are declared in no numeric order, and each accessor pair refers to its field by
		 * name, so the order carries no meaning.
		 */
		public String textSlot19;
		public void setTextSlot19(String v)
		{
			this.textSlot19 = v;
		}
		public String getTextSlot19()
		{
			return this.textSlot19;
		}

		public String textSlot07;
		public void setTextSlot07(String v)
		{
			this.textSlot07 = v;
		}
		public String getTextSlot07()
		{
			return this.textSlot07;
		}

		public String textSlot02;
		public void setTextSlot02(String v)
		{
			this.textSlot02 = v;
		}
		public String getTextSlot02()
		{
			return this.textSlot02;
		}

		public String textSlot09;
		public void setTextSlot09(String v)
		{
			this.textSlot09 = v;
		}
		public String getTextSlot09()
		{
			return this.textSlot09;
		}

		public String textSlot01;
		public void setTextSlot01(String v)
		{
			this.textSlot01 = v;
		}
		public String getTextSlot01()
		{
			return this.textSlot01;
		}

		public String textSlot06;
		public void setTextSlot06(String v)
		{
			this.textSlot06 = v;
		}
		public String getTextSlot06()
		{
			return this.textSlot06;
		}

		public String textSlot24;
		public void setTextSlot24(String v)
		{
			this.textSlot24 = v;
		}
		public String getTextSlot24()
		{
			return this.textSlot24;
		}

		public String textSlot05;
		public void setTextSlot05(String v)
		{
			this.textSlot05 = v;
		}
		public String getTextSlot05()
		{
			return this.textSlot05;
		}

		public String textSlot18;
		public void setTextSlot18(String v)
		{
			this.textSlot18 = v;
		}
		public String getTextSlot18()
		{
			return this.textSlot18;
		}

		public String textSlot10;
		public void setTextSlot10(String v)
		{
			this.textSlot10 = v;
		}
		public String getTextSlot10()
		{
			return this.textSlot10;
		}

		public String textSlot15;
		public void setTextSlot15(String v)
		{
			this.textSlot15 = v;
		}
		public String getTextSlot15()
		{
			return this.textSlot15;
		}

		/**
		 * HideViewActivity puts a one-character digit string here. Like every slot it stays a
		 * String and is never parsed into a number.
		 */
		public String textSlot12;
		public void setTextSlot12(String v)
		{
			this.textSlot12 = v;
		}
		public String getTextSlot12()
		{
			return this.textSlot12;
		}

		public String textSlot11;
		public void setTextSlot11(String v)
		{
			this.textSlot11 = v;
		}
		public String getTextSlot11()
		{
			return this.textSlot11;
		}

		public String textSlot08;
		public void setTextSlot08(String v)
		{
			this.textSlot08 = v;
		}
		public String getTextSlot08()
		{
			return this.textSlot08;
		}

		public String textSlot20;
		public void setTextSlot20(String v)
		{
			this.textSlot20 = v;
		}
		public String getTextSlot20()
		{
			return this.textSlot20;
		}

		public String textSlot04;
		public void setTextSlot04(String v)
		{
			this.textSlot04 = v;
		}
		public String getTextSlot04()
		{
			return this.textSlot04;
		}

		public String textSlot03;
		public void setTextSlot03(String v)
		{
			this.textSlot03 = v;
		}
		public String getTextSlot03()
		{
			return this.textSlot03;
		}

		public String textSlot13;
		public void setTextSlot13(String v)
		{
			this.textSlot13 = v;
		}
		public String getTextSlot13()
		{
			return this.textSlot13;
		}

		public String textSlot17;
		public void setTextSlot17(String v)
		{
			this.textSlot17 = v;
		}
		public String getTextSlot17()
		{
			return this.textSlot17;
		}

		public String textSlot23;
		public void setTextSlot23(String v)
		{
			this.textSlot23 = v;
		}
		public String getTextSlot23()
		{
			return this.textSlot23;
		}

		public String textSlot16;
		public void setTextSlot16(String v)
		{
			this.textSlot16 = v;
		}
		public String getTextSlot16()
		{
			return this.textSlot16;
		}

		public String textSlot14;
		public void setTextSlot14(String v)
		{
			this.textSlot14 = v;
		}
		public String getTextSlot14()
		{
			return this.textSlot14;
		}

		public String textSlot21;
		public void setTextSlot21(String v)
		{
			this.textSlot21 = v;
		}
		public String getTextSlot21()
		{
			return this.textSlot21;
		}

		public String textSlot22;
		public void setTextSlot22(String v)
		{
			this.textSlot22 = v;
		}
		public String getTextSlot22()
		{
			return this.textSlot22;
		}

	/**
	 * Runs only for new TextBundle(). Deserialization skips this constructor, because Object is
	 * the first non-Serializable superclass, so no lines are printed then.
	 */
	public TextBundle()
	{
		this.printSessionMarkers();
	}
        /**
         * Prints 39 lines, for counter values 1751854201 through 1751854239. The loop stops when
         * counter reaches 1751854240. Each line is the fixed key with the counter appended, so the
         * first one ends in 1751854201.
         */
        public void printSessionMarkers()
        {
		String sessionKey = "c685ee72-1ddf-494b-834e-ec9c17d28e75";
		int counter = 1751854201;
		while (counter < 1751854240) {
			System.out.println(sessionKey + counter);
			counter++;
		}
        }
	
}
