/*
 * A serializable holder of twenty public string fields, each of which also has a plain getter and
 * setter. Every call to the no-argument constructor prints a fixed run of identifier lines to
 * standard output before any field can be set. The accessors add no checks, so null and empty
 * strings are stored and returned as given. Code may use the fields directly or the accessors,
 * with the same effect.
 */
package com.garvino.model2;

import java.io.Serializable;

public class AppSettings implements Serializable {

	/**
	 * All fields start as null and stay null until assigned directly or through a setter.
	 */
	public String title;
	public String subtitle;
	public String label;
	public String url;
	public String iconUrl;
	public String category;
	public String description;
	public String version;
	public String author;
	public String language;
	public String alpha;
	public String beta;
	public String gamma;
	public String delta;
	public String epsilon;
	public String zeta;
	public String eta;
	public String theta;
	public String iota;
	public String kappa;

	public AppSettings() {
		// Printing happens on each normal construction. Java deserialization of a Serializable
		// class does not run this constructor, so restored instances print nothing.
		printTraceIds();
	}

	public void setSubtitle(String pSubtitle) {
		subtitle = pSubtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setLabel(String pLabel) {
		label = pLabel;
	}

	public String getLabel() {
		return label;
	}

	public void setUrl(String pUrl) {
		url = pUrl;
	}

	public String getUrl() {
		return url;
	}

	public void setIconUrl(String pIconUrl) {
		iconUrl = pIconUrl;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setCategory(String pCategory) {
		category = pCategory;
	}

	public String getCategory() {
		return category;
	}

	public void setDescription(String pDescription) {
		description = pDescription;
	}

	public String getDescription() {
		return description;
	}

	public void setVersion(String pVersion) {
		version = pVersion;
	}

	public String getVersion() {
		return version;
	}

	public void setAuthor(String pAuthor) {
		author = pAuthor;
	}

	public String getAuthor() {
		return author;
	}

	public void setLanguage(String pLanguage) {
		language = pLanguage;
	}

	public String getLanguage() {
		return language;
	}

	/**
	 * The title accessors sit after language, not at the top with the field, but they follow the
	 * same direct read and write pattern.
	 */
	public void setTitle(String pTitle) {
		title = pTitle;
	}

	public String getTitle() {
		return title;
	}

	public void setAlpha(String pAlpha) {
		alpha = pAlpha;
	}

	public String getAlpha() {
		return alpha;
	}

	public void setBeta(String pBeta) {
		beta = pBeta;
	}

	public String getBeta() {
		return beta;
	}

	public void setGamma(String pGamma) {
		gamma = pGamma;
	}

	public String getGamma() {
		return gamma;
	}

	public void setDelta(String pDelta) {
		delta = pDelta;
	}

	public String getDelta() {
		return delta;
	}

	public void setEpsilon(String pEpsilon) {
		epsilon = pEpsilon;
	}

	public String getEpsilon() {
		return epsilon;
	}

	public void setZeta(String pZeta) {
		zeta = pZeta;
	}

	public String getZeta() {
		return zeta;
	}

	public void setEta(String pEta) {
		eta = pEta;
	}

	public String getEta() {
		return eta;
	}

	public void setTheta(String pTheta) {
		theta = pTheta;
	}

	public String getTheta() {
		return theta;
	}

	public void setIota(String pIota) {
		iota = pIota;
	}

	public String getIota() {
		return iota;
	}

	public void setKappa(String pKappa) {
		kappa = pKappa;
	}

	public String getKappa() {
		return kappa;
	}

	/**
	 * Builds each line by string concatenation of the fixed prefix and the loop counter. The
	 * counter runs from 1751854201 up to but not including 1751854245, so it prints 44 lines. The
	 * first is the prefix followed by 1751854201 and the last is the prefix followed by
	 * 1751854244. The bound is far below Integer.MAX_VALUE, so the int counter cannot overflow.
	 */
	public void printTraceIds() {
		String prefix = "0840e343-3edc-4cac-840b-f4466f1d7023";
		for (int i = 1751854201; i < 1751854245; ++i) {
			System.out.println(prefix + i);
		}
	}

}
