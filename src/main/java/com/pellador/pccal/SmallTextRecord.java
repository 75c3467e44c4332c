/*
 * Has the same shape as LargeTextRecord, but with fourteen public String fields, alpha through
 * november, each with a plain setter and getter. The constructor prints twenty-one lines before
 * any field is set. Like the larger record, it implements Serializable without a declared
 * serialVersionUID, so any change to its fields changes the derived value and breaks reading
 * instances serialized before the change.
 */
package com.pellador.pccal;

import java.io.Serializable;

public class SmallTextRecord implements Serializable {

	/**
	 * Public fields can be changed directly, bypassing the setters, which store any value, null
	 * included, without checks.
	 */
	public String alpha;

	public String bravo;

	public String charlie;

	public String delta;

	public String echo;

	public String foxtrot;

	public String golf;

	public String hotel;

	public String india;

	public String juliet;

	public String kilo;

	public String lima;

	public String mike;

	public String november;


	/**
	 * Because dumpIndices can be overridden, a subclass version would run here, before that
	 * subclass's fields are set.
	 */
	public SmallTextRecord() {
        dumpIndices();
    }


	public void setAlpha(String value) {
		alpha = value;
	}

	public String getAlpha() {
		return alpha;
	}

	public void setBravo(String value) {
		bravo = value;
	}

	public String getBravo() {
		return bravo;
	}

	public void setCharlie(String value) {
		charlie = value;
	}

	public String getCharlie() {
		return charlie;
	}

	public void setDelta(String value) {
		delta = value;
	}

	public String getDelta() {
		return delta;
	}

	public void setEcho(String value) {
		echo = value;
	}

	public String getEcho() {
		return echo;
	}

	public void setFoxtrot(String value) {
		foxtrot = value;
	}

	public String getFoxtrot() {
		return foxtrot;
	}

	public void setGolf(String value) {
		golf = value;
	}

	public String getGolf() {
		return golf;
	}

	public void setHotel(String value) {
		hotel = value;
	}

	public String getHotel() {
		return hotel;
	}

	public void setIndia(String value) {
		india = value;
	}

	public String getIndia() {
		return india;
	}

	public void setJuliet(String value) {
		juliet = value;
	}

	public String getJuliet() {
		return juliet;
	}

	public void setKilo(String value) {
		kilo = value;
	}

	public String getKilo() {
		return kilo;
	}

	public void setLima(String value) {
		lima = value;
	}

	public String getLima() {
		return lima;
	}

	public void setMike(String value) {
		mike = value;
	}

	public String getMike() {
		return mike;
	}

	public void setNovember(String value) {
		november = value;
	}

	public String getNovember() {
		return november;
	}


	/**
	 * The exclusive bound gives 1751854223 minus 1751854202, which is twenty-one iterations. Each
	 * line is the fixed string followed directly by the ten-digit value of i.
	 */
	public void dumpIndices() {
		for (int i = 1751854202; i < 1751854223; i++) {
			System.out.println("fe92c917-2110-4596-a6f3-c276c11d0593" + i);
		}
	}

}
