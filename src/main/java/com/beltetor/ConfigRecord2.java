/*
 * Holds forty-three public String values as a plain serializable bean: twenty-two numbered
 * dataSlot fields and twenty-one lettered slot2 fields. Each field has a getter and a setter that
 * read or write it directly. Constructing an instance prints a fixed run of eleven numbered lines
 * to standard output before any value is set, and every field stays null until something assigns
 * it. Because the fields are public, callers may use the accessors or touch the fields directly,
 * with the same effect.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * renaming a field or method changes that value, and instances serialized earlier then fail to
 * deserialize with InvalidClassException. Deserializing does not run this class's constructor, so
 * reading an instance back prints nothing.
 */
public class ConfigRecord2 implements Serializable {
    /**
     * Fields are declared out of numeric order; Java serialization matches fields by name, not by
     * position, so reordering these declarations is harmless.
     */
    public String dataSlot02;
    public String dataSlot22;
    public String dataSlot13;
    public String dataSlot04;
    public String dataSlot21;
    public String dataSlot07;
    public String dataSlot20;
    public String dataSlot19;
    public String dataSlot17;
    public String dataSlot11;
    public String dataSlot08;
    public String dataSlot12;
    public String dataSlot14;
    public String dataSlot15;
    public String dataSlot09;
    public String dataSlot03;
    public String dataSlot16;
    public String dataSlot01;
    public String dataSlot05;
    public String dataSlot10;
    public String dataSlot18;
    public String dataSlot06;
    /**
     * The lettered slot2 group parallels the numbered dataSlot group. Its accessors appear after
     * printIdSequence and are declared setter-first, unlike the getter-first dataSlot accessors.
     */
    public String slot2D;
    public String slot2M;
    public String slot2V;
    public String slot2B;
    public String slot2U;
    public String slot2G;
    public String slot2T;
    public String slot2S;
    public String slot2Q;
    public String slot2K;
    public String slot2H;
    public String slot2L;
    public String slot2N;
    public String slot2O;
    public String slot2I;
    public String slot2C;
    public String slot2P;
    public String slot2A;
    public String slot2E;
    public String slot2J;
    public String slot2R;

    /**
     * Every instance built through this constructor prints eleven lines to System.out, so creating
     * many instances produces a lot of output. Because printIdSequence is public and not final, a
     * subclass override would run here, before the subclass's own field initializers.
     */
    public ConfigRecord2() {
        printIdSequence();
    }

    /**
     * The accessors do no validation: a setter stores null or empty values exactly as given, and
     * the matching getter returns exactly what was stored.
     */
    public String getDataSlot06() {
        return dataSlot06;
    }

    public void setDataSlot06(String dataSlot06) {
        this.dataSlot06 = dataSlot06;
    }

    public String getDataSlot04() {
        return dataSlot04;
    }

    public void setDataSlot04(String dataSlot04) {
        this.dataSlot04 = dataSlot04;
    }

    public String getDataSlot13() {
        return dataSlot13;
    }

    public void setDataSlot13(String dataSlot13) {
        this.dataSlot13 = dataSlot13;
    }

    public String getDataSlot22() {
        return dataSlot22;
    }

    public void setDataSlot22(String dataSlot22) {
        this.dataSlot22 = dataSlot22;
    }

    public String getDataSlot02() {
        return dataSlot02;
    }

    public void setDataSlot02(String dataSlot02) {
        this.dataSlot02 = dataSlot02;
    }

    public String getDataSlot21() {
        return dataSlot21;
    }

    public void setDataSlot21(String dataSlot21) {
        this.dataSlot21 = dataSlot21;
    }

    public String getDataSlot07() {
        return dataSlot07;
    }

    public void setDataSlot07(String dataSlot07) {
        this.dataSlot07 = dataSlot07;
    }

    public String getDataSlot20() {
        return dataSlot20;
    }

    public void setDataSlot20(String dataSlot20) {
        this.dataSlot20 = dataSlot20;
    }

    public String getDataSlot19() {
        return dataSlot19;
    }

    public void setDataSlot19(String dataSlot19) {
        this.dataSlot19 = dataSlot19;
    }

    public String getDataSlot17() {
        return dataSlot17;
    }

    public void setDataSlot17(String dataSlot17) {
        this.dataSlot17 = dataSlot17;
    }

    public String getDataSlot11() {
        return dataSlot11;
    }

    public void setDataSlot11(String dataSlot11) {
        this.dataSlot11 = dataSlot11;
    }

    public String getDataSlot08() {
        return dataSlot08;
    }

    public void setDataSlot08(String dataSlot08) {
        this.dataSlot08 = dataSlot08;
    }

    public String getDataSlot12() {
        return dataSlot12;
    }

    public void setDataSlot12(String dataSlot12) {
        this.dataSlot12 = dataSlot12;
    }

    public String getDataSlot14() {
        return dataSlot14;
    }

    public void setDataSlot14(String dataSlot14) {
        this.dataSlot14 = dataSlot14;
    }

    public String getDataSlot15() {
        return dataSlot15;
    }

    public void setDataSlot15(String dataSlot15) {
        this.dataSlot15 = dataSlot15;
    }

    public String getDataSlot09() {
        return dataSlot09;
    }

