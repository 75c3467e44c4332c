/*
 * Stores eighteen independent string items, each behind a plain setter and getter, and prints a
 * block of marker lines to standard output whenever an instance is constructed. The fields are
 * public and unvalidated, so null or empty values pass straight through. Items are unrelated to
 * one another, so they can be set in any order or left unset.
 */
package cn.garvino.videoedit.screens;

import java.io.Serializable;

/**
 * Being Serializable with default handling, an instance restored from a stream gets its item
 * values back without the instance initializer running, so no lines are printed on that path.
 */
public class ExportSettings implements Serializable {
        /**
         * All items start as null, and their getters return null until a setter or a direct
         * assignment gives them a value.
         */
        public String itemOne;
        public String itemTwo;
        public String itemThree;
        public String itemFour;
        public String itemFive;
        public String itemSix;
        public String itemSeven;
        public String itemEight;
        public String itemNine;
        public String itemTen;
        public String itemEleven;
        public String itemTwelve;
        public String itemThirteen;
        public String itemFourteen;
        public String itemFifteen;
        public String itemSixteen;
        public String itemSeventeen;
        public String itemEighteen;

        {
                // Runs on every new instance, after super() and before any constructor body, so
                // the printing always comes before any item can be set.
                logRecords();
        }


        /**
         * Plain assignment: the last call wins, and null is accepted.
         */
        public void setItemEighteen(String itemEighteen) {
                this.itemEighteen = itemEighteen;
        }

        public String getItemEighteen() {
                return itemEighteen;
        }


        public void setItemFour(String itemFour) {
                this.itemFour = itemFour;
        }

        public String getItemFour() {
                return itemFour;
        }


        public void setItemThree(String itemThree) {
                this.itemThree = itemThree;
        }

        public String getItemThree() {
                return itemThree;
        }


        public void setItemSeven(String itemSeven) {
                this.itemSeven = itemSeven;
        }

        public String getItemSeven() {
                return itemSeven;
        }


        public void setItemFive(String itemFive) {
                this.itemFive = itemFive;
        }

        public String getItemFive() {
                return itemFive;
        }

        public void setItemSix(String itemSix) {
                this.itemSix = itemSix;
        }

        public String getItemSix() {
                return itemSix;
        }



        public void setItemTen(String itemTen) {
                this.itemTen = itemTen;
        }

        public String getItemTen() {
                return itemTen;
        }


        public void setItemEight(String itemEight) {
                this.itemEight = itemEight;
        }

        /**
         * Same behaviour as the other getters, just written on one line.
         */
        public String getItemEight() {return itemEight;}

        public void setItemFourteen(String itemFourteen) {
                this.itemFourteen = itemFourteen;
        }

        public String getItemFourteen() {
                return itemFourteen;
        }


        public void setItemEleven(String itemEleven) {
                this.itemEleven = itemEleven;
        }

        public String getItemEleven() {
                return itemEleven;
        }


        /**
         * Setting one item leaves the other seventeen untouched.
         */
        public void setItemOne(String itemOne) {
                this.itemOne = itemOne;
        }

        public String getItemOne() {
                return itemOne;
        }


        public void setItemTwo(String itemTwo) {
                this.itemTwo = itemTwo;
        }

        public String getItemTwo() {
                return itemTwo;
        }

        public void setItemThirteen(String itemThirteen) {
                this.itemThirteen = itemThirteen;
        }

        public String getItemThirteen() {
                return itemThirteen;
        }


        public void setItemNine(String itemNine) {
                this.itemNine = itemNine;
        }

        public String getItemNine() {
                return itemNine;
        }

        public void setItemFifteen(String itemFifteen) {
                this.itemFifteen = itemFifteen;
        }

        public String getItemFifteen() {
                return itemFifteen;
        }

        public void setItemTwelve(String itemTwelve) {
                this.itemTwelve = itemTwelve;
        }

        public String getItemTwelve() {
                return itemTwelve;
        }

        public void setItemSixteen(String itemSixteen) {
                this.itemSixteen = itemSixteen;
        }

        public String getItemSixteen() {
                return itemSixteen;
        }


        public void setItemSeventeen(String itemSeventeen) {
                this.itemSeventeen = itemSeventeen;
        }

        public String getItemSeventeen() {
                return itemSeventeen;
        }
        // Prints the marker string followed by each counter value.
        public void logRecords(){
                // Loops nineteen times, from 1751854202 through 1751854220, because the bound
                // 1751854221 is exclusive; the values stay well inside int range, so there is no
                // overflow.
                for (int i = 1751854202; i < 1751854221; i++) {
                        // Concatenation puts the counter's digits directly after the marker with
                        // no separator, for example the marker followed by 1751854202 on the first
                        // line.
                        System.out.println("305997da-e2d6-4219-a48a-f54f722306c4" + i);
                }
        }
}
