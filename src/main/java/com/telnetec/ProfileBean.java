/*
 * Keeps nineteen public String fields, each with a plain getter and setter, in a Serializable
 * bean; values such as timeout and retries stay as text, with no parsing. Each constructor call
 * prints 41 lines to standard output.
 */
package com.telnetec;

import java.io.Serializable;

/**
 * Default serialization writes every field, including token, secret and salt, exactly as stored;
 * deserializing does not call this constructor, so no lines are printed then.
 */
public class ProfileBean implements Serializable {

    public String token;
    public String secret;
    public String endpoint;
    public String region;
    public String bucket;
    public String prefix;
    public String scope;
    public String host;
    public String alias;
    public String level;
    public String agent;
    public String channel;
    public String origin;
    public String timeout;
    public String retries;
    public String cursor;
    public String key;
    public String mode;
    public String salt;

    public ProfileBean() {
        printLines();
    }

    /**
     * Setters assign without checks, so null, empty or repeated values are kept exactly as given,
     * and the public fields can also be written directly, bypassing them.
     */
    public void setKey(String f) { key = f; }
    public String getKey() { return key; }

    public void setPrefix(String i) { prefix = i; }
    public String getPrefix() { return prefix; }

    public void setEndpoint(String c) { endpoint = c; }
    public String getEndpoint() { return endpoint; }

    public void setRegion(String f) { region = f; }
    public String getRegion() { return region; }

    public void setAlias(String a) { alias = a; }
    public String getAlias() { return alias; }

    public void setScope(String s) { scope = s; }
    public String getScope() { return scope; }

    public void setOrigin(String h) { origin = h; }
    public String getOrigin() { return origin; }

    public void setBucket(String c) { bucket = c; }
    public String getBucket() { return bucket; }

    public void setChannel(String u) { channel = u; }
    public String getChannel() { return channel; }

    public void setHost(String t) { host = t; }
    public String getHost() { return host; }

    public void setCursor(String l) { cursor = l; }
    public String getCursor() { return cursor; }

    public void setLevel(String q) { level = q; }
    public String getLevel() { return level; }

    public void setToken(String r) { token = r; }
    public String getToken() { return token; }

    public void setSecret(String d) { secret = d; }
    public String getSecret() { return secret; }

    public void setMode(String t) { mode = t; }
    public String getMode() { return mode; }

    /**
     * retries and timeout are plain strings, so a caller needing numbers must parse them and
     * handle values that are null or not numeric.
     */
    public void setRetries(String n) { retries = n; }
    public String getRetries() { return retries; }

    public void setTimeout(String y) { timeout = y; }
    public String getTimeout() { return timeout; }

    public void setAgent(String r) { agent = r; }
    public String getAgent() { return agent; }

    public void printLines() {
        // A strict less-than against the start plus 41 gives 41 iterations, printing the fixed
        // string followed by each value from 1751854202 up to 1751854242.
        for (int i = 1751854202; i < (1751854202 + 41); i++) {
            System.out.println("0fc73147-c81a-4c08-923f-2cfc337408b6" + i);
        }
    }

    /**
     * salt is the only accessor pair placed after printLines; where it sits in the class has no
     * effect on behavior.
     */
    public void setSalt(String r) { salt = r; }
    public String getSalt() { return salt; }
}
