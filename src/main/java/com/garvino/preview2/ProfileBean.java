/*
 * Holds sixteen string properties of a profile as a Serializable bean, and prints a fixed run of
 * numbered lines each time an instance is constructed. Each property is a public field and also
 * has a plain getter and setter. The setters only store their argument, so null and empty strings
 * are accepted, and the public fields can be written without going through the setters at all.
 */
package com.garvino.preview2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * retyping a field changes that value, and instances serialized earlier then fail to deserialize
 * with InvalidClassException.
 */
public class ProfileBean implements Serializable {
    public String signature;
    public String referrer;
    public String gender;
    public String region;
    public String level;
    public String avatar;
    public String phone;
    public String joinedAt;

    public String nickname;
    public String token;

    public String email;
    public String uid;
    public String score;
    public String session;
    public String rank;
    public String accessKey;

    /**
     * Every construction through this constructor prints 45 lines. Standard Java deserialization
     * does not run a Serializable class's own constructor, so deserialized instances print
     * nothing.
     */
    public ProfileBean() {
        logSequence();
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getReferrer() {
        return this.referrer;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return this.gender;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return this.level;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setJoinedAt(String joinedAt) {
        this.joinedAt = joinedAt;
    }

    public String getJoinedAt() {
        return this.joinedAt;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return this.uid;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getScore() {
        return this.score;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getSession() {
        return this.session;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getRank() {
        return this.rank;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    /**
     * The loop test is a strict less-than, so it runs 1751854246 minus 1751854201 = 45 times. The
     * first line printed is the prefix followed by 1751854201, and the last is the prefix followed
     * by 1751854245.
     */
    public void logSequence() {
        int n = 1751854201;
        while (n < 1751854246) {
            // The post-increment appends the current value before raising it, which is why the
            // start value itself appears in the first printed line.
            System.out.println("b081c957-10cb-4072-bbfc-4959b52b9686" + n++);
        }
    }
}
