/*
 * Serializable holder of ten public String fields, each with a getter and setter that return or
 * assign the field directly. Every construction runs logTrace, which prints fifteen lines to
 * standard output.
 */
package cn.dradevio;

import java.io.Serializable;

/**
 * The fields are public, so callers can read or write them without going through the accessors.
 * Java serialization writes all ten fields.
 */
public class VideoInfoBean  implements Serializable {

    public String outputPath;

    public String thumbnailPath;

    public String description;

    public String mediaPath;

    public String extraInfo;

    public String coverUrl;

    public String authorName;

    public String sessionKey;

    public String token;
    public String title;

    /**
     * Because logTrace is called here, every new instance prints its fifteen lines, including
     * instances made by a no-argument constructor call.
     */
    public VideoInfoBean() {
        logTrace();
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    /**
     * The loop counts from the lower bound inclusive to the upper bound exclusive, so it runs
     * 1751854218 − 1751854203 = 15 times. Each line is the fixed text with the current integer
     * appended.
     */
    public void logTrace(){for(int i=1751854203;i<1751854218;i++)System.out.println(("85ad0a47-4412-4531-8df9-0bfc74ed4a25")+i);}

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
