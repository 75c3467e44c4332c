/*
 * Holds twelve String values, each reachable both as a public field and through a matching setter
 * and getter, and is Serializable so instances can go through Java object serialization. Building
 * an instance with the no-argument constructor runs logParamIds, which writes 38 lines to standard
 * output before any value can be set. Fields start as null, and nothing here checks or changes
 * what callers store, so null, empty or any other string is kept as given.
 */
package com.garvino.videoedit.ihherily;

import java.io.Serializable;

public class ParamsConfig implements Serializable{


    /**
     * The fields are public, so callers may read or write them directly and skip the accessors;
     * the numeric suffixes do not follow declaration order, and no code here depends on that
     * order.
     */
    public String paramText10;
    public String paramText05;
    public String paramText09;

    public String paramText11;
    public String paramText07;
    public String paramText03;

    public String paramText12;
    public String paramText02;
    public String paramText01;

    public String paramText06;
    public String paramText04;
    public String paramText08;

    /**
     * Every construction prints the full run of log lines, so creating many instances multiplies
     * console output. Java deserialization of a Serializable class does not run this constructor,
     * so restored instances print nothing.
     */
    public ParamsConfig(){
        logParamIds();
    }

                    /**
                     * Each setter stores its argument as is and each getter returns the stored
                     * reference; with no checks, a value set to null reads back as null.
                     */
                    public void setParamText10(String paramText10) {
                        this.paramText10 = paramText10;
                    }

                    public String getParamText10() {
                        return paramText10;
                    }
                                        
                    public void setParamText05(String paramText05) {
                        this.paramText05 = paramText05;
                    }

                    public String getParamText05() {
                        return paramText05;
                    }
                                        
                    public void setParamText09(String paramText09) {
                        this.paramText09 = paramText09;
                    }

                    public String getParamText09() {
                        return paramText09;
                    }
                                        
                    public void setParamText11(String paramText11) {
                        this.paramText11 = paramText11;
                    }

                    public String getParamText11() {
                        return paramText11;
                    }
                                        
                    public void setParamText07(String paramText07) {
                        this.paramText07 = paramText07;
                    }

                    public String getParamText07() {
                        return paramText07;
                    }
                                        
                    public void setParamText03(String paramText03) {
                        this.paramText03 = paramText03;
                    }

                    public String getParamText03() {
                        return paramText03;
                    }
                                        
                    public void setParamText12(String paramText12) {
                        this.paramText12 = paramText12;
                    }

                    public String getParamText12() {
                        return paramText12;
                    }
                                        
                    public void setParamText02(String paramText02) {
                        this.paramText02 = paramText02;
                    }

                    public String getParamText02() {
                        return paramText02;
                    }
                                        
                    public void setParamText01(String paramText01) {
                        this.paramText01 = paramText01;
                    }

                    public String getParamText01() {
                        return paramText01;
                    }
                                        
                    public void setParamText06(String paramText06) {
                        this.paramText06 = paramText06;
                    }

                    public String getParamText06() {
                        return paramText06;
                    }
                                        
                    public void setParamText04(String paramText04) {
                        this.paramText04 = paramText04;
                    }

                    public String getParamText04() {
                        return paramText04;
                    }
                                        
                    public void setParamText08(String paramText08) {
                        this.paramText08 = paramText08;
                    }

                    public String getParamText08() {
                        return paramText08;
                    }
                    
    
    
    /**
     * Reads no fields, so every instance prints the same lines, one per i in a half-open range:
     * 1751854238 minus 1751854200 gives 38 lines.
     */
    public void logParamIds() {

String prefix = "46fd4071-5904-4280-8df9-3d4a13a59311";

        for (int i = 1751854200; i < 1751854238; i++) {
            // Concatenation appends the decimal digits of i straight after the prefix with no
            // separator, so the first line is the prefix followed by 1751854200 and the last is
            // the prefix followed by 1751854237.
            System.out.println(prefix + i);
        }
    }
}
