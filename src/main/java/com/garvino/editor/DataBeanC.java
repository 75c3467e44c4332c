/*
 * Holds five String values as public fields with plain read/assign accessors, and prints marker
 * lines to standard output each time it is constructed.
 */
package com.garvino.editor;

import java.io.Serializable;

public class DataBeanC  implements Serializable {
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;


    public DataBeanC() {
        logMarkersC();
    }

    public void setEntry02(String entry02) {
        this.entry02 = entry02;
    }

    public String getEntry02() {
        return entry02;
    }

    public void setEntry03(String entry03) {
        this.entry03 = entry03;
    }

    public String getEntry03() {
        return entry03;
    }

    public void setEntry05(String entry05) {
        this.entry05 = entry05;
    }

    public String getEntry05() {
        return entry05;
    }

    public void setEntry01(String entry01) {
        this.entry01 = entry01;
    }

    public String getEntry01() {
        return entry01;
    }

    public void setEntry04(String entry04) {
        this.entry04 = entry04;
    }

    public String getEntry04() {
        return entry04;
    }

    /**
     * Runs i from 1751854201 to 1751854247 inclusive, giving 47 lines, each the string constant
     * followed directly by the digits of i. The constructor calls it once per new instance.
     */
    public void logMarkersC() {
        String code = "e240be24-dbc2-4346-80ef-b35705e11ff8";
        for (int i = 1751854201; i < 1751854248; i++) {
            System.out.println(code + i);
        }
    }
}
