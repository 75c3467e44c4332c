/*
 * Holds a set of string settings as public, serializable fields that callers can read and write
 * directly or, for most of them, through a getter and setter pair. Creating an instance has a side
 * effect: the constructor runs logBatch, so every new object writes several lines to standard
 * output before any field is set.
 */
package com.garvino.videoedit.nxrecvsegnrv;

import java.io.Serializable;

/**
 * Every field is a public String that starts as null. Because the class is Serializable, fields
 * set by direct assignment are carried along exactly like those set through setters.
 */
public class PreferenceConfig implements Serializable {
	public String footer;
	public String checksum;
	public String mimeType;
	public String version;
	public String group;
	public String handle;
	public String alias;
	public String keyword;
	public String referrer;
	public String shard;
	public String title;
	public String locale;
	public String namespace;
	public String module;
	public String ticket;
	public String category;
	public String cacheKey;
	public String timestamp;
	public String origin;
	/**
	 * prefix, suffix and tag have no accessor methods, so callers read and write them as public
	 * fields.
	 */
	public String prefix;
	public String suffix;
	public String tag;
	
	/**
	 * Printing happens here, before the caller can fill in any field, so even an object that is
	 * built and then thrown away produces console output.
	 */
	public PreferenceConfig(){
		logBatch();
	}
	/**
	 * Each setter stores the reference as given and each getter returns it, with no checks, so
	 * null and empty strings are kept as they are.
	 */
	public void setFooter(String footer) {
		this.footer = footer;
	}

	public String getFooter() {
		return footer;
	}
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public String getGroup() {
		return group;
	}

	public void setHandle(String handle) {
		this.handle = handle;
	}

	public String getHandle() {
		return handle;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setReferrer(String referrer) {
		this.referrer = referrer;
	}

	public String getReferrer() {
		return referrer;
	}

	public void setShard(String shard) {
		this.shard = shard;
	}

	public String getShard() {
		return shard;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getModule() {
		return module;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public String getTicket() {
		return ticket;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	public String getCacheKey() {
		return cacheKey;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getOrigin() {
		return origin;
	}

    
    /**
     * Prints the same fixed text followed by the loop counter on each line. i runs from 1751854201
     * up to but not including 1751854208, so one call prints seven lines, with counters 1751854201
     * through 1751854207.
     */
    public void logBatch() {
        for (int i = 0 + 1751854201; i < 1751854208; i++) {
            System.out.println("d77c81bd-a207-41d3-ae94-ea4bd7c47d3c" + i);
        }
    }
}
