/*
 * Holds fourteen strings in a Serializable bean with public fields option01 to option14 and a
 * getter and setter for each. The accessors are listed in mixed order rather than by number, but
 * each pair reads or writes only its own field. Creating an instance prints one fixed line to
 * standard output.
 */
package cn.garvino.layoutdemo2;

import java.io.Serializable;

public class SettingsInfo implements Serializable {
    /**
     * Every field defaults to null. Because the fields are public, code such as
     * RelativeDemoActivity writes them directly and bypasses the setters, which add no checks
     * anyway.
     */
    public String option01;
    public String option02;
    public String option03;
    public String option04;
    public String option05;
    public String option06;
    public String option07;
    public String option08;
    public String option09;
    public String option10;
    public String option11;
    public String option12;
    public String option13;
    public String option14;

    /**
     * Runs printBanner once per new instance. Deserialization skips this constructor, because
     * Object is the first non-serializable superclass, so restored objects print nothing.
     */
    public SettingsInfo() {
        printBanner();
    }
    /**
     * Each setter stores the given reference as is, including null or an empty string, with no
     * validation or copying.
     */
    public void setOption03(String option03) {
        this.option03 = option03;
    }
    public String getOption03() {
        return option03;
    }
    public void setOption07(String option07) {
        this.option07 = option07;
    }
    public String getOption07() {
        return option07;
    }
    public void setOption13(String option13) {
        this.option13 = option13;
    }
    public String getOption13() {
        return option13;
    }
    public void setOption08(String option08) {
        this.option08 = option08;
    }
    public String getOption08() {
        return option08;
    }
    public void setOption12(String option12) {
        this.option12 = option12;
    }
    public String getOption12() {
        return option12;
    }
    public void setOption02(String option02) {
        this.option02 = option02;
    }
    public String getOption02() {
        return option02;
    }
    public void setOption09(String option09) {
        this.option09 = option09;
    }
    public String getOption09() {
        return option09;
    }
    public void setOption11(String option11) {
        this.option11 = option11;
    }
    public String getOption11() {
        return option11;
    }
    public void setOption06(String option06) {
        this.option06 = option06;
    }
    public String getOption06() {
        return option06;
    }
    public void setOption01(String option01) {
        this.option01 = option01;
    }
    public String getOption01() {
        return option01;
    }
    public void setOption14(String option14) {
        this.option14 = option14;
    }
    public String getOption14() {
        return option14;
    }
    public void setOption05(String option05) {
        this.option05 = option05;
    }
    public String getOption05() {
        return option05;
    }
    public void setOption04(String option04) {
        this.option04 = option04;
    }
    public String getOption04() {
        return option04;
    }
    public void setOption10(String option10) {
        this.option10 = option10;
    }
    public String getOption10() {
        return option10;
    }

    /**
     * The literal differs from the one ConfigInfo prints, so output lines from the two
     * constructors can be told apart.
     */
    public void printBanner() {
        System.out.println("19181a7a-ff1d-407c-907f-9147a14c3e751751854202");
    }
}
