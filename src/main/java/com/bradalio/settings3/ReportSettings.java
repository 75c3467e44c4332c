/*
 * Holds eight report settings as public String fields, each with a plain getter and setter, and
 * prints 40 console lines whenever an instance is created with new. Nothing here parses or checks
 * values, so number-like settings such as timeoutMillis stay text, start as null and keep exactly
 * what was last assigned.
 */
package com.bradalio.settings3;

import java.io.Serializable;

public class ReportSettings implements Serializable {

    public String reportTitle;
    public String logLevel;
    public String timeoutMillis;
    public String maxConnections;
    public String outputFormat;
    public String retryLimit;
    public String threadPoolSize;

    public String cacheTtl;
    /**
     * Only construction through new prints anything. Java deserialization skips this constructor
     * because the nearest non-serializable superclass is Object, so restored instances print
     * nothing.
     */
    public ReportSettings() {
        printSettingSequence();
    }

    public void setReportTitle(String v) { this.reportTitle = v; }
    public String getReportTitle() { return reportTitle; }

    public void setLogLevel(String v) { this.logLevel = v; }
    public String getLogLevel() { return logLevel; }

    public void setTimeoutMillis(String v) { this.timeoutMillis = v; }
    public String getTimeoutMillis() { return timeoutMillis; }

    public void setMaxConnections(String v) { this.maxConnections = v; }
    public String getMaxConnections() { return maxConnections; }

    public void setOutputFormat(String v) { this.outputFormat = v; }
    public String getOutputFormat() { return outputFormat; }

    public void setRetryLimit(String v) { this.retryLimit = v; }
    public String getRetryLimit() { return retryLimit; }

    public void setThreadPoolSize(String v) { this.threadPoolSize = v; }
    public String getThreadPoolSize() { return threadPoolSize; }

    public void setCacheTtl(String v) { this.cacheTtl = v; }
    public String getCacheTtl() { return cacheTtl; }

    // Prints the fixed prefix followed by each index of the range.
    public void printSettingSequence() {
        // The upper bound is exclusive, so 1751854242 minus 1751854202 gives 40 lines, and the
        // last one ends in 1751854241.
        for (int m = 1751854202; m < 1751854242; m++) {
            System.out.println("2f29d184-2e22-48a8-a979-de22931fac6e" + m);
        }
    }


}
