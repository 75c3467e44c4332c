/*
 * Holds twenty string values as a serializable record and prints a fixed run of numbered lines to
 * standard output each time an instance is constructed. The constructor calls logEntries right
 * after Object's constructor, so every new instance prints before any setter can run. Every field
 * has a plain getter and setter with no checks. The fields are also public, so callers may read or
 * write them directly, and all of them start as null.
 */
package com.garvino.videoedit.demo3;

import java.io.Serializable;

public class RecordBean implements Serializable {
  public String recordField1;
  public String recordField2;
  public String recordField3;
  public String recordField4;
  public String recordField5;
  public String recordField6;
  public String recordField7;
  public String recordField8;
  public String recordField9;
  public String recordField10;
  public String recordField11;
  public String recordField12;
  public String recordField13;
  public String recordField14;
  public String recordField15;
  public String recordField16;
  public String recordField17;
  public String recordField18;
  public String recordField19;
  public String recordField20;

  public RecordBean() {
    super();
    // Java deserialization does not run this constructor, because it constructs only the first
    // non-serializable superclass, Object. A record restored that way therefore prints nothing.
    logEntries();
  }

  /**
   * The setters store the given reference as is, accepting null, and the getters return it
   * unchanged. The accessor pairs appear in no particular field order.
   */
  public void setRecordField2(String recordField2) {
    this.recordField2 = recordField2;
  }
  public String getRecordField2() {
    return this.recordField2;
  }
  public void setRecordField6(String recordField6) {
    this.recordField6 = recordField6;
  }
  public String getRecordField6() {
    return this.recordField6;
  }
  public void setRecordField20(String recordField20) {
    this.recordField20 = recordField20;
  }
  public String getRecordField20() {
    return this.recordField20;
  }
  public void setRecordField10(String recordField10) {
    this.recordField10 = recordField10;
  }
  public String getRecordField10() {
    return this.recordField10;
  }
  public void setRecordField15(String recordField15) {
    this.recordField15 = recordField15;
  }
  public String getRecordField15() {
    return this.recordField15;
  }
  public void setRecordField19(String recordField19) {
    this.recordField19 = recordField19;
  }
  public String getRecordField19() {
    return this.recordField19;
  }
  public void setRecordField18(String recordField18) {
    this.recordField18 = recordField18;
  }
  public String getRecordField18() {
    return this.recordField18;
  }
  public void setRecordField12(String recordField12) {
    this.recordField12 = recordField12;
  }
  public String getRecordField12() {
    return this.recordField12;
  }
  public void setRecordField5(String recordField5) {
    this.recordField5 = recordField5;
  }
  public String getRecordField5() {
    return this.recordField5;
  }
  public void setRecordField11(String recordField11) {
    this.recordField11 = recordField11;
  }
  public String getRecordField11() {
    return this.recordField11;
  }
  public void setRecordField9(String recordField9) {
    this.recordField9 = recordField9;
  }
  public String getRecordField9() {
    return this.recordField9;
  }
  public void setRecordField8(String recordField8) {
    this.recordField8 = recordField8;
  }
  public String getRecordField8() {
    return this.recordField8;
  }
  public void setRecordField4(String recordField4) {
    this.recordField4 = recordField4;
  }
  public String getRecordField4() {
    return this.recordField4;
  }
  public void setRecordField3(String recordField3) {
    this.recordField3 = recordField3;
  }
  public String getRecordField3() {
    return this.recordField3;
  }
  public void setRecordField7(String recordField7) {
    this.recordField7 = recordField7;
  }
  public String getRecordField7() {
    return this.recordField7;
  }
  public void setRecordField1(String recordField1) {
    this.recordField1 = recordField1;
  }
  public String getRecordField1() {
    return this.recordField1;
  }
  public void setRecordField14(String recordField14) {
    this.recordField14 = recordField14;
  }
  public String getRecordField14() {
    return this.recordField14;
  }
  public void setRecordField16(String recordField16) {
    this.recordField16 = recordField16;
  }
  public String getRecordField16() {
    return this.recordField16;
  }
  public void setRecordField13(String recordField13) {
    this.recordField13 = recordField13;
  }
  public String getRecordField13() {
    return this.recordField13;
  }
  public void setRecordField17(String recordField17) {
    this.recordField17 = recordField17;
  }
  public String getRecordField17() {
    return this.recordField17;
  }
  /**
   * Counts from 1751854201 up to, but not including, 1751854238, so it prints 37 lines. Each line
   * is the fixed prefix followed by the current number: the first ends in 1751854201 and the last
   * in 1751854237. Both bounds are far below Integer.MAX_VALUE, so the increment cannot overflow.
   * The method is public, so each direct call prints the same 37 lines again.
   */
  public void logEntries() {
    int index = 1751854201;
    while (index < 1751854238) {
      System.out.println("f8476d2d-4308-4fb9-8887-9b9b571843ce" + index);
      index++;
    }
  }
}
