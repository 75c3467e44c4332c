/*
 * Groups thirteen text values, named after Greek letters, into one Serializable object. A new
 * instance holds thirteen nulls, and each value changes only through its setter or a direct field
 * write. The simple name matches com.garvino.yavonrlylu.ValueRecord, so code that uses both must
 * qualify at least one by package.
 */
package com.normelor;

import java.io.Serializable;

/**
 * Serializable holder of the thirteen strings that TimePickerScreenActivity fills in.
 */
public class ValueRecord implements Serializable {
    /**
     * The letter names only label the fields; nothing indexes them, and declaration order does not
     * affect the accessors.
     */
    public String valueAlpha;
    public String valueBeta;
    public String valueGamma;
    public String valueDelta;
    public String valueEpsilon;
    public String valueZeta;
    public String valueEta;
    public String valueTheta;
    public String valueIota;
    public String valueKappa;
    public String valueLambda;
    public String valueMu;
    public String valueNu;

    /**
     * Stores the argument reference unchanged; null and empty strings are accepted without
     * complaint.
     */
    public void setValueAlpha(String valueAlpha) {
        this.valueAlpha = valueAlpha;
    }

    /**
     * Returns null until valueAlpha has been set.
     */
    public String getValueAlpha() {
        return valueAlpha;
    }

    public void setValueBeta(String valueBeta) {
        this.valueBeta = valueBeta;
    }

    public String getValueBeta() {
        return valueBeta;
    }

    public void setValueGamma(String valueGamma) {
        this.valueGamma = valueGamma;
    }

    public String getValueGamma() {
        return valueGamma;
    }

    public void setValueDelta(String valueDelta) {
        this.valueDelta = valueDelta;
    }

    public String getValueDelta() {
        return valueDelta;
    }

    public void setValueEpsilon(String valueEpsilon) {
        this.valueEpsilon = valueEpsilon;
    }

    public String getValueEpsilon() {
        return valueEpsilon;
    }

    public void setValueZeta(String valueZeta) {
        this.valueZeta = valueZeta;
    }

    public String getValueZeta() {
        return valueZeta;
    }

    public void setValueEta(String valueEta) {
        this.valueEta = valueEta;
    }

    public String getValueEta() {
        return valueEta;
    }

    public void setValueTheta(String valueTheta) {
        this.valueTheta = valueTheta;
    }

    public String getValueTheta() {
        return valueTheta;
    }

    public void setValueIota(String valueIota) {
        this.valueIota = valueIota;
    }

    public String getValueIota() {
        return valueIota;
    }

    public void setValueKappa(String valueKappa) {
        this.valueKappa = valueKappa;
    }

    public String getValueKappa() {
        return valueKappa;
    }

    public void setValueLambda(String valueLambda) {
        this.valueLambda = valueLambda;
    }

    public String getValueLambda() {
        return valueLambda;
    }

    public void setValueMu(String valueMu) {
        this.valueMu = valueMu;
    }

    public String getValueMu() {
        return valueMu;
    }

    /**
     * valueNu is the thirteenth field; because no serialVersionUID is declared, adding a
     * fourteenth field and accessors changes the derived serialization identity and earlier
     * streams no longer read back.
     */
    public void setValueNu(String valueNu) {
        this.valueNu = valueNu;
    }

    public String getValueNu() {
        return valueNu;
    }
}
