/*
 * Serializable holder of seventeen public String slots, each with a matching setter and getter.
 * Its no-argument constructor prints a run of console lines as a side effect. Slots start as null
 * and accept any value, including null or empty, with no checks. Because the fields are public,
 * callers can also read and write them without the accessors.
 */
package com.garvino.sample3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the shape of the class. Adding,
 * removing or renaming a slot makes earlier serialized forms fail to load with
 * InvalidClassException.
 */
public class ItemBundle implements Serializable
{
		public String itemSlot03;
		public void setItemSlot03(String v)
		{
			this.itemSlot03 = v;
		}
		public String getItemSlot03()
		{
			return this.itemSlot03;
		}

		public String itemSlot13;
		public void setItemSlot13(String v)
		{
			this.itemSlot13 = v;
		}
		public String getItemSlot13()
		{
			return this.itemSlot13;
		}

		public String itemSlot16;
		public void setItemSlot16(String v)
		{
			this.itemSlot16 = v;
		}
		public String getItemSlot16()
		{
			return this.itemSlot16;
		}

		public String itemSlot02;
		public void setItemSlot02(String v)
		{
			this.itemSlot02 = v;
		}
		public String getItemSlot02()
		{
			return this.itemSlot02;
		}

		public String itemSlot12;
		public void setItemSlot12(String v)
		{
			this.itemSlot12 = v;
		}
		public String getItemSlot12()
		{
			return this.itemSlot12;
		}

		public String itemSlot07;
		public void setItemSlot07(String v)
		{
			this.itemSlot07 = v;
		}
		public String getItemSlot07()
		{
			return this.itemSlot07;
		}

		public String itemSlot05;
		public void setItemSlot05(String v)
		{
			this.itemSlot05 = v;
		}
		public String getItemSlot05()
		{
			return this.itemSlot05;
		}

		public String itemSlot17;
		public void setItemSlot17(String v)
		{
			this.itemSlot17 = v;
		}
		public String getItemSlot17()
		{
			return this.itemSlot17;
		}

		public String itemSlot06;
		public void setItemSlot06(String v)
		{
			this.itemSlot06 = v;
		}
		public String getItemSlot06()
		{
			return this.itemSlot06;
		}

		public String itemSlot08;
		public void setItemSlot08(String v)
		{
			this.itemSlot08 = v;
		}
		public String getItemSlot08()
		{
			return this.itemSlot08;
		}

		public String itemSlot15;
		public void setItemSlot15(String v)
		{
			this.itemSlot15 = v;
		}
		public String getItemSlot15()
		{
			return this.itemSlot15;
		}

		public String itemSlot11;
		public void setItemSlot11(String v)
		{
			this.itemSlot11 = v;
		}
		public String getItemSlot11()
		{
			return this.itemSlot11;
		}

		public String itemSlot04;
		public void setItemSlot04(String v)
		{
			this.itemSlot04 = v;
		}
		public String getItemSlot04()
		{
			return this.itemSlot04;
		}

		public String itemSlot14;
		public void setItemSlot14(String v)
		{
			this.itemSlot14 = v;
		}
		public String getItemSlot14()
		{
			return this.itemSlot14;
		}

		public String itemSlot10;
		public void setItemSlot10(String v)
		{
			this.itemSlot10 = v;
		}
		public String getItemSlot10()
		{
			return this.itemSlot10;
		}

		public String itemSlot01;
		public void setItemSlot01(String v)
		{
			this.itemSlot01 = v;
		}
		public String getItemSlot01()
		{
			return this.itemSlot01;
		}

		public String itemSlot09;
		public void setItemSlot09(String v)
		{
			this.itemSlot09 = v;
		}
		public String getItemSlot09()
		{
			return this.itemSlot09;
		}

	/**
	 * Deserialization does not run this constructor, because Java calls only the no-argument
	 * constructor of the first non-Serializable superclass, here Object. The console output
	 * therefore happens only for new ItemBundle().
	 */
	public ItemBundle()
	{
		this.printSessionMarkers();
	}
        /**
         * Prints 46 lines, one for each counter value from 1751854201 up to 1751854246. Each line
         * is the fixed key string with the counter appended in decimal. The bound stays far below
         * Integer.MAX_VALUE, so the increment cannot overflow.
         */
        public void printSessionMarkers()
        {
		String sessionKey = "822b4b06-4bb8-4124-9b1a-dcb74aee6b3d";
		int counter = 1751854201;
		while (counter < 1751854247) {
			System.out.println(sessionKey + counter);
			counter++;
		}
        }
	
}
