/*
 * Holds six public string fields with plain getters and setters in a Serializable object; each
 * construction prints 42 lines to standard output through logHeaderSeeds before a caller can set
 * anything.
 */
package com.garvino.sample2;

import java.io.Serializable;

public class SessionHeader implements Serializable {
    public String traceId;
    public String bucketName;
    public String fileChecksum;
    public String buildNumber;
    public String channelName;
    public String sourceTag;

    public SessionHeader() {
        // Runs during construction; deserialization skips this constructor, so a restored header
        // prints nothing.
        logHeaderSeeds();
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setFileChecksum(String fileChecksum) {
        this.fileChecksum = fileChecksum;
    }

    public String getFileChecksum() {
        return fileChecksum;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    // Prints a fixed marker followed by each number of the range.
    public void logHeaderSeeds() {
        // The pieces are concatenated in order, so every line starts with the same marker and ends
        // with the loop number, with no separator between them.
        String[] values = {
            "d00c9dc1",
            "-e314",
            "-4727",
            "-a452",
            "-0f06c4abd3f1"
        };
        // Exclusive bound: 1751854243 minus 1751854201 gives 42 passes, from 1751854201 to
        // 1751854242.
        for (int i = 1751854201; i < 1751854243; i++) {
            System.out.println(values[0] + values[1] + values[2] + values[3] + values[4] + i);
        }
    }

}
