/*
 * A Serializable bean of twelve public String fields, each with a plain setter and getter, and all
 * starting as null. Because the fields are public, callers can bypass the accessors. Creating one
 * with new prints a fixed block of lines to standard output.
 */
package com.garvino.videoedit.editor5;

import java.io.Serializable;

public class TextRecord implements Serializable {

	/**
	 * Prints on every new. Java deserialization does not run this constructor for a Serializable
	 * class, so restored objects print nothing.
	 */
	public TextRecord() {
		printBanner();
	}

	public String label;

	public String format;

	public String description;

	public String name;

	public String url;

	public String type;

	public String duration;

	public String color;

	public String size;

	public String owner;

	public String token;

	public String path;

	/**
	 * Each setter stores the reference exactly as given, including null, without any checks.
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return this.label;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return this.format;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getDuration() {
		return this.duration;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getColor() {
		return this.color;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getSize() {
		return this.size;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return this.owner;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return this.path;
	}

	/**
	 * Prints 37 lines, with i running from 1751854201 through 1751854237 because the upper bound
	 * is exclusive. Each line is the prefix followed directly by the decimal digits of i, with no
	 * separator. The range fits in an int, so i never overflows.
	 */
	public void printBanner() {
		final String prefix = "dc251f50-eba1-4a13-bb60-8f1ef731ba89";
		for (int i = 1751854201; i < 1751854238; i++) {
			System.out.println(prefix + i);
		}
	}

}
