package com.garvino.videoedit.ui3;

import java.io.Serializable;

/**
 * Serializable holder of ten public String fields. All of them start as null, and each setter
 * stores its argument unchanged.
 */
public class ItemData implements Serializable {
    public String host;
    /**
     * port is text, so numeric and non-numeric values are both accepted. Parse it before any use
     * that needs a number.
     */
    public String port;
    public String scheme;
    public String realm;
    public String channel;
    public String group;
    public String region;
    public String tag;
    public String alias;
    /**
     * secret is public and non-transient. Any caller can read it directly, and it is written out
     * whenever the object is serialized.
     */
    public String secret;
    public String zone;

    public ItemData() {
        // Every new instance prints two lines through logSequence. Deserialized copies do not run
        // this constructor, so they print nothing.
        logSequence();     }

    /**
     * Set the host
     *
     * @param host the value to set
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Gets the host
     *
     * @return the current host value
     */
    public String getHost() {
        return host;
    }

    /**
     * Set the port
     *
     * @param port the value to set
     */
    public void setPort(String port) {
        this.port = port;
    }

    /**
     * Gets the port
     *
     * @return the current port value
     */
    public String getPort() {
        return port;
    }

    /**
     * Set the scheme
     *
     * @param scheme the value to set
     */
    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    /**
     * Gets the scheme
     *
     * @return the current scheme value
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * Set the realm
     *
     * @param realm the value to set
     */
    public void setRealm(String realm) {
        this.realm = realm;
    }

    /**
     * Gets the realm
     *
     * @return the current realm value
     */
    public String getRealm() {
        return realm;
    }

    /**
     * Set the channel
     *
     * @param channel the value to set
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Gets the channel
     *
     * @return the current channel value
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Set the group
     *
     * @param group the value to set
     */
    public void setGroup(String group) {
        this.group = group;
    }

    /**
     * Gets the group
     *
     * @return the current group value
     */
    public String getGroup() {
        return group;
    }

    /**
     * Set the region
     *
     * @param region the value to set
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Gets the region
     *
     * @return the current region value
     */
    public String getRegion() {
        return region;
    }

    /**
     * Set the tag
     *
     * @param tag the value to set
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Gets the tag
     *
     * @return the current tag value
     */
    public String getTag() {
        return tag;
    }

    /**
     * Set the alias
     *
     * @param alias the value to set
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Gets the alias
     *
     * @return the current alias value
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Set the secret
     *
     * @param secret the value to set
     */
    public void setSecret(String secret) {
        // Null and empty strings are stored as given, with no check.
        this.secret = secret;
    }

    /**
     * Gets the secret
     *
     * @return the current secret value
     */
    public String getSecret() {
        return secret;
    }


        // Prints the marker once for each counter value.
        public void logSequence() {
        // 1751854202 minus 1751854200 gives 2 iterations, so the printed suffixes are 1751854200
        // and 1751854201.
        for (int i = 1751854200; i < 1751854202; i++) {
            // The int follows the marker directly with no separator, giving the marker immediately
            // followed by 1751854200 on the first line.
            System.out.println("1abbc8ea-c23a-43c8-9122-1ca0a0e568b1" + i);
        }
    }
}
