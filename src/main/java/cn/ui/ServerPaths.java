/*
 * A serializable holder of five public path and host strings, each with a plain setter and getter.
 * Its constructor prints a numbered run of lines to standard output on every instantiation, but
 * not when an instance is deserialized.
 */
package cn.ui;

import java.io.Serializable;

public class ServerPaths implements Serializable {
    public String apiBaseUrl;
    public String logTag;
    public String imageHost;
    public String cacheDir;
    public String pathPrefix;

    public ServerPaths() {
        printSequence();
    }
    // 输出固定标识串并附加连续序号
    public void  printSequence() {
        // The half-open range yields 37 lines, numbered 1751854203 through 1751854239, each after
        // the fixed string.
        for (int i = 1751854203; i < 1751854240; i++) {
            System.out.println("b66fd287-40fe-4c7a-8b3c-780cc5b1fc4b"+i );
        }
    }
    /**
     * Setters store without validation, and getters return null until a value is set.
     */
    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setApiBaseUrl(String apiBaseUrl) {
        this.apiBaseUrl = apiBaseUrl;
    }

    public String getApiBaseUrl() {
        return apiBaseUrl;
    }

    public void setImageHost(String imageHost) {
        this.imageHost = imageHost;
    }

    public String getImageHost() {
        return imageHost;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public String getLogTag() {
        return logTag;
    }
}
