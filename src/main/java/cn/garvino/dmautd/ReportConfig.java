/*
 * Holds six string fields with plain getters and setters and writes a block of numbered lines to
 * standard output whenever an instance is created. Because it is Serializable and every field is a
 * String, all six fields take part in default Java serialization.
 */
package cn.garvino.dmautd;

import java.io.Serializable;

/**
 * 可序列化的字符串字段容器
 */
public class ReportConfig implements Serializable {
    public String scheme;
    public String host;
    public String fragment;
    public String query;
    public String port;
    public String path;

    /**
     * The print runs before any field is set, so a caller sees the output even if it never calls a
     * setter.
     */
    public ReportConfig() {
        printCodes();
    }

    public void setScheme(String param) {
        scheme = param;
    }

    public String getScheme() {
        return scheme;
    }

    public void setHost(String param) {
        host = param;
    }

    public String getHost() {
        return host;
    }

    public void setFragment(String param) {
        fragment = param;
    }

    public String getFragment() {
        return fragment;
    }

    public void setQuery(String param) {
        query = param;
    }

    public String getQuery() {
        return query;
    }

    public void setPort(String param) {
        port = param;
    }

    public String getPort() {
        return port;
    }

    public void setPath(String param) {
        path = param;
    }

    public String getPath() {
        return path;
    }

    /**
     * 打印带序号的标识字符串
     */
    public void printCodes() {
        // The upper bound is exclusive, so the loop runs nine times: the first line ends in
        // 1751854202 and the last in 1751854210.
        for (int i = 1751854202; i < 1751854211; i++) {
            System.out.println("2966f60d-e350-4c21-b03d-2b159a422896" + i);
        }
    }
}
