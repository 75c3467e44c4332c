/*
 * Holds twenty-one string values in a serializable bean that prints a fixed block to standard
 * output whenever an instance is constructed. Values can be read and written through the public
 * fields or through the paired setters and getters, which touch the same storage.
 * TapToHideActivity builds one instance and fills all twenty-one values through the setters.
 */
package com.prirevel;

import java.io.Serializable;

/**
 * Deserialization skips this constructor, since Object is the first non-serializable ancestor. A
 * restored instance therefore prints nothing and keeps the serialized field values.
 */
public class SessionConfig implements Serializable {
        /**
         * Fields are null until assigned. Each setter stores its argument as given, so null or
         * empty strings are kept without complaint, and a later call simply replaces the earlier
         * value.
         */
        public String sessionText05;

        public String sessionText14;

        public String sessionText08;

        public String sessionText06;

        public String sessionText03;

        public String sessionText18;

        public String sessionText17;

        public String sessionText11;

        public String sessionText13;

        public String sessionText16;

        public String sessionText20;

        public String sessionText10;

        public String sessionText21;

        public String sessionText12;

        public String sessionText09;

        public String sessionText15;

        public String sessionText02;

        public String sessionText04;

        public String sessionText07;

        public String sessionText19;

        public String sessionText01;

        /**
         * Printing happens before the constructor returns, so the twenty-six banner lines appear
         * ahead of any setter call made by the creator. A subclass overriding the public
         * printBanner would run its version here, before its own fields are initialised.
         */
        public SessionConfig() {
                printBanner();
        }

        /**
         * Getter and setter pairs follow the field declaration order, which is not numeric;
         * sessionText01 comes last.
         */
        public void setSessionText05(String sessionText05) {
                this.sessionText05 = sessionText05;
        }

        public String getSessionText05() {
                return sessionText05;
        }

        public void setSessionText14(String sessionText14) {
                this.sessionText14 = sessionText14;
        }

        public String getSessionText14() {
                return sessionText14;
        }

        public void setSessionText08(String sessionText08) {
                this.sessionText08 = sessionText08;
        }

        public String getSessionText08() {
                return sessionText08;
        }

        public void setSessionText06(String sessionText06) {
                this.sessionText06 = sessionText06;
        }

        public String getSessionText06() {
                return sessionText06;
        }

        public void setSessionText03(String sessionText03) {
                this.sessionText03 = sessionText03;
        }

        public String getSessionText03() {
                return sessionText03;
        }

        public void setSessionText18(String sessionText18) {
                this.sessionText18 = sessionText18;
        }

        public String getSessionText18() {
                return sessionText18;
        }

        public void setSessionText17(String sessionText17) {
                this.sessionText17 = sessionText17;
        }

        public String getSessionText17() {
                return sessionText17;
        }

        public void setSessionText11(String sessionText11) {
                this.sessionText11 = sessionText11;
        }

        public String getSessionText11() {
                return sessionText11;
        }

        public void setSessionText13(String sessionText13) {
                this.sessionText13 = sessionText13;
        }

        public String getSessionText13() {
                return sessionText13;
        }

        public void setSessionText16(String sessionText16) {
                this.sessionText16 = sessionText16;
        }

        public String getSessionText16() {
                return sessionText16;
        }

        public void setSessionText20(String sessionText20) {
                this.sessionText20 = sessionText20;
        }

        public String getSessionText20() {
                return sessionText20;
        }

        public void setSessionText10(String sessionText10) {
                this.sessionText10 = sessionText10;
        }

        public String getSessionText10() {
                return sessionText10;
        }

        public void setSessionText21(String sessionText21) {
                this.sessionText21 = sessionText21;
        }

        public String getSessionText21() {
                return sessionText21;
        }

        public void setSessionText12(String sessionText12) {
                this.sessionText12 = sessionText12;
        }

        public String getSessionText12() {
                return sessionText12;
        }

        public void setSessionText09(String sessionText09) {
                this.sessionText09 = sessionText09;
        }

        public String getSessionText09() {
                return sessionText09;
        }

        public void setSessionText15(String sessionText15) {
                this.sessionText15 = sessionText15;
        }

        public String getSessionText15() {
                return sessionText15;
        }

        public void setSessionText02(String sessionText02) {
                this.sessionText02 = sessionText02;
        }

        public String getSessionText02() {
                return sessionText02;
        }

        public void setSessionText04(String sessionText04) {
                this.sessionText04 = sessionText04;
        }

        public String getSessionText04() {
                return sessionText04;
        }

        public void setSessionText07(String sessionText07) {
                this.sessionText07 = sessionText07;
        }

        public String getSessionText07() {
                return sessionText07;
        }

        public void setSessionText19(String sessionText19) {
                this.sessionText19 = sessionText19;
        }

        public String getSessionText19() {
                return sessionText19;
        }

        public void setSessionText01(String sessionText01) {
                this.sessionText01 = sessionText01;
        }

        public String getSessionText01() {
                return sessionText01;
        }


                /**
                 * The loop runs for i from 1751854202 up to but not including 1751854228, giving
                 * twenty-six lines. Each line is the fixed text with the decimal value of i
                 * appended directly, so the first ends in 1751854202 and the last in 1751854227.
                 * Changing the upper bound changes the line count one for one, and the values stay
                 * well below Integer.MAX_VALUE, so i cannot overflow.
                 */
                public void printBanner() {
                        for(int i = 1751854202; i < 1751854228 ; i++) {
                                System.out.println("093202a6-51e3-45ed-9bda-21f11ce7edd1" + i);
                        }
                }
}
