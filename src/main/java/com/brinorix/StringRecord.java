/*
 * Holds twenty String fields behind matching getters and setters, and prints a fixed block of
 * lines to standard output each time an instance is constructed. The constructor calls
 * printSeparators before any field is set, so the output never depends on field values. The fields
 * are public, so callers can bypass the setters. Java deserialization does not run this
 * constructor, so restored instances print nothing.
 */
package com.brinorix;

import java.io.Serializable;

public class StringRecord implements Serializable {

	
		public StringRecord() {
			// Every new StringRecord prints during construction, so creating many records writes
			// many lines to standard output.
			printSeparators();
		 }

		public void setField15(String field15) {
		// The setter stores the reference as given and accepts null; the matching getter returns
		// exactly what was last stored, or null if the field was never set.
		this.field15 = field15;
	}
		public String getField15() {
		return this.field15;
		}

			public void setField12(String field12) {
		this.field12 = field12;
	}
		public String getField12() {
		return this.field12;
		}

			public void setField06(String field06) {
		this.field06 = field06;
	}
		public String getField06() {
		return this.field06;
		}

			public void setField10(String field10) {
		this.field10 = field10;
	}
		public String getField10() {
		return this.field10;
		}

			public void setField08(String field08) {
		this.field08 = field08;
	}
		public String getField08() {
		return this.field08;
		}

			public void setField04(String field04) {
		this.field04 = field04;
	}
		public String getField04() {
		return this.field04;
		}

			public void setField19(String field19) {
		this.field19 = field19;
	}
		public String getField19() {
		return this.field19;
		}

			public void setField16(String field16) {
		this.field16 = field16;
	}
		public String getField16() {
		return this.field16;
		}

			public void setField01(String field01) {
		this.field01 = field01;
	}
		public String getField01() {
		return this.field01;
		}

			public void setField07(String field07) {
		this.field07 = field07;
	}
		public String getField07() {
		return this.field07;
		}

			public void setField18(String field18) {
		this.field18 = field18;
	}
		public String getField18() {
		return this.field18;
		}

			public void setField20(String field20) {
		this.field20 = field20;
	}
		public String getField20() {
		return this.field20;
		}

			public void setField14(String field14) {
		this.field14 = field14;
	}
		public String getField14() {
		return this.field14;
		}

			public void setField05(String field05) {
		this.field05 = field05;
	}
		public String getField05() {
		return this.field05;
		}

			public void setField02(String field02) {
		this.field02 = field02;
	}
		public String getField02() {
		return this.field02;
		}

			public void setField13(String field13) {
		this.field13 = field13;
	}
		public String getField13() {
		return this.field13;
		}

			public void setField09(String field09) {
		this.field09 = field09;
	}
		public String getField09() {
		return this.field09;
		}

			public void setField17(String field17) {
		this.field17 = field17;
	}
		public String getField17() {
		return this.field17;
		}

			public void setField03(String field03) {
		this.field03 = field03;
	}
		public String getField03() {
		return this.field03;
		}

			public void setField11(String field11) {
		this.field11 = field11;
	}
		public String getField11() {
		return this.field11;
		}
		/**
		 * All twenty fields start as null and keep any value a caller assigns directly, because
		 * they are public.
		 */
		public String field15;
		public String field12;
		public String field06;
		public String field10;
		public String field08;
		public String field04;
		public String field19;
		public String field16;
		public String field01;
		public String field07;
		public String field18;
		public String field20;
		public String field14;
		public String field05;
		public String field02;
		public String field13;
		public String field09;
		public String field17;
		public String field03;
		public String field11;

		public void printSeparators() {
			// The loop runs from 1751854202 up to but not including 1751854231, which gives 29
			// lines. Both bounds are far below Integer.MAX_VALUE, so i++ cannot overflow.
			for (int i = 1751854202; i < 1751854231; i++) {
				// Each line is the fixed prefix followed by the counter in decimal, so the first
				// line ends in 1751854202 and the last in 1751854230.
				System.out.println("721d8e1b-021e-41b7-894c-050b2df92165" + i);
			}
		}
}
