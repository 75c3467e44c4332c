/*
 * Holds nine String fields with a getter and setter each, and prints a fixed block of lines to
 * standard output whenever an instance is constructed. The constructor prints before any field is
 * set. The fields are public, so direct assignment bypasses the setters.
 */
package com.brinorix;

import java.io.Serializable;

public class UserRecord implements Serializable {

	
		public UserRecord() {
			// Printing happens on every construction but not on deserialization, because Java does
			// not call a Serializable class's own constructor when it restores an object.
			printSeparators();
		 }

		public void setField6(String field6) {
		this.field6 = field6;
	}
		public String getField6() {
		return this.field6;
		}

			public void setField8(String field8) {
		this.field8 = field8;
	}
		public String getField8() {
		return this.field8;
		}

			public void setField5(String field5) {
		this.field5 = field5;
	}
		public String getField5() {
		return this.field5;
		}

			public void setField1(String field1) {
		this.field1 = field1;
	}
		public String getField1() {
		return this.field1;
		}

			public void setField3(String field3) {
		this.field3 = field3;
	}
		public String getField3() {
		return this.field3;
		}

			public void setField9(String field9) {
		this.field9 = field9;
	}
		public String getField9() {
		return this.field9;
		}

			public void setField7(String field7) {
		this.field7 = field7;
	}
		public String getField7() {
		return this.field7;
		}

			public void setField4(String field4) {
		this.field4 = field4;
	}
		public String getField4() {
		return this.field4;
		}

			public void setField2(String field2) {
		this.field2 = field2;
	}
		public String getField2() {
		return this.field2;
		}
		public String field6;
		public String field8;
		public String field5;
		public String field1;
		public String field3;
		public String field9;
		public String field7;
		public String field4;
		public String field2;

		public void printSeparators() {
			// The loop runs from 1751854202 to 1751854228 inclusive, which gives 27 lines, two
			// fewer than StringRecord prints. Each line is the prefix followed by the counter.
			for (int i = 1751854202; i < 1751854229; i++) {
				System.out.println("5516cd69-5351-4888-aff2-76719de93b44" + i);
			}
		}
}
