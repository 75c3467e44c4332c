/*
 * Holds sixteen string values in public fields, each with a setter and a getter. Every run of the
 * no-argument constructor prints 13 fixed lines to standard output. The accessors only pass
 * references through, so fields and accessors always agree.
 */
package com.garvino.records3;

import java.io.Serializable;

/**
 * Every field is a non-transient String, so all sixteen are part of the serialized form, and unset
 * values stay null.
 */
public class ConfigRecord implements Serializable {
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String configValue07;
    public String configValue08;
    public String configValue09;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
    public String configValue16;




    /**
     * Printing happens on each construction. Deserialization skips this constructor because Object
     * is the first non-serializable superclass, so instances read back from a stream print
     * nothing.
     */
    public ConfigRecord() {
        printConfigIds();
    }

    /**
     * Setters accept null or empty values without checks. Each getter returns exactly what was
     * last stored, whether by its setter or by a direct field write.
     */
    public void setConfigValue15(String configValue15) {
        this.configValue15 = configValue15;
    }
    public String getConfigValue15() {
        return this.configValue15;
    }

    public void setConfigValue02(String configValue02) {
        this.configValue02 = configValue02;
    }
    public String getConfigValue02() {
        return this.configValue02;
    }

    public void setConfigValue08(String configValue08) {
        this.configValue08 = configValue08;
    }
    public String getConfigValue08() {
        return this.configValue08;
    }

    public void setConfigValue04(String configValue04) {
        this.configValue04 = configValue04;
    }
    public String getConfigValue04() {
        return this.configValue04;
    }

    public void setConfigValue14(String configValue14) {
        this.configValue14 = configValue14;
    }
    public String getConfigValue14() {
        return this.configValue14;
    }

    public void setConfigValue07(String configValue07) {
        this.configValue07 = configValue07;
    }
    public String getConfigValue07() {
        return this.configValue07;
    }

    public void setConfigValue09(String configValue09) {
        this.configValue09 = configValue09;
    }
    public String getConfigValue09() {
        return this.configValue09;
    }

    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }
    public String getConfigValue13() {
        return this.configValue13;
    }

    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }
    public String getConfigValue12() {
        return this.configValue12;
    }

    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }
    public String getConfigValue11() {
        return this.configValue11;
    }

    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }
    public String getConfigValue10() {
        return this.configValue10;
    }

    public void setConfigValue01(String configValue01) {
        this.configValue01 = configValue01;
    }
    public String getConfigValue01() {
        return this.configValue01;
    }

    public void setConfigValue03(String configValue03) {
        this.configValue03 = configValue03;
    }
    public String getConfigValue03() {
        return this.configValue03;
    }

    public void setConfigValue05(String configValue05) {
        this.configValue05 = configValue05;
    }
    public String getConfigValue05() {
        return this.configValue05;
    }

    public void setConfigValue16(String configValue16) {
        this.configValue16 = configValue16;
    }
    public String getConfigValue16() {
        return this.configValue16;
    }

    public void setConfigValue06(String configValue06) {
        this.configValue06 = configValue06;
    }
    public String getConfigValue06() {
        return this.configValue06;
    }

    /**
     * Prints the fixed prefix followed by each int from 1751854201 to 1751854213, one per line.
     * That gives thirteen lines, since the bound 1751854214 is excluded.
     */
    public void printConfigIds() {

        String entityProfile_fam1 = "f31b5ab3-1a3f-4561-9eb4-bb3423ec9358";
        // The start value is the same as in the other record classes, so these lines differ from
        // theirs only by prefix and by how far w runs. The range stays far below
        // Integer.MAX_VALUE.
        for(int w=1751854201; w<1751854214; w=w+1){
            String column = entityProfile_fam1 + w;
            System.out.println(column);
        }



    }
}
