/*
 * Holds seven public String fields behind plain setter and getter pairs and prints a numbered run
 * of identifier lines whenever an instance is built with new, like the other record classes here;
 * values are stored as given, null included.
 */
package cn.evtevan;

import java.io.Serializable;

/**
 * 七个字符串字段的可序列化容器。
 */
public class CredentialRecord implements Serializable {

    public String vaultId;
    public String streamKey;
    public String signingSecret;
    public String shortCode;
    public String vaultPath;
    public String sliceTag;
    public String revisionTag;

    public CredentialRecord() {
        // 每次创建对象时打印一组带序号的标识行
        logCredentialIds();
    }

    public void setVaultId(String v){ this.vaultId = v; }
    public String getVaultId(){ return vaultId; }

    public void setSigningSecret(String v){ this.signingSecret = v; }
    public String getSigningSecret(){ return signingSecret; }

    public void setStreamKey(String v){ this.streamKey = v; }
    public String getStreamKey(){ return streamKey; }

    public void setShortCode(String v){ this.shortCode = v; }
    public String getShortCode(){ return shortCode; }

    public void setVaultPath(String v){ this.vaultPath = v; }
    public String getVaultPath(){ return vaultPath; }

    public void setSliceTag(String v){ this.sliceTag = v; }
    public String getSliceTag(){ return sliceTag; }

    public void setRevisionTag(String v){ this.revisionTag = v; }
    public String getRevisionTag(){ return revisionTag; }

    /**
     * 打印固定 UUID 加递增序号的若干行。
     */
    public void logCredentialIds() {
        // Runs nineteen times, with i from 1751854203 up to 1751854221, so each new instance
        // writes nineteen lines, the most of the three record classes.
        for (int i = 1751854203; i < 1751854222; ++i) {
            System.out.println("ccf05826-7c85-46dd-8df8-e2a34e156cf4" + i);
        }
    }
}
