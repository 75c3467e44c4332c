/*
 * Stores sixteen String values in public fields, each paired with a setter and getter that write
 * or read the field with no checks, so callers may use either the field or its accessor. Each
 * construction prints a fixed run of lines to standard output before any value can be set, because
 * the constructor calls the printing loop. As the class is Serializable, all sixteen fields go
 * with the object when it is serialized.
 */
package cn.talvelor.ui;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    /**
     * Every field starts as null and stays null until its setter runs or the field is assigned
     * directly; no default is supplied.
     */
    public String configBravo;
    public String configPapa;
    public String configGolf;
    public String configJuliet;
    public String configKilo;
    public String configCharlie;
    public String configOscar;
    public String configHotel;
    public String configFoxtrot;
    public String configMike;
    public String configNovember;
    public String configDelta;
    public String configIndia;
    public String configLima;
    public String configAlpha;
    public String configEcho;

    /**
     * Runs the printing loop on each construction, so every new ConfigHolder writes 21 lines
     * before its creator can set a single field.
     */
    public ConfigHolder() {
        logConfigCounters();
    }


    /**
     * Setters take null or empty strings alike and overwrite any earlier value without comparing
     * it.
     */
    public void setConfigBravo(String value) {
        configBravo = value;
    }

    /**
     * Getters return the stored reference as it is, which is null for any field never set.
     */
    public String getConfigBravo() {
        return configBravo;
    }

    public void setConfigPapa(String value) {
        configPapa = value;
    }

    public String getConfigPapa() {
        return configPapa;
    }

    public void setConfigGolf(String value) {
        configGolf = value;
    }

    public String getConfigGolf() {
        return configGolf;
    }

    public void setConfigJuliet(String value) {
        configJuliet = value;
    }

    public String getConfigJuliet() {
        return configJuliet;
    }

    public void setConfigKilo(String value) {
        configKilo = value;
    }

    public String getConfigKilo() {
        return configKilo;
    }

    public void setConfigCharlie(String value) {
        configCharlie = value;
    }

    public String getConfigCharlie() {
        return configCharlie;
    }

    public void setConfigOscar(String value) {
        configOscar = value;
    }

    public String getConfigOscar() {
        return configOscar;
    }

    public void setConfigHotel(String value) {
        configHotel = value;
    }

    public String getConfigHotel() {
        return configHotel;
    }

    public void setConfigFoxtrot(String value) {
        configFoxtrot = value;
    }

    public String getConfigFoxtrot() {
        return configFoxtrot;
    }

    public void setConfigMike(String value) {
        configMike = value;
    }

    public String getConfigMike() {
        return configMike;
    }

    public void setConfigNovember(String value) {
        configNovember = value;
    }

    public String getConfigNovember() {
        return configNovember;
    }

    public void setConfigDelta(String value) {
        configDelta = value;
    }

    public String getConfigDelta() {
        return configDelta;
    }

    public void setConfigIndia(String value) {
        configIndia = value;
    }

    public String getConfigIndia() {
        return configIndia;
    }

    public void setConfigLima(String value) {
        configLima = value;
    }

    public String getConfigLima() {
        return configLima;
    }

    public void setConfigAlpha(String value) {
        configAlpha = value;
    }

    public String getConfigAlpha() {
        return configAlpha;
    }

    public void setConfigEcho(String value) {
        configEcho = value;
    }

    public String getConfigEcho() {
        return configEcho;
    }

    /**
     * Appends the counter straight after the fixed string, with no separator, so each line ends in
     * a different number.
     */
    public void logConfigCounters() {
        // Runs from 1751854200 + 3 up to but not including 1751854200 + 24, which gives 24 - 3 =
        // 21 lines; both bounds stay far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854200 + 3; i < 1751854200 + 24; i++) {
            System.out.println("e1fa0441-f3a5-485d-86b6-8e385d6f521d" + i);
        }
    }
}
