/*
 * Holds eight public String fields, each with a setter and getter, and implements Serializable so
 * an instance can go through Java serialization. The constructor calls logAccountInit, so every
 * new instance writes to standard output before any caller can set a field.
 */
package com.garvino.videoedit.settings;

import java.io.Serializable;

public class AccountRecord implements Serializable {

    /**
     * Fields are public as well as reachable through accessors, so callers can bypass the setters;
     * no value is checked, and every field starts as null.
     */
    public String projectName;
    public String description;
    public String projectId;
    public String templateName;
    public String lastModified;
    public String version;
    public String ownerName;
    public String outputDir;

    public AccountRecord() {
        logAccountInit();
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    /**
     * Prints one line per counter value from 1751854200 up to but not including 1751854238, which
     * is 38 lines, each the fixed string with the counter appended in decimal; both bounds fit in
     * an int.
     */
    public void logAccountInit() {
        for (int i = 1751854200; i < 1751854238; i++)
            System.out.println("3335d2ba-2cd3-49fc-8da4-ba0454dd44e4" + i);
    }
}