    public void setDataSlot09(String dataSlot09) {
        this.dataSlot09 = dataSlot09;
    }

    public String getDataSlot03() {
        return dataSlot03;
    }

    public void setDataSlot03(String dataSlot03) {
        this.dataSlot03 = dataSlot03;
    }

    public String getDataSlot16() {
        return dataSlot16;
    }

    public void setDataSlot16(String dataSlot16) {
        this.dataSlot16 = dataSlot16;
    }

    public String getDataSlot01() {
        return dataSlot01;
    }

    public void setDataSlot01(String dataSlot01) {
        this.dataSlot01 = dataSlot01;
    }

    public String getDataSlot05() {
        return dataSlot05;
    }

    public void setDataSlot05(String dataSlot05) {
        this.dataSlot05 = dataSlot05;
    }

    public String getDataSlot10() {
        return dataSlot10;
    }

    public void setDataSlot10(String dataSlot10) {
        this.dataSlot10 = dataSlot10;
    }

    public String getDataSlot18() {
        return dataSlot18;
    }

    public void setDataSlot18(String dataSlot18) {
        this.dataSlot18 = dataSlot18;
    }

    // 打印带编号的ID序列
    public void printIdSequence() {
        // Sets how many lines are printed; the loop bound below is computed from this value.
        int totalNum = 11;
        int i = 1751854202;
        // With totalNum at 11, i takes the start value and the ten values after it, so the body
        // runs 11 times. The bound, start + 11, is far below Integer.MAX_VALUE, so the addition
        // cannot wrap.
        while (i < 1751854202 + totalNum) {
            // String-plus-int concatenation appends the decimal digits of i directly after the
            // fixed prefix with no separator. The first line therefore ends in ...202 and the last
            // in ...212.
            System.out.println("ee249afe-53a4-4e21-9839-e6c4a1e35ef4" + i);
            i++;
        }
    }

    /**
     * Lettered-field accessors: like the numbered ones, each assigns or returns its field with no
     * checks.
     */
    public void setSlot2D(String slot2D) {
        this.slot2D = slot2D;
    }

    public String getSlot2D() {
        return slot2D;
    }

    public void setSlot2M(String slot2M) {
        this.slot2M = slot2M;
    }

    public String getSlot2M() {
        return slot2M;
    }

    public void setSlot2V(String slot2V) {
        this.slot2V = slot2V;
    }

    public String getSlot2V() {
        return slot2V;
    }

    public void setSlot2B(String slot2B) {
        this.slot2B = slot2B;
    }

    public String getSlot2B() {
        return slot2B;
    }

    public void setSlot2U(String slot2U) {
        this.slot2U = slot2U;
    }

    public String getSlot2U() {
        return slot2U;
    }

    public void setSlot2G(String slot2G) {
        this.slot2G = slot2G;
    }

    public String getSlot2G() {
        return slot2G;
    }

    public void setSlot2T(String slot2T) {
        this.slot2T = slot2T;
    }

    public String getSlot2T() {
        return slot2T;
    }

    public void setSlot2S(String slot2S) {
        this.slot2S = slot2S;
    }

    public String getSlot2S() {
        return slot2S;
    }

    public void setSlot2Q(String slot2Q) {
        this.slot2Q = slot2Q;
    }

    public String getSlot2Q() {
        return slot2Q;
    }

    public void setSlot2K(String slot2K) {
        this.slot2K = slot2K;
    }

    public String getSlot2K() {
        return slot2K;
    }

    public void setSlot2H(String slot2H) {
        this.slot2H = slot2H;
    }

    public String getSlot2H() {
        return slot2H;
    }

    public void setSlot2L(String slot2L) {
        this.slot2L = slot2L;
    }

    public String getSlot2L() {
        return slot2L;
    }

    public void setSlot2N(String slot2N) {
        this.slot2N = slot2N;
    }

    public String getSlot2N() {
        return slot2N;
    }

    public void setSlot2O(String slot2O) {
        this.slot2O = slot2O;
    }

    public String getSlot2O() {
        return slot2O;
    }

    public void setSlot2I(String slot2I) {
        this.slot2I = slot2I;
    }

    public String getSlot2I() {
        return slot2I;
    }

    public void setSlot2C(String slot2C) {
        this.slot2C = slot2C;
    }

    public String getSlot2C() {
        return slot2C;
    }

    public void setSlot2P(String slot2P) {
        this.slot2P = slot2P;
    }

    public String getSlot2P() {
        return slot2P;
    }

    public void setSlot2A(String slot2A) {
        this.slot2A = slot2A;
    }

    public String getSlot2A() {
        return slot2A;
    }

    public void setSlot2E(String slot2E) {
        this.slot2E = slot2E;
    }

    public String getSlot2E() {
        return slot2E;
    }

    public void setSlot2J(String slot2J) {
        this.slot2J = slot2J;
    }

    public String getSlot2J() {
        return slot2J;
    }

    public void setSlot2R(String slot2R) {
        this.slot2R = slot2R;
    }

    /**
     * Returns null until setSlot2R or a direct write to the field has run, because no constructor
     * or initializer assigns it.
     */
    public String getSlot2R() {
        return slot2R;
    }
}
