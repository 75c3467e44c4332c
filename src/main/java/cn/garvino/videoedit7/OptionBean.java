/*
 * Holds eleven public String fields, each with a plain setter and getter, and prints forty-five
 * numbered lines to standard output whenever an instance is created. The fields start as null, and
 * the setters store null as readily as any other value. Because the class implements Serializable,
 * all eleven fields are written when an instance is serialized.
 */
package cn.garvino.videoedit7;

import java.io.Serializable;

public class OptionBean implements Serializable {
    /**
     * The fields are public, so direct writes bypass the setters; both routes store the same
     * reference.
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


    /**
     * The constructor calls logMarkers before any setter can run, so output appears on every
     * instantiation.
     */
    public OptionBean() {
        logMarkers();
    }


    public void setOption01(String option01) {
        this.option01 = option01;
    }

    public String getOption01() {
        return option01;
    }

    public void setOption02(String option02) {
        this.option02 = option02;
    }

    public String getOption02() {
        return option02;
    }

    public void setOption03(String option03) {
        this.option03 = option03;
    }

    public String getOption03() {
        return option03;
    }

    public void setOption04(String option04) {
        this.option04 = option04;
    }

    public String getOption04() {
        return option04;
    }

    public void setOption05(String option05) {
        this.option05 = option05;
    }

    public String getOption05() {
        return option05;
    }

    public void setOption06(String option06) {
        this.option06 = option06;
    }

    public String getOption06() {
        return option06;
    }

    public void setOption07(String option07) {
        this.option07 = option07;
    }

    public String getOption07() {
        return option07;
    }

    public void setOption08(String option08) {
        this.option08 = option08;
    }

    public String getOption08() {
        return option08;
    }

    public void setOption09(String option09) {
        this.option09 = option09;
    }

    public String getOption09() {
        return option09;
    }

    public void setOption10(String option10) {
        this.option10 = option10;
    }

    public String getOption10() {
        return option10;
    }

    public void setOption11(String option11) {
        this.option11 = option11;
    }

    public String getOption11() {
        return option11;
    }

    public void logMarkers() {
        // The loop runs from the start value up to, but not including, the end value, which is 45
        // iterations, five fewer than ConfigBean.logEntries; each line is the fixed prefix
        // followed directly by the digits of i.
        for (int i = 1751854202; i < 1751854247; i++) {
            System.out.println("b488d587-5394-43e1-a846-33fb463eafab" + i);
        }
    }
}
