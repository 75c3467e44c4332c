/*
 * Holds sixteen String filter values as public fields with get/set pairs and no logic, so the set
 * can be carried as one Serializable object. Fourteen are numbered filterParam slots; the other
 * two are presetValue and optionValue. The numbered slots are declared out of numeric order, but
 * that has no effect: each slot is read and written only by name, and nothing iterates over them.
 */
package com.calrinia;

import java.io.Serializable;

/**
 * Serializable holder of the sixteen strings that ListViewActivity fills in.
 */
public class FilterConfig implements Serializable {
    /**
     * Default serialization sorts object fields by name, whatever their declaration order. The
     * two-digit suffixes keep name order equal to numeric order, so filterParam02 comes before
     * filterParam10; a single-digit name such as filterParam2 would sort after filterParam10.
     */
    public String filterParam15;
    public String filterParam16;
    public String filterParam10;
    public String filterParam03;
    public String filterParam08;
    public String filterParam14;
    /**
     * presetValue and optionValue sit among the numbered slots but are independent fields with no
     * link to them. Setting a preset does not fill any filterParam.
     */
    public String presetValue;
    public String filterParam12;
    public String filterParam01;
    public String filterParam13;
    public String filterParam06;
    public String filterParam11;
    public String filterParam07;
    public String filterParam09;
    public String filterParam02;
    public String optionValue;

    /**
     * Setters accept any String, including null and empty, and never parse it. A numeric or
     * boolean filter value stays text until a caller converts it.
     */
    public void setFilterParam15(String filterParam15) {
        this.filterParam15 = filterParam15;
    }

    public String getFilterParam15() {
        return filterParam15;
    }

    public void setFilterParam16(String filterParam16) {
        this.filterParam16 = filterParam16;
    }

    public String getFilterParam16() {
        return filterParam16;
    }

    public void setFilterParam10(String filterParam10) {
        this.filterParam10 = filterParam10;
    }

    public String getFilterParam10() {
        return filterParam10;
    }

    public void setFilterParam03(String filterParam03) {
        this.filterParam03 = filterParam03;
    }

    public String getFilterParam03() {
        return filterParam03;
    }

    public void setFilterParam08(String filterParam08) {
        this.filterParam08 = filterParam08;
    }

    public String getFilterParam08() {
        return filterParam08;
    }

    public void setFilterParam14(String filterParam14) {
        this.filterParam14 = filterParam14;
    }

    public String getFilterParam14() {
        return filterParam14;
    }

    public void setPresetValue(String presetValue) {
        this.presetValue = presetValue;
    }

    public String getPresetValue() {
        return presetValue;
    }

    public void setFilterParam12(String filterParam12) {
        this.filterParam12 = filterParam12;
    }

    public String getFilterParam12() {
        return filterParam12;
    }

    public void setFilterParam01(String filterParam01) {
        this.filterParam01 = filterParam01;
    }

    public String getFilterParam01() {
        return filterParam01;
    }

    public void setFilterParam13(String filterParam13) {
        this.filterParam13 = filterParam13;
    }

    public String getFilterParam13() {
        return filterParam13;
    }

    public void setFilterParam06(String filterParam06) {
        this.filterParam06 = filterParam06;
    }

    public String getFilterParam06() {
        return filterParam06;
    }

    public void setFilterParam11(String filterParam11) {
        this.filterParam11 = filterParam11;
    }

    public String getFilterParam11() {
        return filterParam11;
    }

    public void setFilterParam07(String filterParam07) {
        this.filterParam07 = filterParam07;
    }

    public String getFilterParam07() {
        return filterParam07;
    }

    public void setFilterParam09(String filterParam09) {
        this.filterParam09 = filterParam09;
    }

    public String getFilterParam09() {
        return filterParam09;
    }

    public void setFilterParam02(String filterParam02) {
        this.filterParam02 = filterParam02;
    }

    public String getFilterParam02() {
        return filterParam02;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public String getOptionValue() {
        return optionValue;
    }
}
