/*
 * Serializable holder for five public String settings, each with a setter that stores its argument
 * as given and a getter that returns it. The constructor calls logDefaults, so creating an
 * instance prints thirty-six lines to standard output.
 */
package com.garvino.screens;

import java.io.Serializable;

public class OptionsRecord implements Serializable {
    public String exportFormat;
    public String themeName;
    public String outputPath;
    public String qualityLevel;
    public String languageTag;

    public OptionsRecord() {
        logDefaults();
    }

    public void setExportFormat(String e) {
        exportFormat = e;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setThemeName(String t) {
        themeName = t;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setOutputPath(String o) {
        outputPath = o;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setQualityLevel(String q) {
        qualityLevel = q;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setLanguageTag(String l) {
        languageTag = l;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void logDefaults() {
        // The bounds give 36 iterations, from 1751854201 through 1751854236. Each line is the
        // fixed prefix followed by i.
        for (int i = 1751854201; i < 1751854237; i++) {
            System.out.println("2842d267-27cf-4f50-bdb7-6ab789f6d02d" + i);
        }
    }
}
