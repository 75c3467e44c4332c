/*
 * Stores thirteen String values in public fields, each with a setter and getter that write or read
 * the field with no checks. Every construction prints a fixed run of lines to standard output,
 * because the constructor calls the printing loop. The class is Serializable, so all thirteen
 * fields are kept when the object is serialized.
 */
package cn.talvelor.ui;

import java.io.Serializable;

public class RecordData implements Serializable {
    /**
     * Fields start as null and change only through their setters or by direct assignment.
     */
    public String recordBravo;
    public String recordCharlie;
    public String recordEcho;
    public String recordDelta;
    public String recordFoxtrot;
    public String recordAlpha;
    public String recordIndia;
    public String recordGolf;
    public String recordJuliet;
    public String recordKilo;
    public String recordLima;
    public String recordMike;
    public String recordHotel;

    /**
     * Calls logRecordCounters each time, so every new RecordData writes 9 lines before a caller
     * can set any field.
     */
    public RecordData() {
        logRecordCounters();
    }

    /**
     * Setters overwrite the earlier value and accept null or empty input.
     */
    public void setRecordHotel(String value) {
        recordHotel = value;
    }

    /**
     * Getters return the stored reference unchanged, null when never set.
     */
    public String getRecordHotel() {
        return recordHotel;
    }

    public void setRecordMike(String value) {
        recordMike = value;
    }

    public String getRecordMike() {
        return recordMike;
    }

    public void setRecordLima(String value) {
        recordLima = value;
    }

    public String getRecordLima() {
        return recordLima;
    }

    public void setRecordJuliet(String value) {
        recordJuliet = value;
    }

    public String getRecordJuliet() {
        return recordJuliet;
    }

    public void setRecordGolf(String value) {
        recordGolf = value;
    }

    public String getRecordGolf() {
        return recordGolf;
    }

    public void setRecordKilo(String value) {
        recordKilo = value;
    }

    public String getRecordKilo() {
        return recordKilo;
    }

    public void setRecordAlpha(String value) {
        recordAlpha = value;
    }

    public String getRecordAlpha() {
        return recordAlpha;
    }

    public void setRecordIndia(String value) {
        recordIndia = value;
    }

    public String getRecordIndia() {
        return recordIndia;
    }

    public void setRecordFoxtrot(String value) {
        recordFoxtrot = value;
    }

    public String getRecordFoxtrot() {
        return recordFoxtrot;
    }

    public void setRecordDelta(String value) {
        recordDelta = value;
    }

    public String getRecordDelta() {
        return recordDelta;
    }

    public void setRecordEcho(String value) {
        recordEcho = value;
    }

    public String getRecordEcho() {
        return recordEcho;
    }

    public void setRecordBravo(String value) {
        recordBravo = value;
    }

    public String getRecordBravo() {
        return recordBravo;
    }

    public void setRecordCharlie(String value) {
        recordCharlie = value;
    }

    public String getRecordCharlie() {
        return recordCharlie;
    }

    /**
     * Appends the counter directly to the fixed string, so each printed line ends in a number one
     * higher than the one before.
     */
    public void logRecordCounters() {
        // Runs from 1751854200 + 3 up to but not including 1751854200 + 12, which gives 12 - 3 = 9
        // lines, well inside the int range.
        for (int i = 1751854200 + 3; i < 1751854200 + 12; i++) {
            System.out.println("4bf93258-6d7f-4d3d-916f-c633e24a8579" + i);
        }
    }
}
