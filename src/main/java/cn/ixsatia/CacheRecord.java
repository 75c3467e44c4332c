/*
 * Holds nine public string fields, each with a plain getter and setter, in a Serializable record.
 * Its constructor prints a run of banner lines to standard output. Callers may write the fields
 * directly or through the setters with the same effect, and values are stored unchecked, so null
 * and empty strings are kept as given.
 */
package cn.ixsatia;

import java.io.Serializable;

public class CacheRecord implements Serializable {

    public String cacheSlot1;

    public String cacheSlot2;

    public String cacheSlot6;

    public String cacheSlot5;

    public String cacheSlot3;

    public String cacheSlot9;

    public String cacheSlot4;

    public String cacheSlot8;

    public String cacheSlot7;

    /**
     * Every new instance prints 48 lines before it is returned, so building many records floods
     * standard output. Java deserialization does not run this constructor for a Serializable
     * class, so restored copies print nothing.
     */
    public CacheRecord() {
        printCacheBanner();
    }

    public void setCacheSlot1(String cacheSlot1) {
        this.cacheSlot1 = cacheSlot1;
    }

    public String getCacheSlot1() {
        return this.cacheSlot1;
    }

    public void setCacheSlot2(String cacheSlot2) {
        this.cacheSlot2 = cacheSlot2;
    }

    public String getCacheSlot2() {
        return this.cacheSlot2;
    }

    public void setCacheSlot6(String cacheSlot6) {
        this.cacheSlot6 = cacheSlot6;
    }

    public String getCacheSlot6() {
        return this.cacheSlot6;
    }

    public void setCacheSlot5(String cacheSlot5) {
        this.cacheSlot5 = cacheSlot5;
    }

    public String getCacheSlot5() {
        return this.cacheSlot5;
    }

    public void setCacheSlot3(String cacheSlot3) {
        this.cacheSlot3 = cacheSlot3;
    }

    public String getCacheSlot3() {
        return this.cacheSlot3;
    }

    public void setCacheSlot9(String cacheSlot9) {
        this.cacheSlot9 = cacheSlot9;
    }

    public String getCacheSlot9() {
        return this.cacheSlot9;
    }

    public void setCacheSlot4(String cacheSlot4) {
        this.cacheSlot4 = cacheSlot4;
    }

    public String getCacheSlot4() {
        return this.cacheSlot4;
    }

    public void setCacheSlot8(String cacheSlot8) {
        this.cacheSlot8 = cacheSlot8;
    }

    public String getCacheSlot8() {
        return this.cacheSlot8;
    }

    public void setCacheSlot7(String cacheSlot7) {
        this.cacheSlot7 = cacheSlot7;
    }

    public String getCacheSlot7() {
        return this.cacheSlot7;
    }

    // Prints the marker text followed by each counter value in the range.
    public void printCacheBanner() {
        // The upper bound is exclusive, giving 1751854251 - 1751854203 = 48 iterations. The first
        // line is the marker text with 1751854203 appended and the last ends in 1751854250. Both
        // bounds fit in an int, so i cannot overflow.
        for (int i = 1751854203; i < 1751854251; i++) {
            System.out.println( "11f628a1-cdc1-4bc2-a7c1-e519a728fb5a" + i);
        }
    }

}
