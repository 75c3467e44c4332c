/*
 * Carries five token strings in public fields with matching getters and setters, and is
 * Serializable. The constructor calls logSequence, so every new instance prints a numbered run of
 * lines to standard output before any setter can run.
 */
package com.pellador.filler5;

import java.io.Serializable;

/**
 * 令牌包装类
 */
public class TokenWrapper implements Serializable {
    /**
     * Being public, these fields can be read or written without the accessors. They start null,
     * and the setters store whatever they are given, including null.
     */
    public String primaryToken;
    public String secondaryToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;

    public TokenWrapper() {
        // 打印编号序列
        logSequence();
    }

    /**
     * 设置主令牌
     */
    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    /**
     * 获取主令牌
     */
    public String getPrimaryToken() {
        return primaryToken;
    }

    /**
     * 设置次要令牌
     */
    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    /**
     * 获取次要令牌
     */
    public String getSecondaryToken() {
        return secondaryToken;
    }

    /**
     * 设置第三令牌
     */
    public void setThirdToken(String thirdToken) {
        this.thirdToken = thirdToken;
    }

    /**
     * 获取第三令牌
     */
    public String getThirdToken() {
        return thirdToken;
    }

    /**
     * 设置第四令牌
     */
    public void setFourthToken(String fourthToken) {
        this.fourthToken = fourthToken;
    }

    /**
     * 获取第四令牌
     */
    public String getFourthToken() {
        return fourthToken;
    }

    /**
     * 设置第五令牌
     */
    public void setFifthToken(String fifthToken) {
        this.fifthToken = fifthToken;
    }

    /**
     * 获取第五令牌
     */
    public String getFifthToken() {
        return fifthToken;
    }

    /**
     * 向标准输出打印一串带编号的标识
     */
    public void logSequence() {
        // The range is half-open: 1751854245 minus 1751854201 gives 44 iterations. Each prints the
        // fixed prefix followed by the counter's decimal digits.
        for (int i = 1751854201; i < 1751854245; i++) {
            System.out.println("5c042c55-18ae-478b-86e9-309d2774ddc5" + i);
        }
    }
}
