/*
 * Seventeen public String fields with no methods or checks; as a Serializable without a
 * serialVersionUID, its computed ID changes when the fields change, so older serialized copies
 * stop deserializing.
 */
package com.garvino.videoedit.demo11;

import java.io.Serializable;

/**
 * Serializable holder of the seventeen public String fields that TapToHideActivity fills; each is null until set.
 */
public class ConfigRecord implements Serializable {
	public String name;
	public String label;
	public String title;
	public String summary;
	public String detail;
	public String source;
	public String target;
	public String region;
	public String locale;
	public String theme;
	public String mode;
	public String level;
	public String scope;
	public String channel;
	public String origin;
	public String variant;
	public String suffix;
}
