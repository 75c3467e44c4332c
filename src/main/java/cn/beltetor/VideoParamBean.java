/*
 * Carries eighteen numbered String parameters as one serializable object. Each paramNN has a
 * public field and a setter and getter that only assign and return it. The number in the name is
 * the only thing that tells them apart, and no method maps an index to a field.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the eighteen strings that CheckBoxChainActivity fills in.
 */
public class VideoParamBean implements Serializable {
    /**
     * Fields default to null. The two-digit suffixes keep name order in step with number order, so
     * param10 follows param09 even when the names are sorted as text.
     */
    public String param01;
    public String param02;
    public String param03;
    public String param04;
    public String param05;
    public String param06;
    public String param07;
    public String param08;
    public String param09;
    public String param10;
    public String param11;
    public String param12;
    public String param13;
    public String param14;
    public String param15;
    public String param16;
    public String param17;
    public String param18;

    /**
     * Stores param01 as given. There is no array or loop, so adding a nineteenth parameter means a
     * new field and accessor pair, which also changes the serialVersionUID computed by default for
     * this class.
     */
    public void setParam01(String param01) {
        this.param01 = param01;
    }

    /**
     * Returns whatever was last set for param01 alone, or null if nothing was set.
     */
    public String getParam01() {
        return param01;
    }

    public void setParam02(String param02) {
        this.param02 = param02;
    }

    public String getParam02() {
        return param02;
    }

    public void setParam03(String param03) {
        this.param03 = param03;
    }

    public String getParam03() {
        return param03;
    }

    public void setParam04(String param04) {
        this.param04 = param04;
    }

    public String getParam04() {
        return param04;
    }

    public void setParam05(String param05) {
        this.param05 = param05;
    }

    public String getParam05() {
        return param05;
    }

    public void setParam06(String param06) {
        this.param06 = param06;
    }

    public String getParam06() {
        return param06;
    }

    public void setParam07(String param07) {
        this.param07 = param07;
    }

    public String getParam07() {
        return param07;
    }

    public void setParam08(String param08) {
        this.param08 = param08;
    }

    public String getParam08() {
        return param08;
    }

    public void setParam09(String param09) {
        this.param09 = param09;
    }

    public String getParam09() {
        return param09;
    }

    /**
     * param10 is independent of param01 despite the shared digit; setting one never touches the
     * other.
     */
    public void setParam10(String param10) {
        this.param10 = param10;
    }

    public String getParam10() {
        return param10;
    }

    public void setParam11(String param11) {
        this.param11 = param11;
    }

    public String getParam11() {
        return param11;
    }

    public void setParam12(String param12) {
        this.param12 = param12;
    }

    public String getParam12() {
        return param12;
    }

    public void setParam13(String param13) {
        this.param13 = param13;
    }

    public String getParam13() {
        return param13;
    }

    public void setParam14(String param14) {
        this.param14 = param14;
    }

    public String getParam14() {
        return param14;
    }

    public void setParam15(String param15) {
        this.param15 = param15;
    }

    public String getParam15() {
        return param15;
    }

    public void setParam16(String param16) {
        this.param16 = param16;
    }

    public String getParam16() {
        return param16;
    }

    public void setParam17(String param17) {
        this.param17 = param17;
    }

    public String getParam17() {
        return param17;
    }

    public void setParam18(String param18) {
        this.param18 = param18;
    }

    /**
     * This is the last accessor; a caller copying all values must call eighteen getters in turn,
     * since no method returns them together.
     */
    public String getParam18() {
        return param18;
    }
}
