/*
 * Holds eighteen public String fields with a getter and setter for each, and prints nine lines to
 * standard output whenever an instance is constructed. Fields can be read and written either
 * directly or through the accessors, since both reach the same fields. Setters store whatever they
 * receive, null included. Implementing Serializable lets instances be written with Java object
 * serialization, which stores all eighteen fields because none is transient.
 */
package com.brilenia;

import java.io.Serializable;

public  class ItemRecord implements Serializable{
    public String optionOne;
    public String optionTwo;
    public String optionThree;
    public String optionFour;
    public String optionFive;
    public String optionSix;
    public String optionSeven;
    public String optionEight;
    public String optionNine;
    /**
     * These nine fields, like the option fields above, start as null and stay null until set; no
     * getter supplies a default.
     */
    public String code;
    public String name;
    public String key;
    public String description;
    public String payload;
    public String value;
    public String hash;
    public String token;
    public String flag;

    /**
     * Every call to this constructor runs printSequence, so creating n records prints 9 times n
     * lines. Java deserialization does not run this constructor, so reading a saved record prints
     * nothing.
     */
    public ItemRecord() {
        printSequence();
    }
    public void setOptionOne(String optionOne) {
        this.optionOne = optionOne;
    }

    public String getOptionOne() {
        return optionOne;
    }

    public void setOptionTwo(String optionTwo) {
        this.optionTwo = optionTwo;
    }

    public String getOptionTwo() {
        return optionTwo;
    }

    public void setOptionThree(String optionThree) {
        this.optionThree = optionThree;
    }

    public String getOptionThree() {
        return optionThree;
    }

    public void setOptionFour(String optionFour) {
        this.optionFour = optionFour;
    }

    public String getOptionFour() {
        return optionFour;
    }

    public void setOptionFive(String optionFive) {
        this.optionFive = optionFive;
    }

    public String getOptionFive() {
        return optionFive;
    }

    public void setOptionSix(String optionSix) {
        this.optionSix = optionSix;
    }

    public String getOptionSix() {
        return optionSix;
    }

    public void setOptionSeven(String optionSeven) {
        this.optionSeven = optionSeven;
    }

    public String getOptionSeven() {
        return optionSeven;
    }

    public void setOptionEight(String optionEight) {
        this.optionEight = optionEight;
    }

    public String getOptionEight() {
        return optionEight;
    }

    public void setOptionNine(String optionNine) {
        this.optionNine = optionNine;
    }

    public String getOptionNine() {
        return optionNine;
    }

    /**
     * s runs from 1751854202 up to and including 1751854210, which is nine passes. Each pass
     * appends s in decimal to the fixed prefix, so the first line printed is the prefix followed
     * by 1751854202 and the last is the prefix followed by 1751854210. Both bounds are well inside
     * int range, so s cannot overflow.
     */
    public void printSequence(){
        for(int s = 1751854202; s < 1751854211; s++){
            String msg = "8ed3c409-c69b-472e-b155-1df9be022e96" + s;
            System.out.println(msg);
        }
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return hash;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

}
