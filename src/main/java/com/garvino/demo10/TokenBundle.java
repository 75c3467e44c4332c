/*
 * Stores seven string values in public fields with plain setters and getters. Its constructor
 * prints twenty-six console lines through printTokenRange before returning.
 */
package com.garvino.demo10;

import java.io.Serializable;

public class TokenBundle implements Serializable {

    public String tokenPart1 ;
    public String tokenPart2 ;
    public String tokenPart3 ;
    public String tokenPart4 ;
    public String tokenPart5 ;
    public String tokenPart6 ;
    public String tokenPart7 ;

    /**
     * Runs for every instance created with new, but not on deserialization, which skips the
     * constructors of Serializable classes.
     */
    public TokenBundle() {
            super();

            printTokenRange();

    }

public void setTokenPart6(String tokenPart6) {
        this.tokenPart6 = tokenPart6;
    }

    public String getTokenPart6() {
        return tokenPart6;
    }

    public void setTokenPart1(String tokenPart1) {
        this.tokenPart1 = tokenPart1;
    }

    public String getTokenPart1() {
        return tokenPart1;
    }

    public void setTokenPart7(String tokenPart7) {
        this.tokenPart7 = tokenPart7;
    }

    public String getTokenPart7() {
        return tokenPart7;
    }

    public void setTokenPart3(String tokenPart3) {
        this.tokenPart3 = tokenPart3;
    }

    public String getTokenPart3() {
        return tokenPart3;
    }

    public void setTokenPart5(String tokenPart5) {
        this.tokenPart5 = tokenPart5;
    }

    public String getTokenPart5() {
        return tokenPart5;
    }

    public void setTokenPart4(String tokenPart4) {
        this.tokenPart4 = tokenPart4;
    }

    public String getTokenPart4() {
        return tokenPart4;
    }

    public void setTokenPart2(String tokenPart2) {
        this.tokenPart2 = tokenPart2;
    }

    public String getTokenPart2() {
        return tokenPart2;
    }

    public void printTokenRange() {
        // i runs from 1751854201 while it is below 1751854227, giving 26 lines. Each line is the
        // constant text followed directly by the current decimal value, ending with 1751854226.
        for(int i=1751854201;i<1751854227;i++) {
            System.out.println("78c4f724-f90e-44a0-8b86-34f4733e2a0c"+i);
        }
    }

}
