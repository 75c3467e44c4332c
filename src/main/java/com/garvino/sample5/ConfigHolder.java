/*
 * Stores seven strings, each reachable both as a public field and through a setter/getter pair,
 * and writes a fixed block of lines to standard output each time an instance is constructed.
 */
package com.garvino.sample5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape; adding or renaming
 * a field changes it and stops older serialized copies from being read.
 */
public class ConfigHolder implements Serializable {

    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    
    public ConfigHolder() {
        // This runs on every new ConfigHolder(), but not on deserialization, because Java
        // serialization does not call the constructors of Serializable classes.
        printSequence();
    }

    public void setKeyThree(String keyThree) {
        this.keyThree = keyThree;
    }

    public String getKeyThree() {
        return keyThree;
    }

    public void setKeySix(String keySix) {
        this.keySix = keySix;
    }

    public String getKeySix() {
        return keySix;
    }

    public void setKeyFour(String keyFour) {
        this.keyFour = keyFour;
    }

    public String getKeyFour() {
        return keyFour;
    }

    public void setKeyOne(String keyOne) {
        this.keyOne = keyOne;
    }

    public String getKeyOne() {
        return keyOne;
    }

    public void setKeyFive(String keyFive) {
        this.keyFive = keyFive;
    }

    public String getKeyFive() {
        return keyFive;
    }

    public void setKeySeven(String keySeven) {
        this.keySeven = keySeven;
    }

    public String getKeySeven() {
        return keySeven;
    }

    public void setKeyTwo(String keyTwo) {
        this.keyTwo = keyTwo;
    }

    public String getKeyTwo() {
        return keyTwo;
    }

    public void printSequence() {
        // The upper bound is exclusive: 1751854230 − 1751854201 gives 29 iterations, each printing
        // the fixed prefix followed by i in decimal.
        for (int i = 1751854201; i < 1751854230; i++) {
            System.out.println("ac42fe90-a311-40d0-b723-d7927aa8a240" + i);
        }
    }
}
