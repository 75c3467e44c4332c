/*
 * Holds fifteen string record settings as public fields, each with a setter that stores the given
 * value unchanged and a getter that returns it. Constructing an instance calls printRecordIds,
 * which writes a block of tagged lines to standard output before any field is set. Deserialization
 * of this Serializable class does not run the constructor, so restored instances print nothing.
 */
package cn.bradalio.promo;

import java.io.Serializable;

public class RecordSettings implements Serializable {

    /**
     * Public fields can be written directly, bypassing the setters, and no setter validates its
     * argument.
     */
    public String recordTheta;
    public String recordEpsilon;
    public String recordKappa;
    public String recordDelta;
    public String recordXi;
    public String recordEta;
    public String recordZeta;
    public String recordIota;
    public String recordAlpha;
    public String recordMu;
    public String recordBeta;
    public String recordOmicron;
    public String recordNu;
    public String recordGamma;
    public String recordLambda;
    /**
     * Because printing happens in the constructor, the output grows with the number of instances
     * created: each new RecordSettings adds 32 lines.
     */
    public RecordSettings() {
        printRecordIds();
    }

    /**
     * Getters return null for any field that was never set, since String fields default to null.
     */
    public void setRecordTheta(String value) {
        this.recordTheta = value;
    }
    public String getRecordTheta() {
        return recordTheta;
    }

    public void setRecordEpsilon(String value) {
        this.recordEpsilon = value;
    }
    public String getRecordEpsilon() {
        return recordEpsilon;
    }

    public void setRecordKappa(String value) {
        this.recordKappa = value;
    }
    public String getRecordKappa() {
        return recordKappa;
    }

    public void setRecordDelta(String value) {
        this.recordDelta = value;
    }
    public String getRecordDelta() {
        return recordDelta;
    }

    public void setRecordXi(String value) {
        this.recordXi = value;
    }
    public String getRecordXi() {
        return recordXi;
    }

    public void setRecordEta(String value) {
        this.recordEta = value;
    }
    public String getRecordEta() {
        return recordEta;
    }

    public void setRecordZeta(String value) {
        this.recordZeta = value;
    }
    public String getRecordZeta() {
        return recordZeta;
    }

    public void setRecordIota(String value) {
        this.recordIota = value;
    }
    public String getRecordIota() {
        return recordIota;
    }

    public void setRecordAlpha(String value) {
        this.recordAlpha = value;
    }
    public String getRecordAlpha() {
        return recordAlpha;
    }

    public void setRecordMu(String value) {
        this.recordMu = value;
    }
    public String getRecordMu() {
        return recordMu;
    }

    public void setRecordBeta(String value) {
        this.recordBeta = value;
    }
    public String getRecordBeta() {
        return recordBeta;
    }

    public void setRecordOmicron(String value) {
        this.recordOmicron = value;
    }
    public String getRecordOmicron() {
        return recordOmicron;
    }

    public void setRecordNu(String value) {
        this.recordNu = value;
    }
    public String getRecordNu() {
        return recordNu;
    }

    public void setRecordGamma(String value) {
        this.recordGamma = value;
    }
    public String getRecordGamma() {
        return recordGamma;
    }

    public void setRecordLambda(String value) {
        this.recordLambda = value;
    }
    public String getRecordLambda() {
        return recordLambda;
    }
    // Prints the fixed tag followed by each number of a fixed range
    public void printRecordIds() {
        // The range is half-open: 1751854235 - 1751854203 = 32 iterations, and the last number
        // printed is 1751854234. Both bounds fit in an int.
        for (int i = 1751854203; i < 1751854235; i++) {
            // Each line is the tag with the number appended directly, with no separator.
            System.out.println("b352ad4a-83c7-44cf-b5c4-5e434b628ecd" + i);
        }
    }
}
