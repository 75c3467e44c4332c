/*
 * Seven public string fields, each with a matching getter and setter, form a serializable holder.
 * The constructor calls printIdSequence, so every new instance writes lines to standard output
 * before any field is set.
 */
package com.pellador.filler;

import java.io.Serializable;

/**
 * Holds seven string values; the constructor prints a short numbered sequence.
 */
public class KeyBundle implements Serializable {
    /**
     * The fields are public, so callers can skip the setters; each getter returns whatever was
     * last assigned either way.
     */
    public String primaryKey;
    public String secondaryKey;
    public String tertiaryKey;
    public String quaternaryKey;
    public String quinaryKey;
    public String senaryKey;
    public String septenaryKey;
    /**
     * Every field stays null until a setter or a direct assignment fills it, since the constructor
     * does nothing but print.
     */
    public KeyBundle() {
        printIdSequence();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setTertiaryKey(String tertiaryKey) {
        this.tertiaryKey = tertiaryKey;
    }

    public String getTertiaryKey() {
        return tertiaryKey;
    }

    public void setQuaternaryKey(String quaternaryKey) {
        this.quaternaryKey = quaternaryKey;
    }

    public String getQuaternaryKey() {
        return quaternaryKey;
    }

    public void setQuinaryKey(String quinaryKey) {
        this.quinaryKey = quinaryKey;
    }

    public String getQuinaryKey() {
        return quinaryKey;
    }

    public void setSenaryKey(String senaryKey) {
        this.senaryKey = senaryKey;
    }

    public String getSenaryKey() {
        return senaryKey;
    }

    public void setSeptenaryKey(String septenaryKey) {
        this.septenaryKey = septenaryKey;
    }

    public String getSeptenaryKey() {
        return septenaryKey;
    }

    public void printIdSequence() {
        final String idPrefix = "04969ba4-2053-48f5-be41-dcf69ad33363";
        // The bounds give five iterations, 1751854201 through 1751854205, so each call prints five
        // lines: the prefix with one of those numbers appended as decimal text.
        for (int i = 1751854201; i < 1751854206; i = i + 1) {
            System.out.println(idPrefix + i);
        }
    }
}
