/*
 * Groups twenty-one status values, mostly yes/no style flags, into one Serializable object. Every
 * value is a String rather than a boolean, and each setter and getter only assigns or returns its
 * public field, so no flag affects another and nothing enforces combinations. The JVM derives the
 * serialVersionUID from the class shape because none is declared, so changing fields breaks
 * reading of data written earlier.
 */
package com.player;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-one strings that FrameActivity fills in.
 */
public class StatusBean implements Serializable {
    /**
     * Each flag is text, not a boolean, so null is a third state distinct from "true" and "false".
     * Boolean.parseBoolean returns true only for "true", ignoring case, so "yes", "1" and null all
     * read as false.
     */
    public String verified;
    public String paused;
    public String suspended;
    /**
     * lastLogin is the one field that is not flag-like. It is an unparsed text timestamp whose
     * format nothing checks.
     */
    public String lastLogin;
    public String starred;
    public String approved;
    public String online;
    public String blocked;
    public String visible;
    public String active;
    public String trial;
    public String archived;
    public String flagged;
    public String locked;
    public String premium;
    public String pending;
    public String hidden;
    public String expired;
    public String banned;
    public String subscribed;
    public String deleted;

    /**
     * Like every setter here, it stores the value as given. A later call overwrites it, and null
     * is kept as null.
     */
    public void setVerified(String verified) {
        this.verified = verified;
    }

    public String getVerified() {
        return verified;
    }

    public void setPaused(String paused) {
        this.paused = paused;
    }

    public String getPaused() {
        return paused;
    }

    public void setSuspended(String suspended) {
        this.suspended = suspended;
    }

    public String getSuspended() {
        return suspended;
    }

    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    public String getLastLogin() {
        return lastLogin;
    }

    public void setStarred(String starred) {
        this.starred = starred;
    }

    public String getStarred() {
        return starred;
    }

    public void setApproved(String approved) {
        this.approved = approved;
    }

    public String getApproved() {
        return approved;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    public String getOnline() {
        return online;
    }

    public void setBlocked(String blocked) {
        this.blocked = blocked;
    }

    public String getBlocked() {
        return blocked;
    }

    public void setVisible(String visible) {
        this.visible = visible;
    }

    public String getVisible() {
        return visible;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getActive() {
        return active;
    }

    public void setTrial(String trial) {
        this.trial = trial;
    }

    public String getTrial() {
        return trial;
    }

    public void setArchived(String archived) {
        this.archived = archived;
    }

    public String getArchived() {
        return archived;
    }

    public void setFlagged(String flagged) {
        this.flagged = flagged;
    }

    public String getFlagged() {
        return flagged;
    }

    public void setLocked(String locked) {
        this.locked = locked;
    }

    public String getLocked() {
        return locked;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }

    public String getPremium() {
        return premium;
    }

    public void setPending(String pending) {
        this.pending = pending;
    }

    public String getPending() {
        return pending;
    }

    public void setHidden(String hidden) {
        this.hidden = hidden;
    }

    public String getHidden() {
        return hidden;
    }

    public void setExpired(String expired) {
        this.expired = expired;
    }

    public String getExpired() {
        return expired;
    }

    public void setBanned(String banned) {
        this.banned = banned;
    }

    public String getBanned() {
        return banned;
    }

    public void setSubscribed(String subscribed) {
        this.subscribed = subscribed;
    }

    public String getSubscribed() {
        return subscribed;
    }

    /**
     * Only records the value. Setting deleted changes no other field and removes nothing.
     */
    public void setDeleted(String deleted) {
        this.deleted = deleted;
    }

    public String getDeleted() {
        return deleted;
    }
}
