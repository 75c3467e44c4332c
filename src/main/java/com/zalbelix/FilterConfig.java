/*
 * Holds sixteen public String parameters, filterParam01 through filterParam16. Each can be read
 * and written directly or through accessors that store and return the reference unchanged.
 * Creating an instance calls logFilterIds, which prints forty-seven numbered lines to standard
 * output, and every field stays null until assigned. Default Java serialization applies, and it
 * does not invoke this constructor when reading an instance back.
 */
package com.zalbelix;

import java.io.Serializable;

public class FilterConfig implements Serializable {
    public String filterParam15;

    public void setFilterParam15(final String filterParam15) {
        this.filterParam15 = filterParam15;
    }

    public String getFilterParam15() {
        return filterParam15;
    }

    public String filterParam16;

    public void setFilterParam16(final String filterParam16) {
        this.filterParam16 = filterParam16;
    }

    public String getFilterParam16() {
        return filterParam16;
    }

    public String filterParam10;

    public void setFilterParam10(final String filterParam10) {
        this.filterParam10 = filterParam10;
    }

    public String getFilterParam10() {
        return filterParam10;
    }

    public String filterParam03;

    public void setFilterParam03(final String filterParam03) {
        this.filterParam03 = filterParam03;
    }

    public String getFilterParam03() {
        return filterParam03;
    }

    /**
     * filterParam08 and filterParam14 share one declaration block and then get their accessors in
     * turn.
     */
    public String filterParam08;
    public String filterParam14;

    public void setFilterParam08(final String filterParam08) {
        this.filterParam08 = filterParam08;
    }

    public String getFilterParam08() {
        return filterParam08;
    }

    public void setFilterParam14(final String filterParam14) {
        this.filterParam14 = filterParam14;
    }

    public String getFilterParam14() {
        return filterParam14;
    }

    public String filterParam05;

    public void setFilterParam05(final String filterParam05) {
        this.filterParam05 = filterParam05;
    }

    public String getFilterParam05() {
        return filterParam05;
    }

    public String filterParam12;

    public void setFilterParam12(final String filterParam12) {
        this.filterParam12 = filterParam12;
    }

    public String getFilterParam12() {
        return filterParam12;
    }

    public String filterParam01;

    public void setFilterParam01(final String filterParam01) {
        this.filterParam01 = filterParam01;
    }

    public String getFilterParam01() {
        return filterParam01;
    }

    public String filterParam13;

    public void setFilterParam13(final String filterParam13) {
        this.filterParam13 = filterParam13;
    }

    public String getFilterParam13() {
        return filterParam13;
    }

    public String filterParam06;

    public void setFilterParam06(final String filterParam06) {
        this.filterParam06 = filterParam06;
    }

    public String getFilterParam06() {
        return filterParam06;
    }

    public String filterParam07;

    public void setFilterParam07(final String filterParam07) {
        this.filterParam07 = filterParam07;
    }

    public String getFilterParam07() {
        return filterParam07;
    }

    public String filterParam02;

    public void setFilterParam02(final String filterParam02) {
        this.filterParam02 = filterParam02;
    }

    public String getFilterParam02() {
        return filterParam02;
    }

    public String filterParam04;

    public void setFilterParam04(final String filterParam04) {
        this.filterParam04 = filterParam04;
    }

    public String getFilterParam04() {
        return filterParam04;
    }

    public String filterParam11;

    public void setFilterParam11(final String filterParam11) {
        this.filterParam11 = filterParam11;
    }

    public String getFilterParam11() {
        return filterParam11;
    }

    /**
     * filterParam09 is declared just before the constructor, which does not touch it, so it starts
     * null like the other fields.
     */
    public String filterParam09;

    /**
     * This is the only constructor; it takes no arguments, prints before returning and assigns
     * nothing.
     */
    public FilterConfig() {
        logFilterIds();
    }

    public void setFilterParam09(final String filterParam09) {
        this.filterParam09 = filterParam09;
    }

    public String getFilterParam09() {
        return filterParam09;
    }

    public void logFilterIds() {
        // The loop covers 1751854249 - 1751854202 = 47 iterations, with i running from 1751854202
        // to 1751854248.
        for (int i = 1751854202; i < 1751854249; i++) {
            // Every line uses the same prefix and differs only in the appended i, so the output
            // ends in forty-seven consecutive values.
            System.out.println("b2af79bb-e5df-45be-a256-58a29e4bbf6c" + i);
        }
    }
}
