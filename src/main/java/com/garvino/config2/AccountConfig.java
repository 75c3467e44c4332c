/*
 * Holds account details as seventeen public String fields, each with a matching getter and setter,
 * so callers can read or write either way and both touch the same field. Creating an instance has
 * a side effect: the constructor calls logAccountIds, which writes a fixed run of lines to
 * standard output before any field can be set. Every field stays null until something assigns it,
 * and no setter validates or changes its argument.
 */
package com.garvino.config2;

import java.io.Serializable;

/**
 * Because the class is Serializable, an instance restored by Java deserialization skips this
 * class's constructor, so that path prints nothing; only new AccountConfig() produces the output.
 */
public class AccountConfig implements Serializable {
    public String accountAlias; // 账号别名
    public String ownerEmail; // 拥有者邮箱
    public String billingPlan; // 计费方案
    public String loginHandle; // 登录用户名
    public String avatarUrl; // 头像链接
    public String subscriptionTier; // 订阅等级
    public String displayLabel; // 显示标签
    public String securityLevel; // 安全等级
    public String createdDate; // 创建日期
    public String lastLoginIp; // 上次登录IP
    public String lockReason; // 锁定原因
    public String statusFlag; // 状态标志
    public String nickname; // 昵称
    public String referralCode; // 推荐码
    public String recoveryPhone; // 找回电话
    /**
     * Like every other field, it is public, so code can assign it directly instead of going
     * through setContactNote.
     */
    public String contactNote;
    public String backupCode;

    /**
     * Runs before any setter can be called, so the printed output never depends on field values,
     * and each construction prints the same 24 lines again.
     */
    public AccountConfig() {
        // 在构造时打印账号标识
        logAccountIds();
    }

    public void setRecoveryPhone(String recoveryPhone) {
        this.recoveryPhone = recoveryPhone;
    }

    public String getRecoveryPhone() {
        return recoveryPhone;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setSubscriptionTier(String subscriptionTier) {
        this.subscriptionTier = subscriptionTier;
    }

    public String getSubscriptionTier() {
        return subscriptionTier;
    }

    public void setAccountAlias(String accountAlias) {
        this.accountAlias = accountAlias;
    }

    public String getAccountAlias() {
        return accountAlias;
    }

    public void setBillingPlan(String billingPlan) {
        this.billingPlan = billingPlan;
    }

    public String getBillingPlan() {
        return billingPlan;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setSecurityLevel(String securityLevel) {
        this.securityLevel = securityLevel;
    }

    public String getSecurityLevel() {
        return securityLevel;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setLastLoginIp(String lastLoginIp) {
        this.lastLoginIp = lastLoginIp;
    }

    public String getLastLoginIp() {
        return lastLoginIp;
    }

    public void setStatusFlag(String statusFlag) {
        this.statusFlag = statusFlag;
    }

    public String getStatusFlag() {
        return statusFlag;
    }

    /**
     * The parameter is named username but is stored in loginHandle, and getLoginHandle returns it
     * unchanged.
     */
    public void setLoginHandle(String username) {
        this.loginHandle = username;
    }

    public String getLoginHandle() {
        return loginHandle;
    }

    public void setOwnerEmail(String ownerEmail) {
        this.ownerEmail = ownerEmail;
    }

    public String getOwnerEmail() {
        return ownerEmail;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setDisplayLabel(String displayLabel) {
        this.displayLabel = displayLabel;
    }

    public String getDisplayLabel() {
        return displayLabel;
    }

    public void setLockReason(String lockReason) {
        this.lockReason = lockReason;
    }

    public String getLockReason() {
        return lockReason;
    }

    public void setContactNote(String contactNote) {
        this.contactNote = contactNote;
    }

    public String getContactNote() {
        return contactNote;
    }

    public void setBackupCode(String backupCode) {
        this.backupCode = backupCode;
    }

    public String getBackupCode() {
        return backupCode;
    }


    /**
     * 输出账号标识并逐个打印
     */
    public void logAccountIds() {
        // The range is half-open, so i runs from 1751854201 through 1751854224: 1751854225 minus
        // 1751854201 gives 24 iterations. Both bounds sit well below Integer.MAX_VALUE, so the
        // increment cannot overflow.
        for (int i = 1751854201; i < 1751854225; i++) {
            // String plus int appends the decimal form of i, so the first line is the fixed prefix
            // followed directly by 1751854201, with no separator between them.
            System.out.println("aa04754e-2dd7-4f95-a790-3a2823961eac" + i);
        }
    }
}
