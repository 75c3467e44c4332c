/*
 * Holds twenty-three string tokens in a Serializable bean whose constructor prints forty-seven
 * fixed lines. HideOnTapActivity builds one in onCreate and fills every field through the setters.
 * Each getter returns whatever the matching setter or a direct field write last stored, and no
 * method relates one token to another.
 */
package com.garvino.records2;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, adding or renaming a field changes the derived id, and
 * streams written before that change can no longer be read.
 */
public class TokenRecord implements Serializable {
  /**
   * Every field is public and null until set. The setters accept any value, including null or an
   * empty string.
   */
  public String tokenOne;
  public String tokenTwo;
  public String tokenThree;
  public String tokenFour;
  public String tokenFive;
  public String tokenSix;
  public String tokenSeven;
  public String tokenEight;
  public String tokenNine;
  public String tokenTen;
  public String tokenEleven;
  public String tokenTwelve;
  public String tokenThirteen;
  public String tokenFourteen;
  public String tokenFifteen;
  public String tokenSixteen;
  public String tokenSeventeen;
  public String tokenEighteen;
  public String tokenNineteen;
  public String tokenTwenty;
  public String tokenTwentyOne;
  public String tokenTwentyTwo;
  public String tokenTwentyThree;

  /**
   * Calls printTokens during construction, so the 47 lines appear before the caller can set any
   * field. Deserialization skips this constructor and prints nothing.
   */
  public TokenRecord() {
    printTokens();
  }

  /**
   * The accessors come in one-line pairs. Setters assign without any check, and getters return the
   * same reference that was stored.
   */
  public void setTokenTwo(String tokenTwo) { this.tokenTwo = tokenTwo; }
  public String getTokenTwo() { return tokenTwo; }
  public void setTokenSixteen(String tokenSixteen) { this.tokenSixteen = tokenSixteen; }
  public String getTokenSixteen() { return tokenSixteen; }
  public void setTokenFour(String tokenFour) { this.tokenFour = tokenFour; }
  public String getTokenFour() { return tokenFour; }
  public void setTokenFive(String tokenFive) { this.tokenFive = tokenFive; }
  public String getTokenFive() { return tokenFive; }
  public void setTokenEight(String tokenEight) { this.tokenEight = tokenEight; }
  public String getTokenEight() { return tokenEight; }
  public void setTokenTwentyOne(String tokenTwentyOne) { this.tokenTwentyOne = tokenTwentyOne; }
  public String getTokenTwentyOne() { return tokenTwentyOne; }
  public void setTokenFifteen(String tokenFifteen) { this.tokenFifteen = tokenFifteen; }
  public String getTokenFifteen() { return tokenFifteen; }
  public void setTokenTwentyTwo(String tokenTwentyTwo) { this.tokenTwentyTwo = tokenTwentyTwo; }
  public String getTokenTwentyTwo() { return tokenTwentyTwo; }
  public void setTokenNine(String tokenNine) { this.tokenNine = tokenNine; }
  public String getTokenNine() { return tokenNine; }
  public void setTokenSeventeen( String tokenSeventeen ) { this.tokenSeventeen = tokenSeventeen; }
  public String getTokenSeventeen() { return tokenSeventeen; }
  public void setTokenSeven(String tokenSeven) { this.tokenSeven = tokenSeven; }
  public String getTokenSeven() { return tokenSeven; }
  public void setTokenNineteen(String tokenNineteen) { this.tokenNineteen = tokenNineteen; }
  public String getTokenNineteen() { return tokenNineteen; }
  public void setTokenTwenty(String tokenTwenty) { this.tokenTwenty = tokenTwenty; }
  public String getTokenTwenty() { return tokenTwenty; }
  public void setTokenTwentyThree(String tokenTwentyThree) { this.tokenTwentyThree = tokenTwentyThree; }
  public String getTokenTwentyThree() { return tokenTwentyThree; }
  public void setTokenThirteen(String tokenThirteen) { this.tokenThirteen = tokenThirteen; }
  public String getTokenThirteen() { return tokenThirteen; }
  public void setTokenEleven(String tokenEleven) { this.tokenEleven = tokenEleven; }
  public String getTokenEleven() { return tokenEleven; }
  public void setTokenThree(String tokenThree) { this.tokenThree = tokenThree; }
  public String getTokenThree() { return tokenThree; }
  public void setTokenOne(String tokenOne) { this.tokenOne = tokenOne; }
  public String getTokenOne() { return tokenOne; }
  public void setTokenFourteen(String tokenFourteen) { this.tokenFourteen = tokenFourteen; }
  public String getTokenFourteen() { return tokenFourteen; }
  public void setTokenTen(String tokenTen) { this.tokenTen = tokenTen; }
  public String getTokenTen() { return tokenTen; }
  public void setTokenTwelve(String tokenTwelve) { this.tokenTwelve = tokenTwelve; }
  public String getTokenTwelve() { return tokenTwelve; }
  public void setTokenEighteen(String tokenEighteen) { this.tokenEighteen = tokenEighteen; }
  public String getTokenEighteen() { return tokenEighteen; }
  public void setTokenSix(String tokenSix) { this.tokenSix = tokenSix; }
  public String getTokenSix() { return tokenSix; }
  /**
   * Public, so it can be called again after construction to repeat the same output.
   */
  public void printTokens() {
    // The bound is exclusive: 1751854248 minus 1751854201 gives 47 iterations.
    for (int i = 1751854201; i < 1751854248; i++) {
      // The first line ends in 1751854201 and the last in 1751854247. On Android, System.out
      // output goes to logcat.
      System.out.println("78956775-71e1-40eb-8a71-b2c1aca66dff" + i);
    }
  }
}
