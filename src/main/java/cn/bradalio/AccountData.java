/*
 * Holds seven String entries as one serializable object, each through a public field and a setter
 * and getter that only assign and return.
 */
package cn.bradalio;

import java.io.Serializable;

/**
 * Serializable holder of the seven strings that LinearLayoutHideActivity fills in.
 */
public class AccountData implements Serializable {
    /**
     * Fields are declared out of numeric order, entry1 then entry6. Nothing here depends on the
     * suffix, and each value is reached by name alone.
     */
    public String entry1;
    public String entry6;
    public String entry4;
    public String entry7;
    public String entry3;
    public String entry5;
    public String entry2;

    /**
     * Stores entry1 unchanged, null included; no other entry is affected.
     */
    public void setEntry1(String entry1) {
        this.entry1 = entry1;
    }

    public String getEntry1() {
        return entry1;
    }

    public void setEntry6(String entry6) {
        this.entry6 = entry6;
    }

    public String getEntry6() {
        return entry6;
    }

    public void setEntry4(String entry4) {
        this.entry4 = entry4;
    }

    public String getEntry4() {
        return entry4;
    }

    public void setEntry7(String entry7) {
        this.entry7 = entry7;
    }

    public String getEntry7() {
        return entry7;
    }

    public void setEntry3(String entry3) {
        this.entry3 = entry3;
    }

    public String getEntry3() {
        return entry3;
    }

    public void setEntry5(String entry5) {
        this.entry5 = entry5;
    }

    public String getEntry5() {
        return entry5;
    }

    public void setEntry2(String entry2) {
        this.entry2 = entry2;
    }

    /**
     * Returns null until setEntry2 is called.
     */
    public String getEntry2() {
        return entry2;
    }
}
