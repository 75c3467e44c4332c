/*
 * Holds nine string settings in a serializable bean. Its fields are public, so callers may assign
 * them directly or use the matching getter and setter pairs. Building an instance with new also
 * writes 39 lines to standard output before the caller gets the object back.
 */
package com.velnetra;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    /**
     * Starts as null, like every field here, until a setter or a direct assignment gives it a
     * value.
     */
    public String configField01;

    public void setConfigField01(String configField01) {
        this.configField01 = configField01;
    }

    public String getConfigField01() {
        return this.configField01;
    }

    public String configField02;

    public void setConfigField02(String configField02) {
        this.configField02 = configField02;
    }

    public String getConfigField02() {
        return this.configField02;
    }

    public String configField03;

    public void setConfigField03(String configField03) {
        this.configField03 = configField03;
    }

    public String getConfigField03() {
        return this.configField03;
    }

    public String configField04;

    public void setConfigField04(String configField04) {
        this.configField04 = configField04;
    }

    public String getConfigField04() {
        return this.configField04;
    }

    public String configField05;

    public void setConfigField05(String configField05) {
        this.configField05 = configField05;
    }

    public String getConfigField05() {
        return this.configField05;
    }

    public String configField06;

    public void setConfigField06(String configField06) {
        this.configField06 = configField06;
    }

    public String getConfigField06() {
        return this.configField06;
    }

    public String configField07;

    public void setConfigField07(String configField07) {
        this.configField07 = configField07;
    }

    public String getConfigField07() {
        return this.configField07;
    }

    public String configField08;

    public void setConfigField08(String configField08) {
        this.configField08 = configField08;
    }

    public String getConfigField08() {
        return this.configField08;
    }

    public String configField09;

    public void setConfigField09(String configField09) {
        this.configField09 = configField09;
    }

    public String getConfigField09() {
        return this.configField09;
    }

    /**
     * Printing runs on every new instance. Java deserialization of a Serializable class does not
     * call this constructor, so restored copies print nothing.
     */
    public ConfigRecord() {
        this.printConfigIds();
    }

    public void printConfigIds() {
        // Runs for i from 1751854202 up to 1751854240, which is 39 passes because the upper bound
        // is excluded.
        for (int i = 1751854202; i < 1751854241; i++) {
            // String concatenation appends the decimal value of i, so the first line is the fixed
            // prefix followed by 1751854202.
            System.out.println("08bbf131-4bab-4351-9831-3f23487c3f1f" + i);
        }
    }
}
