/*
 * Holds string fields in a serializable bean and prints a fixed block of lines to standard output
 * whenever an instance is created. The constructor calls logIndices, so each new ItemData prints
 * 24 lines before any field can be set. All fields start as null. Callers can read and write them
 * directly, since they are public, or through the textNN accessors, which work on the same fields
 * without any checks.
 */
package com.garvino.videoedit.demoscreens;

import java.io.Serializable;

public class ItemData implements Serializable {

		/**
		 * ItemData is Serializable and has no serializable superclass, so deserializing an
		 * instance skips this constructor, and logIndices prints only when an object is created
		 * with new.
		 */
		public ItemData() {
				logIndices();
		}

		public void logIndices() {
				// The upper bound is exclusive, so the loop makes 24 passes: the first printed
				// line ends in 1751854200 and the last in 1751854223.
				for (int logIndex = 1751854200; logIndex < 1751854224; logIndex++) {
						// String concatenation appends the int in decimal after the fixed prefix,
						// giving one line per pass.
						System.out.println("97cb9f60-7a32-45aa-9b64-4b0333a92cf7" + logIndex);
				}
		}

		/**
		 * These public fields have no accessors and can only be reached directly. Like every field
		 * here, they hold null until assigned.
		 */
		public String text09;
		public String alpha;
		public String beta;
		public String delta;
		public String epsilon;
		public String eta;
		public String gamma;
		public String iota;
		public String kappa;
		public String lambda;
		public String mu;
		public String nu;
		public String omicron;
		public String pi;
		public String rho;
		public String sigma;
		public String tau;
		public String theta;
		public String upsilon;
		public String xi;
		public String zeta;

		/**
		 * Each textNN setter stores its argument unchanged, null included, and each getter returns
		 * that same public field, so a direct write and a setter call have the same effect.
		 */
		public void setText09(String text09) {
				this.text09 = text09;
		}

		public String getText09() {
				return text09;
		}

		public String text08;

		public void setText08(String text08) {
				this.text08 = text08;
		}

		public String getText08() {
				return text08;
		}

		public String text17;

		public void setText17(String text17) {
				this.text17 = text17;
		}

		public String getText17() {
				return text17;
		}

		public String text14;

		public void setText14(String text14) {
				this.text14 = text14;
		}

		public String getText14() {
				return text14;
		}

		public String text03;

		public void setText03(String text03) {
				this.text03 = text03;
		}

		public String getText03() {
				return text03;
		}

		public String text11;

		public void setText11(String text11) {
				this.text11 = text11;
		}

		public String getText11() {
				return text11;
		}

		public String text20;

		public void setText20(String text20) {
				this.text20 = text20;
		}

		public String getText20() {
				return text20;
		}

		public String text19;

		public void setText19(String text19) {
				this.text19 = text19;
		}

		public String getText19() {
				return text19;
		}

		public String text06;

		public void setText06(String text06) {
				this.text06 = text06;
		}

		public String getText06() {
				return text06;
		}

		public String text16;

		public void setText16(String text16) {
				this.text16 = text16;
		}

		public String getText16() {
				return text16;
		}

		public String text07;

		public void setText07(String text07) {
				this.text07 = text07;
		}

		public String getText07() {
				return text07;
		}

		public String text02;

		public void setText02(String text02) {
				this.text02 = text02;
		}

		public String getText02() {
				return text02;
		}

		public String text13;

		public void setText13(String text13) {
				this.text13 = text13;
		}

		public String getText13() {
				return text13;
		}

		public String text12;

		public void setText12(String text12) {
				this.text12 = text12;
		}

		public String getText12() {
				return text12;
		}

		public String text01;

		public void setText01(String text01) {
				this.text01 = text01;
		}

		public String getText01() {
				return text01;
		}

		public String text10;

		public void setText10(String text10) {
				this.text10 = text10;
		}

		public String getText10() {
				return text10;
		}

		public String text18;

		public void setText18(String text18) {
				this.text18 = text18;
		}

		public String getText18() {
				return text18;
		}

		public String text05;

		public void setText05(String text05) {
				this.text05 = text05;
		}

		public String getText05() {
				return text05;
		}

		public String text04;

		public void setText04(String text04) {
				this.text04 = text04;
		}

		public String getText04() {
				return text04;
		}

		public String text15;

		public void setText15(String text15) {
				this.text15 = text15;
		}

		public String getText15() {
				return text15;
		}
}
