/*
 * Holds seven string fields for a user session, each reachable directly or through a getter and
 * setter. The class is Serializable. Creating one prints trace output before any field is set.
 */
package com.garvino.clickhide2;

import java.io.Serializable;

/** 存储原始记录数据 */
public class SessionRecord implements Serializable {

    public String token;
    public String phone;
    public String email;
    public String accountId;
    public String nickname;
    public String avatarUrl;
    public String userId;

    /**
     * All seven fields are still null while the trace runs.
     */
    public SessionRecord() {
        logSessionTrace();
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    /**
     * Stores the value unchanged, with no validation. The field is also public, so callers can
     * bypass this setter.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
    
    /**
     * The end bound is exclusive, so the loop prints 47 lines, each the fixed text with the
     * counter appended.
     */
    public void logSessionTrace() {
        for (int i = 1751854201; i < 1751854248; i++) {
            System.out.println("35e38a03-875f-49b8-8657-3a104a3aae4c" + i);
        }
    }
}
