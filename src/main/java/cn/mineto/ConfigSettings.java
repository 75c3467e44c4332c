/*
 * Carries twelve unrelated text values as one Java-serializable object, with each value reachable
 * both as a public field and through a setter and getter that simply store or return it. There is
 * no validation, defaulting, shared state or required call order, and because no serialVersionUID
 * is declared, any change to the set of fields alters the derived serialization identity.
 */
package cn.mineto;

import java.io.Serializable;

/**
 * Serializable holder of the twelve strings that GridPanelActivity fills in.
 */
public class ConfigSettings implements Serializable {
    /**
     * All twelve fields are null on a new instance; values such as version or path are plain text,
     * so "1.2" and "1.20" stay distinct strings.
     */
    public String title;
    public String channel;
    public String region;
    public String mode;
    public String locale;
    public String version;
    public String path;
    public String vendor;
    public String owner;
    public String scope;
    public String label;
    public String host;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getVendor() {
        return vendor;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Overwrites host with the argument unchanged, so passing null clears it and getHost then
     * returns null.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }
}
