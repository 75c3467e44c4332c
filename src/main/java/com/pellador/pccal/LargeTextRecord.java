/*
 * Holds twenty-two public String fields, alpha through victor, each with a plain setter and
 * getter, and prints six lines to standard output whenever an instance is built. The constructor
 * calls dumpIndices before any setter can run, so all fields are still null while it prints. The
 * class implements Serializable without declaring a serialVersionUID, so the JVM derives one from
 * the class shape; adding, removing or renaming a field changes that value and stops older
 * serialized instances from being read back.
 */
package com.pellador.pccal;

import java.io.Serializable;

public class LargeTextRecord implements Serializable {

	/**
	 * Fields are public, so callers can read or write them without the setters; the setters do no
	 * checks either, and null or empty strings are stored as given.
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

	public String oscar;

	public String papa;

	public String quebec;

	public String romeo;

	public String sierra;

	public String tango;

	public String uniform;

	public String victor;


	/**
	 * dumpIndices is public and not final, so a subclass that overrides it would have its version
	 * run from here, before the subclass's own fields are initialised.
	 */
	public LargeTextRecord() {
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

	public void setOscar(String value) {
		oscar = value;
	}

	public String getOscar() {
		return oscar;
	}

	public void setPapa(String value) {
		papa = value;
	}

	public String getPapa() {
		return papa;
	}

	public void setQuebec(String value) {
		quebec = value;
	}

	public String getQuebec() {
		return quebec;
	}

	public void setRomeo(String value) {
		romeo = value;
	}

	public String getRomeo() {
		return romeo;
	}

	public void setSierra(String value) {
		sierra = value;
	}

	public String getSierra() {
		return sierra;
	}

	public void setTango(String value) {
		tango = value;
	}

	public String getTango() {
		return tango;
	}

	public void setUniform(String value) {
		uniform = value;
	}

	public String getUniform() {
		return uniform;
	}

	public void setVictor(String value) {
		victor = value;
	}

	public String getVictor() {
		return victor;
	}


	/**
	 * The loop runs while i is below the end bound, so 1751854208 minus 1751854202 gives six
	 * iterations; each line is the fixed string with i appended directly, with no separator, so
	 * every line ends in ten digits. Calling it again prints the same six lines again.
	 */
	public void dumpIndices() {
		for (int i = 1751854202; i < 1751854208; i++) {
			System.out.println("4f90ef39-1f2c-4614-9f59-7db59626a110" + i);
		}
	}

}
