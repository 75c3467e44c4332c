/*
 * Bundles a fixed set of string values into one object that can be handed around or written out
 * with Java serialization. Each value sits in a public field, and its setter and getter read and
 * write that same field, so direct access and the accessors always agree. No method checks,
 * converts or links values. A new instance starts with every field null because no constructor
 * assigns anything.
 */
package cn.bradalio;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-four strings that ToggleButtonHideActivity fills in.
 */
public class PreferenceData implements Serializable {
    /**
     * The numeric suffixes are only names, since declaration order runs 14, 02, 20 and so on. No
     * method here depends on field position, so reordering these declarations changes nothing the
     * shown methods do.
     */
    public String field14;
    public String field02;
    public String field20;
    public String field16;
    public String field10;
    public String field18;
    public String field09;
    public String field23;
    public String field03;
    public String field19;
    public String field15;
    public String field08;
    public String field07;
    public String field04;
    public String field01;
    public String field05;
    public String field06;
    public String field11;
    public String field13;
    public String field17;
    public String field24;
    public String field21;
    public String field22;
    public String field12;

    /**
     * Overwrites any earlier value and accepts null or an empty string as given. The field is
     * public, so a check added here would not cover code that assigns field14 directly.
     */
    public void setField14(String field14) {
        this.field14 = field14;
    }

    /**
     * Returns the stored reference itself, which is harmless to share because String is immutable.
     * The result is null until a setter or a direct assignment runs.
     */
    public String getField14() {
        return field14;
    }

    public void setField02(String field02) {
        this.field02 = field02;
    }

    public String getField02() {
        return field02;
    }

    public void setField20(String field20) {
        this.field20 = field20;
    }

    public String getField20() {
        return field20;
    }

    public void setField16(String field16) {
        this.field16 = field16;
    }

    public String getField16() {
        return field16;
    }

    public void setField10(String field10) {
        this.field10 = field10;
    }

    public String getField10() {
        return field10;
    }

    public void setField18(String field18) {
        this.field18 = field18;
    }

    public String getField18() {
        return field18;
    }

    public void setField09(String field09) {
        this.field09 = field09;
    }

    public String getField09() {
        return field09;
    }

    public void setField23(String field23) {
        this.field23 = field23;
    }

    public String getField23() {
        return field23;
    }

    public void setField03(String field03) {
        this.field03 = field03;
    }

    public String getField03() {
        return field03;
    }

    public void setField19(String field19) {
        this.field19 = field19;
    }

    public String getField19() {
        return field19;
    }

    /**
     * The last write wins: setField15("a") followed by setField15("b") leaves getField15()
     * returning "b", and nothing keeps "a".
     */
    public void setField15(String field15) {
        this.field15 = field15;
    }

    public String getField15() {
        return field15;
    }

    public void setField08(String field08) {
        this.field08 = field08;
    }

    public String getField08() {
        return field08;
    }

    public void setField07(String field07) {
        this.field07 = field07;
    }

    public String getField07() {
        return field07;
    }

    public void setField04(String field04) {
        this.field04 = field04;
    }

    public String getField04() {
        return field04;
    }

    /**
     * field01 has no special role despite its number and is set and read exactly like the other
     * twenty-three.
     */
    public void setField01(String field01) {
        this.field01 = field01;
    }

    public String getField01() {
        return field01;
    }

    public void setField05(String field05) {
        this.field05 = field05;
    }

    public String getField05() {
        return field05;
    }

    public void setField06(String field06) {
        this.field06 = field06;
    }

    public String getField06() {
        return field06;
    }

    public void setField11(String field11) {
        this.field11 = field11;
    }

    public String getField11() {
        return field11;
    }

    public void setField13(String field13) {
        this.field13 = field13;
    }

    public String getField13() {
        return field13;
    }

    public void setField17(String field17) {
        this.field17 = field17;
    }

    public String getField17() {
        return field17;
    }

    public void setField24(String field24) {
        this.field24 = field24;
    }

    public String getField24() {
        return field24;
    }

    public void setField21(String field21) {
        this.field21 = field21;
    }

    public String getField21() {
        return field21;
    }

    public void setField22(String field22) {
        this.field22 = field22;
    }

    public String getField22() {
        return field22;
    }

    /**
     * Like every setter here it returns void, so calls cannot be chained and each value is set in
     * its own statement.
     */
    public void setField12(String field12) {
        this.field12 = field12;
    }

    /**
     * No equals is overridden, so equals falls back to identity. Two instances holding equal
     * strings in every field still compare unequal.
     */
    public String getField12() {
        return field12;
    }
}
