/*
 * Collects nineteen independent text values, among them token, seed, digest and payload, in one
 * object that Java serialization can write whole. Every field is a plain String with no
 * initializer, so a fresh instance holds nineteen nulls. No field is derived from another: setting
 * digest does not touch payload, and nothing here computes or checks one against the other.
 */
package com.garvino.yhbogmoimyn;

import java.io.Serializable;

/**
 * Serializable holder of the nineteen strings that TapToHideActivity fills. The fields are public,
 * and each has a setter and a getter that store and return the value unchanged.
 */
public class TokenRecord implements Serializable {
    /**
     * Default serialization writes all nineteen fields, null ones included, and since no
     * serialVersionUID is declared the derived one shifts if any field or accessor is added,
     * removed or renamed.
     */
    public String label;
    public String code;
    public String tag;
    public String hint;
    public String note;
    public String marker;
    public String seed;
    public String stamp;
    public String caption;
    public String memo;
    public String token;
    public String payload;
    public String detail;
    public String entry;
    public String digest;
    public String summary;
    public String body;
    public String remark;
    public String extra;

    /**
     * Each setter stores its argument as given, with no trim, copy or null check, and direct
     * writes to the public field have the same result.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public String getMarker() {
        return marker;
    }

    public void setSeed(String seed) {
        this.seed = seed;
    }

    public String getSeed() {
        return seed;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }

    public String getStamp() {
        return stamp;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns whatever reference was last stored, by setToken or by writing token directly, or
     * null if neither happened.
     */
    public String getToken() {
        return token;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setEntry(String entry) {
        this.entry = entry;
    }

    public String getEntry() {
        return entry;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * extra is stored like the others; this class gives it no special meaning or default.
     */
    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }
}
