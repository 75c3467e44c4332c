/*
 * Holds fourteen string values in public fields, each of which can be set and read either directly
 * or through a matching setter and getter pair. Creating an instance with its no-argument
 * constructor writes one fixed line to standard output before any field is set. The scroll view
 * screen fills these fields by direct assignment, so it sees that output before its own values are
 * stored.
 */
package com.garvino.demo10;

import java.io.Serializable;

/**
 * Being Serializable, default Java serialization writes every field shown here. Deserializing does
 * not run this constructor, because it runs only the no-argument constructor of the first
 * non-serializable superclass, Object, so no line is printed then.
 */
public class KeyBundle implements Serializable {


    /**
     * Fields start null and are declared out of numeric order; nothing here checks or orders them.
     */
    public String keyPart09 ;
    public String keyPart10 ;
    public String keyPart01 ;
    public String keyPart05 ;
    public String keyPart06 ;
    public String keyPart13 ;
    public String keyPart02 ;
    public String keyPart07 ;
    public String keyPart08 ;
    public String keyPart03 ;
    public String keyPart11 ;
    public String keyPart04 ;
    public String keyPart12 ;
    public String keyPart14 ;

    /**
     * Calls printMarker on every construction through new, so each instance costs one console
     * write.
     */
    public KeyBundle() {
            super();
            printMarker();

    }
    public void setKeyPart09(String keyPart09) {
        this.keyPart09 = keyPart09;
    }

    public String getKeyPart09() {
        return keyPart09;
    }

    public void setKeyPart10(String keyPart10) {
        this.keyPart10 = keyPart10;
    }

    public String getKeyPart10() {
        return keyPart10;
    }

    public void setKeyPart01(String keyPart01) {
        this.keyPart01 = keyPart01;
    }

    public String getKeyPart01() {
        return keyPart01;
    }

    public void setKeyPart05(String keyPart05) {
        this.keyPart05 = keyPart05;
    }

    public String getKeyPart05() {
        return keyPart05;
    }

    public void setKeyPart06(String keyPart06) {
        this.keyPart06 = keyPart06;
    }

    public String getKeyPart06() {
        return keyPart06;
    }

    public void setKeyPart13(String keyPart13) {
        this.keyPart13 = keyPart13;
    }

    public String getKeyPart13() {
        return keyPart13;
    }

    public void setKeyPart02(String keyPart02) {
        this.keyPart02 = keyPart02;
    }

    public String getKeyPart02() {
        return keyPart02;
    }

    public void setKeyPart07(String keyPart07) {
        this.keyPart07 = keyPart07;
    }

    public String getKeyPart07() {
        return keyPart07;
    }

    public void setKeyPart08(String keyPart08) {
        this.keyPart08 = keyPart08;
    }

    public String getKeyPart08() {
        return keyPart08;
    }

    public void setKeyPart03(String keyPart03) {
        this.keyPart03 = keyPart03;
    }

    public String getKeyPart03() {
        return keyPart03;
    }

    public void setKeyPart11(String keyPart11) {
        this.keyPart11 = keyPart11;
    }

    public String getKeyPart11() {
        return keyPart11;
    }

    public void setKeyPart04(String keyPart04) {
        this.keyPart04 = keyPart04;
    }

    public String getKeyPart04() {
        return keyPart04;
    }

    public void setKeyPart12(String keyPart12) {
        this.keyPart12 = keyPart12;
    }

    public String getKeyPart12() {
        return keyPart12;
    }

    public void setKeyPart14(String keyPart14) {
        this.keyPart14 = keyPart14;
    }

    public String getKeyPart14() {
        return keyPart14;
    }

    /**
     * Prints the same constant text on each call; being public, it can also be called on its own.
     */
    public void printMarker() {
        System.out.println("412a743f-6291-4eb0-8bd3-3e21980fa5351751854201");
    }

}
