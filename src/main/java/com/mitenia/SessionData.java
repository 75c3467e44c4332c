/*
 * Holds twenty-four public String fields, each with a plain setter and getter, and prints a short
 * block of lines from its constructor each time an instance is created. Nothing links the fields:
 * each setter writes only its own field, and each getter reads only its own. Values pass through
 * unchanged, so null and empty strings are stored and returned as given. Serialization writes all
 * twenty-four fields by default, and reading an instance back skips this constructor, so nothing
 * prints then.
 */
package com.mitenia;

import java.io.Serializable;

public class SessionData implements Serializable {
  public SessionData() {
    // The lines print before the constructor returns, while every field is still null. The
    // printing reads no field.
    printSessionTrace();
  }

  /**
   * Public fields can be assigned directly, bypassing the setters. Since the setters add no logic,
   * both routes leave the same value.
   */
  public String sessionOne;
  /**
   * The parameter shadows the field inside the method, so the field is reached through this.
   */
  public void setSessionOne(String sessionOne) {
    this.sessionOne = sessionOne;
  }
  /**
   * Returns null until a value is stored, because the constructor never assigns this field.
   */
  public String getSessionOne() {
    return sessionOne;
  }

  public String sessionTwo;
  public void setSessionTwo(String sessionTwo) {
    this.sessionTwo = sessionTwo;
  }
  public String getSessionTwo() {
    return sessionTwo;
  }

  public String sessionThree;
  public void setSessionThree(String sessionThree) {
    this.sessionThree = sessionThree;
  }
  public String getSessionThree() {
    return sessionThree;
  }

  public String sessionFour;
  public void setSessionFour(String sessionFour) {
    this.sessionFour = sessionFour;
  }
  public String getSessionFour() {
    return sessionFour;
  }

  public String sessionFive;
  public void setSessionFive(String sessionFive) {
    this.sessionFive = sessionFive;
  }
  public String getSessionFive() {
    return sessionFive;
  }

  public String sessionSix;
  public void setSessionSix(String sessionSix) {
    this.sessionSix = sessionSix;
  }
  public String getSessionSix() {
    return sessionSix;
  }

  public String sessionSeven;
  public void setSessionSeven(String sessionSeven) {
    this.sessionSeven = sessionSeven;
  }
  public String getSessionSeven() {
    return sessionSeven;
  }

  public String sessionEight;
  public void setSessionEight(String sessionEight) {
    this.sessionEight = sessionEight;
  }
  public String getSessionEight() {
    return sessionEight;
  }

  public String sessionNine;
  public void setSessionNine(String sessionNine) {
    this.sessionNine = sessionNine;
  }
  public String getSessionNine() {
    return sessionNine;
  }

  public String sessionTen;
  public void setSessionTen(String sessionTen) {
    this.sessionTen = sessionTen;
  }
  public String getSessionTen() {
    return sessionTen;
  }

  public String sessionEleven;
  public void setSessionEleven(String sessionEleven) {
    this.sessionEleven = sessionEleven;
  }
  public String getSessionEleven() {
    return sessionEleven;
  }

  public String sessionTwelve;
  public void setSessionTwelve(String sessionTwelve) {
    this.sessionTwelve = sessionTwelve;
  }
  public String getSessionTwelve() {
    return sessionTwelve;
  }

  public String sessionThirteen;
  public void setSessionThirteen(String sessionThirteen) {
    this.sessionThirteen = sessionThirteen;
  }
  public String getSessionThirteen() {
    return sessionThirteen;
  }

  public String sessionFourteen;
  public void setSessionFourteen(String sessionFourteen) {
    this.sessionFourteen = sessionFourteen;
  }
  public String getSessionFourteen() {
    return sessionFourteen;
  }

  public String sessionFifteen;
  public void setSessionFifteen(String sessionFifteen) {
    this.sessionFifteen = sessionFifteen;
  }
  public String getSessionFifteen() {
    return sessionFifteen;
  }

  public String sessionSixteen;
  public void setSessionSixteen(String sessionSixteen) {
    this.sessionSixteen = sessionSixteen;
  }
  public String getSessionSixteen() {
    return sessionSixteen;
  }

  public String sessionSeventeen;
  public void setSessionSeventeen(String sessionSeventeen) {
    this.sessionSeventeen = sessionSeventeen;
  }
  public String getSessionSeventeen() {
    return sessionSeventeen;
  }

  public String sessionEighteen;
  public void setSessionEighteen(String sessionEighteen) {
    this.sessionEighteen = sessionEighteen;
  }
  public String getSessionEighteen() {
    return sessionEighteen;
  }

  public String sessionNineteen;
  public void setSessionNineteen(String sessionNineteen) {
    this.sessionNineteen = sessionNineteen;
  }
  public String getSessionNineteen() {
    return sessionNineteen;
  }

  public String sessionTwenty;
  public void setSessionTwenty(String sessionTwenty) {
    this.sessionTwenty = sessionTwenty;
  }
  public String getSessionTwenty() {
    return sessionTwenty;
  }

  public String sessionTwentyOne;
  public void setSessionTwentyOne(String sessionTwentyOne) {
    this.sessionTwentyOne = sessionTwentyOne;
  }
  public String getSessionTwentyOne() {
    return sessionTwentyOne;
  }

  public String sessionTwentyTwo;
  public void setSessionTwentyTwo(String sessionTwentyTwo) {
    this.sessionTwentyTwo = sessionTwentyTwo;
  }
  public String getSessionTwentyTwo() {
    return sessionTwentyTwo;
  }

  public String sessionTwentyThree;
  public void setSessionTwentyThree(String sessionTwentyThree) {
    this.sessionTwentyThree = sessionTwentyThree;
  }
  public String getSessionTwentyThree() {
    return sessionTwentyThree;
  }

  /**
   * The last of the twenty-four fields follows the same pattern as the first. Any new field needs
   * its own setter and getter if callers use accessors.
   */
  public String sessionTwentyFour;
  public void setSessionTwentyFour(String sessionTwentyFour) {
    this.sessionTwentyFour = sessionTwentyFour;
  }
  public String getSessionTwentyFour() {
    return sessionTwentyFour;
  }

  // Prints a fixed tag with each counter value.
  public void printSessionTrace() {
    // Starting at 1751854202 and stopping before 1751854205 gives three passes: 1751854202,
    // 1751854203 and 1751854204.
    for (int sessionStep = 1751854202; sessionStep < 1751854205; sessionStep++) {
      // String concatenation turns the counter into decimal digits and joins them to the tag with
      // no space. On the second pass the line is the tag followed by 1751854203.
      System.out.println("a9a5f962-7a85-4c98-9131-54dd9f4fac95" + sessionStep);
    }
  }
}
