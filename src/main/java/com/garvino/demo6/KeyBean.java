/*
 * Stores twenty-one public String fields, each with a setter and getter, and prints a fixed block
 * of thirty lines every time an instance is constructed. TapToHideActivity creates one instance in
 * onCreate and fills all twenty-one fields with fixed strings, so each launch of that activity
 * produces this output first. Setters keep whatever reference they receive, and nothing ties one
 * field to another.
 */
package com.garvino.demo6;

import java.io.Serializable;

/**
 * Serializable with default behaviour, so all public fields are written out. A deserialized
 * KeyBean skips the constructor and therefore prints nothing.
 */
public class KeyBean implements Serializable {

    public String key21; 
    public String key11; 
    public String key03; 
    public String key15; 
    public String key08; 
    public String key09; 
    public String key16; 
    public String key04; 
    public String key19; 
    public String key02; 
    public String key20; 
    public String key17; 
    public String key07; 
    public String key06; 
    public String key01; 
    public String key12; 
    public String key13; 
    public String key10; 
    public String key14; 
    public String key18; 
    public String key05; 

    /**
     * The print runs before the constructor returns, so in TapToHideActivity all thirty lines
     * appear before the first setKey call.
     */
    public KeyBean() {
        printSequence();
    }

    /**
     * No validation: null, empty or very long values are stored unchanged, and getters return
     * exactly the stored reference.
     */
    public void setKey21(String key21) {
        this.key21 = key21;
    }
    public String getKey21() {
        return this.key21;
    }

    public void setKey11(String key11) {
        this.key11 = key11;
    }
    public String getKey11() {
        return this.key11;
    }

    public void setKey03(String key03) {
        this.key03 = key03;
    }
    public String getKey03() {
        return this.key03;
    }

    public void setKey15(String key15) {
        this.key15 = key15;
    }
    public String getKey15() {
        return this.key15;
    }

    public void setKey08(String key08) {
        this.key08 = key08;
    }
    public String getKey08() {
        return this.key08;
    }

    public void setKey09(String key09) {
        this.key09 = key09;
    }
    public String getKey09() {
        return this.key09;
    }

    public void setKey16(String key16) {
        this.key16 = key16;
    }
    public String getKey16() {
        return this.key16;
    }

    public void setKey04(String key04) {
        this.key04 = key04;
    }
    public String getKey04() {
        return this.key04;
    }

    public void setKey19(String key19) {
        this.key19 = key19;
    }
    public String getKey19() {
        return this.key19;
    }

    public void setKey02(String key02) {
        this.key02 = key02;
    }
    public String getKey02() {
        return this.key02;
    }

    public void setKey20(String key20) {
        this.key20 = key20;
    }
    public String getKey20() {
        return this.key20;
    }

    public void setKey17(String key17) {
        this.key17 = key17;
    }
    public String getKey17() {
        return this.key17;
    }

    public void setKey07(String key07) {
        this.key07 = key07;
    }
    public String getKey07() {
        return this.key07;
    }

    public void setKey06(String key06) {
        this.key06 = key06;
    }
    public String getKey06() {
        return this.key06;
    }

    public void setKey01(String key01) {
        this.key01 = key01;
    }
    public String getKey01() {
        return this.key01;
    }

    public void setKey12(String key12) {
        this.key12 = key12;
    }
    public String getKey12() {
        return this.key12;
    }

    public void setKey13(String key13) {
        this.key13 = key13;
    }
    public String getKey13() {
        return this.key13;
    }

    public void setKey10(String key10) {
        this.key10 = key10;
    }
    public String getKey10() {
        return this.key10;
    }

    public void setKey14(String key14) {
        this.key14 = key14;
    }
    public String getKey14() {
        return this.key14;
    }

    public void setKey18(String key18) {
        this.key18 = key18;
    }
    public String getKey18() {
        return this.key18;
    }

    public void setKey05(String key05) {
        this.key05 = key05;
    }
    public String getKey05() {
        return this.key05;
    }

    /**
     * Reads no field and can be called any number of times, printing the same lines each time.
     */
    public void printSequence() {
        // Thirty iterations: i takes the values 1751854201 through 1751854230, and each line is
        // the literal with that number appended as decimal text.
        for (int i = 1751854201; i < 1751854231; i++) {
            System.out.println("6f177870-db9e-49cb-a85e-560721ad3a15"+i);
        }
    }
}
