/*
 * Holds six string project fields as a serializable bean with public fields plus setters and
 * getters. Its constructor prints a console block before any field is set, and deserialization
 * skips that constructor, so restored instances print nothing.
 */
package com.bradalio.demo8;

import java.io.Serializable;

public class ProjectInfo implements Serializable {
	public String projectKey;
	public String projectName;
    public String clipId;
    public String projectId;
    public String signature;
    public String templateId;

    public ProjectInfo() {

        printProjectLog();
    }

    public void setProjectKey(String v) { this.projectKey = v; }
    public String getProjectKey() { return projectKey; }
    public void setProjectName(String v) { this.projectName = v; }
    public String getProjectName() { return projectName; }
    public void setClipId(String v) { this.clipId = v; }
    public String getClipId() { return clipId; }
    public void setProjectId(String v) { this.projectId = v; }
    public String getProjectId() { return projectId; }
    public void setSignature(String v) { this.signature = v; }
    public String getSignature() { return signature; }
    public void setTemplateId(String v) { this.templateId = v; }
    public String getTemplateId() { return templateId; }


    /**
     * Loops from 1751854202 to 1751854213 inclusive, printing 12 lines, each the fixed string with
     * the counter appended.
     */
    public void printProjectLog() {
        String key = "351365a3-bdf2-4357-9a68-f4295a8892cd";
        for (int i = 1751854202; i < 1751854214; i++) {
            System.out.println(key + i);
        }
    }

}
