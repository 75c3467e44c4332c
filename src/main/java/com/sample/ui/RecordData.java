/*
 * Holds twenty-three public String fields in a Serializable record, and each field has a plain
 * getter and setter. Callers can also assign the public fields directly, and neither route checks
 * its value, so null or empty strings are stored as given. Every construction prints ten lines to
 * standard output through logRecordSequence. Objects restored by Java deserialization skip this
 * constructor, because Object is the first non-serializable superclass, so they print nothing.
 */
package com.sample.ui;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming a field changes it, and streams written before such a change then fail to
 * deserialize.
 */
public class RecordData implements Serializable {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;
    public String fieldFifteen;
    public String fieldSixteen;
    public String fieldSeventeen;
    public String fieldEighteen;
    public String fieldNineteen;
    public String fieldTwenty;
    public String fieldTwentyOne;
    public String fieldTwentyTwo;
    public String fieldTwentyThree;

    /**
     * The logging runs before any caller can set a field, so each new instance prints even if it
     * is never used further.
     */
    public RecordData(){
        logRecordSequence();
    }

    /**
     * Setters store the argument as is, overwriting any earlier value, including with null.
     */
    public void setFieldFour(String fieldFour) {
    this.fieldFour = fieldFour;
}

    public String getFieldFour() {
        return fieldFour;
    }

    public void setFieldThree(String fieldThree) {
    this.fieldThree = fieldThree;
}

    public String getFieldThree() {
        return fieldThree;
    }

    public void setFieldEight(String fieldEight) {
    this.fieldEight = fieldEight;
}

    public String getFieldEight() {
        return fieldEight;
    }

    public void setFieldTwentyThree(String fieldTwentyThree) {
    this.fieldTwentyThree = fieldTwentyThree;
}

    public String getFieldTwentyThree() {
        return fieldTwentyThree;
    }

    public void setFieldTwentyTwo(String fieldTwentyTwo) {
    this.fieldTwentyTwo = fieldTwentyTwo;
}

    public String getFieldTwentyTwo() {
        return fieldTwentyTwo;
    }

    public void setFieldOne(String fieldOne) {
    this.fieldOne = fieldOne;
}

    public String getFieldOne() {
        return fieldOne;
    }

    public void setFieldSixteen(String fieldSixteen) {
    this.fieldSixteen = fieldSixteen;
}

    public String getFieldSixteen() {
        return fieldSixteen;
    }

    public void setFieldEighteen(String fieldEighteen) {
    this.fieldEighteen = fieldEighteen;
}

    public String getFieldEighteen() {
        return fieldEighteen;
    }

    public void setFieldTwelve(String fieldTwelve) {
    this.fieldTwelve = fieldTwelve;
}

    public String getFieldTwelve() {
        return fieldTwelve;
    }

    public void setFieldTen(String fieldTen) {
    this.fieldTen = fieldTen;
}

    public String getFieldTen() {
        return fieldTen;
    }

    public void setFieldNineteen(String fieldNineteen) {
    this.fieldNineteen = fieldNineteen;
}

    public String getFieldNineteen() {
        return fieldNineteen;
    }

    public void setFieldTwentyOne(String fieldTwentyOne) {
    this.fieldTwentyOne = fieldTwentyOne;
}

    public String getFieldTwentyOne() {
        return fieldTwentyOne;
    }

    public void setFieldThirteen(String fieldThirteen) {
    this.fieldThirteen = fieldThirteen;
}

    public String getFieldThirteen() {
        return fieldThirteen;
    }

    public void setFieldEleven(String fieldEleven) {
    this.fieldEleven = fieldEleven;
}

    public String getFieldEleven() {
        return fieldEleven;
    }

    public void setFieldFive(String fieldFive) {
    this.fieldFive = fieldFive;
}

    public String getFieldFive() {
        return fieldFive;
    }

    public void setFieldFifteen(String fieldFifteen) {
    this.fieldFifteen = fieldFifteen;
}

    public String getFieldFifteen() {
        return fieldFifteen;
    }

    public void setFieldTwo(String fieldTwo) {
    this.fieldTwo = fieldTwo;
}

    public String getFieldTwo() {
        return fieldTwo;
    }

    public void setFieldSix(String fieldSix) {
    this.fieldSix = fieldSix;
}

    public String getFieldSix() {
        return fieldSix;
    }

    public void setFieldSeventeen(String fieldSeventeen) {
    this.fieldSeventeen = fieldSeventeen;
}

    public String getFieldSeventeen() {
        return fieldSeventeen;
    }

    public void setFieldFourteen(String fieldFourteen) {
    this.fieldFourteen = fieldFourteen;
}

    public String getFieldFourteen() {
        return fieldFourteen;
    }

    public void setFieldSeven(String fieldSeven) {
    this.fieldSeven = fieldSeven;
}

    public String getFieldSeven() {
        return fieldSeven;
    }

    public void setFieldNine(String fieldNine) {
    this.fieldNine = fieldNine;
}

    public String getFieldNine() {
        return fieldNine;
    }

    public void setFieldTwenty(String fieldTwenty) {
    this.fieldTwenty = fieldTwenty;
}

    public String getFieldTwenty() {
        return fieldTwenty;
    }

    /**
     * Prints the fixed text followed by the counter, for i from 1751854202 through 1751854211,
     * which is ten lines. For example, the first line ends in 1751854202. The largest value,
     * 1751854212, stays far below Integer.MAX_VALUE, so the loop bound cannot overflow. The method
     * is public, so each extra call prints another ten lines.
     */
    public void logRecordSequence() {
        int RECORD_SEQUENCE_START = 1751854202;
        // The upper bound is exclusive, which is why the count is exactly ten.
        for (int i = RECORD_SEQUENCE_START; i < RECORD_SEQUENCE_START + 10; i++) {
            System.out.println("e65eba66-9d34-4a6a-b59b-a3d8dae5154d" + i);
        }
    }
}
