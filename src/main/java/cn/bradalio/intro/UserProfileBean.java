/*
 * Holds twenty-three independent string slots and writes a fixed block of console lines each time
 * one is constructed. The no-arg constructor calls printUserIds, which prints thirty-six lines
 * before any slot can be set. The accessor pairs then store or return one slot each, so slots may
 * be filled in any order and unset ones stay null. Because the class is Serializable, default
 * deserialization restores the slots without running this constructor, so the printout appears
 * only on direct construction.
 */
package cn.bradalio.intro;

import java.io.Serializable;

public class UserProfileBean implements Serializable {
    /**
     * Public slots can be read and written directly, bypassing the accessors; either way no check
     * or copy is made, so null and empty strings are kept as given.
     */
    public String dataOne;
    public String dataTwo;
    public String dataThree;
    public String dataFour;
    public String dataFive;
    public String dataSix;
    public String dataSeven;
    public String dataEight;
    public String dataNine;
    public String dataTen;
    public String dataEleven;
    public String dataTwelve;
    public String dataThirteen;
    public String dataFourteen;
    public String dataFifteen;
    public String dataSixteen;
    public String dataSeventeen;
    public String dataEighteen;
    public String dataNineteen;
    public String dataTwenty;
    public String dataTwentyOne;
    public String dataTwentyTwo;
    public String dataTwentyThree;

    /**
     * Printing happens before the constructor returns, so each new UserProfileBean() costs
     * thirty-six console writes; the printout touches no field, so the slots start out null.
     */
    public UserProfileBean() {
        printUserIds();
    }

    /**
     * Every setter below overwrites one slot with the reference passed in and every getter hands
     * back that same reference; no pair depends on another, and the pairs are not in numeric
     * order.
     */
    public void setDataFour(String dataFour) {
        this.dataFour = dataFour;
    }

    public String getDataFour() {
        return this.dataFour;
    }

    public void setDataThree(String dataThree) {
        this.dataThree = dataThree;
    }

    public String getDataThree() {
        return this.dataThree;
    }

    public void setDataFourteen(String dataFourteen) {
        this.dataFourteen = dataFourteen;
    }

    public String getDataFourteen() {
        return this.dataFourteen;
    }

    public void setDataTwenty(String dataTwenty) {
        this.dataTwenty = dataTwenty;
    }

    public String getDataTwenty() {
        return this.dataTwenty;
    }

    public void setDataNine(String dataNine) {
        this.dataNine = dataNine;
    }

    public String getDataNine() {
        return this.dataNine;
    }

    public void setDataTen(String dataTen) {
        this.dataTen = dataTen;
    }

    public String getDataTen() {
        return this.dataTen;
    }

    public void setDataTwentyTwo(String dataTwentyTwo) {
        this.dataTwentyTwo = dataTwentyTwo;
    }

    public String getDataTwentyTwo() {
        return this.dataTwentyTwo;
    }

    public void setDataFive(String dataFive) {
        this.dataFive = dataFive;
    }

    public String getDataFive() {
        return this.dataFive;
    }

    public void setDataSix(String dataSix) {
        this.dataSix = dataSix;
    }

    public String getDataSix() {
        return this.dataSix;
    }

    public void setDataTwentyOne(String dataTwentyOne) {
        this.dataTwentyOne = dataTwentyOne;
    }

    public String getDataTwentyOne() {
        return this.dataTwentyOne;
    }

    public void setDataTwo(String dataTwo) {
        this.dataTwo = dataTwo;
    }

    public String getDataTwo() {
        return this.dataTwo;
    }

    public void setDataTwelve(String dataTwelve) {
        this.dataTwelve = dataTwelve;
    }

    public String getDataTwelve() {
        return this.dataTwelve;
    }

    public void setDataSeventeen(String dataSeventeen) {
        this.dataSeventeen = dataSeventeen;
    }

    public String getDataSeventeen() {
        return this.dataSeventeen;
    }

    public void setDataOne(String dataOne) {
        this.dataOne = dataOne;
    }

    public String getDataOne() {
        return this.dataOne;
    }

    public void setDataEighteen(String dataEighteen) {
        this.dataEighteen = dataEighteen;
    }

    public String getDataEighteen() {
        return this.dataEighteen;
    }

    public void setDataEight(String dataEight) {
        this.dataEight = dataEight;
    }

    public String getDataEight() {
        return this.dataEight;
    }

    public void setDataSeven(String dataSeven) {
        this.dataSeven = dataSeven;
    }

    public String getDataSeven() {
        return this.dataSeven;
    }

    public void setDataEleven(String dataEleven) {
        this.dataEleven = dataEleven;
    }

    public String getDataEleven() {
        return this.dataEleven;
    }

    public void setDataThirteen(String dataThirteen) {
        this.dataThirteen = dataThirteen;
    }

    public String getDataThirteen() {
        return this.dataThirteen;
    }

    public void setDataFifteen(String dataFifteen) {
        this.dataFifteen = dataFifteen;
    }

    public String getDataFifteen() {
        return this.dataFifteen;
    }

    public void setDataSixteen(String dataSixteen) {
        this.dataSixteen = dataSixteen;
    }

    public String getDataSixteen() {
        return this.dataSixteen;
    }

    public void setDataNineteen(String dataNineteen) {
        this.dataNineteen = dataNineteen;
    }

    public String getDataNineteen() {
        return this.dataNineteen;
    }

    public void setDataTwentyThree(String dataTwentyThree) {
        this.dataTwentyThree = dataTwentyThree;
    }

    public String getDataTwentyThree() {
        return this.dataTwentyThree;
    }

    /**
     * Public and free of instance state, so calling it again repeats exactly the same lines.
     */
    public void printUserIds() {
        // The bounds give 1751854239 - 1751854203 = 36 iterations, i running from 1751854203 to
        // 1751854238; both ends sit far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1751854203; i < 1751854239; i++) {
            // The decimal value of i is appended right after the fixed text with no separator, so
            // the first line ends in 1751854203 and the last in 1751854238.
            System.out.println("7596621d-1910-4694-866e-937ebda07fe6" + i);
        }
    }
}
