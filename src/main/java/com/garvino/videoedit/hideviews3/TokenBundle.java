/*
 * Holds six independent String values as a serializable bean with public fields and matching
 * getters and setters. It prints 25 fixed lines to standard output whenever the no-argument
 * constructor runs.
 */
package com.garvino.videoedit.hideviews3;

import java.io.Serializable;

public class TokenBundle implements Serializable {

    public String chunkA;
    public String chunkB;
    public String chunkC;
    public String chunkD;
    public String chunkE;
    public String chunkF;

    public TokenBundle() {
        printSequence();
    }

    /**
     * Stores the argument unchecked, null included, as every other setter here does.
     */
    public void setChunkD(String chunkD) {
        this.chunkD = chunkD;
    }

    public String getChunkD() {
        return chunkD;
    }

    public void setChunkF(String chunkF) {
        this.chunkF = chunkF;
    }

    public String getChunkF() {
        return chunkF;
    }

    public void setChunkE(String chunkE) {
        this.chunkE = chunkE;
    }

    public String getChunkE() {
        return chunkE;
    }

    public void setChunkB(String chunkB) {
        this.chunkB = chunkB;
    }

    public String getChunkB() {
        return chunkB;
    }

    public void setChunkC(String chunkC) {
        this.chunkC = chunkC;
    }

    public String getChunkC() {
        return chunkC;
    }

    public void setChunkA(String chunkA) {
        this.chunkA = chunkA;
    }

    public String getChunkA() {
        return chunkA;
    }


    public void printSequence() {
        // Runs from 1751854200 through 1751854224, so it prints 25 lines, each the fixed prefix
        // followed by i in decimal.
        for (int i = 1751854200; i < 1751854225; i++) {
            System.out.println("1d6d4085-a053-4929-9e89-7f0a68e02f7b" + i);
        }
    }
}
