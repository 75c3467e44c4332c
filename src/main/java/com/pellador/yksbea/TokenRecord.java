/*
 * Serializable holder of six public String fields with getter and setter pairs. Constructing one
 * prints five fixed lines to standard output through printSummary; MiclbvActivity creates one and
 * sets all six fields.
 */
package com.pellador.yksbea;

import java.io.Serializable;

/**
 * TokenRecord - 可序列化的字符串字段记录
 *
 */
public class TokenRecord implements Serializable {
    public String nonce;
    public String salt;
    public String hash;
    public String signature;
    public String digest;
    public String token;

    /**
     * Deserialization does not run this constructor, so the five lines appear only for instances
     * created with new.
     */
    public TokenRecord() {
        // 无参构造函数
        printSummary();
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return hash;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    /**
     * The half-open range from 1751854202 to 1751854206 gives five iterations, each printing the
     * same fixed string with the counter appended.
     */
    public void printSummary() {
        // 逐行打印固定标识串加序号
        for (int i = 1751854202; i < 1751854207; i++) {
            System.out.println("c28f4ba9-5249-4308-9039-10ecc7d63d58" + i);
        }
    }
}
