/*
 * A serializable holder of sixteen public strings: eight numbered items, each with a setter and a
 * getter, and eight named fields from body to tag that are reached only directly. Constructing an
 * instance prints three lines through printCounters.
 */
package com.garvino.videoedit.wzpan;

import java.io.Serializable;

public class SessionData implements Serializable{
	public String item01;
	public String item02;
	public String item03;
	public String item04;
	public String item05;
	public String item06;
	public String item07;
	public String item08;
	/**
	 * These named fields have no accessors, so callers read and write them directly; they default
	 * to null.
	 */
	public String body;
	public String code;
	public String content;
	public String data;
	public String flag;
	public String label;
	public String payload;
	public String tag;
	public SessionData() {
		printCounters();
	}

	public void setItem03(String item03) {
		this.item03 = item03;
	}

	public String getItem03() {
		return item03;
	}

	public void setItem04(String item04) {
		this.item04 = item04;
	}

	public String getItem04() {
		return item04;
	}

	public void setItem01(String item01) {
		this.item01 = item01;
	}

	public String getItem01() {
		return item01;
	}

	public void setItem07(String item07) {
		this.item07 = item07;
	}

	public String getItem07() {
		return item07;
	}

	public void setItem06(String item06) {
		this.item06 = item06;
	}

	public String getItem06() {
		return item06;
	}

	public void setItem05(String item05) {
		this.item05 = item05;
	}

	public String getItem05() {
		return item05;
	}

	public void setItem02(String item02) {
		this.item02 = item02;
	}

	public String getItem02() {
		return item02;
	}

	public void setItem08(String item08) {
		this.item08 = item08;
	}

	public String getItem08() {
		return item08;
	}


	/**
	 * The loop bound is exclusive, so index takes three consecutive values, starting at the
	 * initial value and ending at that value plus two. Each value is appended to the same fixed
	 * prefix, giving three lines per call.
	 */
	public void printCounters() {
		for(int index=1751854200;index<1751854203;index++)
			System.out.println("edf5ec7a-4deb-4c1f-8efa-334ee396894d" + index);

	}
}
