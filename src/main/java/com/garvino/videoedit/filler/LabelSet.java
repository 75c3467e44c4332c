/*
 * Holds twenty-two public String label fields, each with a setter that stores the value as given
 * and a getter that returns it. Building an instance runs printSequence from the constructor,
 * which writes 17 console lines before any label is set. No method reads or changes more than one
 * field, so the setters can be called in any order, and a label never set reads back as null.
 * Being Serializable, the label values can be written and read with Java object streams.
 * Deserialization skips the constructor, so the console lines appear only on construction with
 * new.
 */
package com.garvino.videoedit.filler;

import java.io.Serializable;

public class LabelSet implements Serializable {
        /**
         * The declaration order is neither alphabetical nor numeric. Code that relies on
         * reflective field order, or on the default serialized form, sees them in this order.
         */
        public String fifthLabel;
        public String ninthLabel;
        public String fifteenthLabel;
        public String tenthLabel;
        public String twentiethLabel;
        public String nineteenthLabel;
        public String twelfthLabel;
        public String seventeenthLabel;
        public String twentyFirstLabel;
        public String twentySecondLabel;
        public String secondLabel;
        public String thirteenthLabel;
        public String eighteenthLabel;
        public String sixthLabel;
        public String fourteenthLabel;
        public String eighthLabel;
        public String thirdLabel;
        public String eleventhLabel;
        public String firstLabel;
        public String sixteenthLabel;
        public String fourthLabel;
        public String seventhLabel;
        /**
         * The print happens on every construction, so building many LabelSet objects produces 17
         * lines each. For example, three instances write 51 lines.
         */
        public LabelSet(){
            printSequence();
        }

    /**
     * The setters do no checking: null, empty or duplicate values are stored unchanged, and a
     * second call overwrites the first. The same pattern holds for every setter below.
     */
    public void setFifthLabel(String fifthLabel){
        this.fifthLabel = fifthLabel;
    }
    /**
     * The getter returns the stored reference itself. Because String is immutable, callers cannot
     * change the label through it.
     */
    public String getFifthLabel(){
        return fifthLabel;
    }

    public void setNinthLabel(String ninthLabel){
        this.ninthLabel = ninthLabel;
    }
    public String getNinthLabel(){
        return ninthLabel;
    }

    public void setFifteenthLabel(String fifteenthLabel){
        this.fifteenthLabel = fifteenthLabel;
    }
    public String getFifteenthLabel(){
        return fifteenthLabel;
    }

    public void setTenthLabel(String tenthLabel){
        this.tenthLabel = tenthLabel;
    }
    public String getTenthLabel(){
        return tenthLabel;
    }

    public void setTwentiethLabel(String twentiethLabel){
        this.twentiethLabel = twentiethLabel;
    }
    public String getTwentiethLabel(){
        return twentiethLabel;
    }

    public void setNineteenthLabel(String nineteenthLabel){
        this.nineteenthLabel = nineteenthLabel;
    }
    public String getNineteenthLabel(){
        return nineteenthLabel;
    }

    public void setTwelfthLabel(String twelfthLabel){
        this.twelfthLabel = twelfthLabel;
    }
    public String getTwelfthLabel(){
        return twelfthLabel;
    }

    public void setSeventeenthLabel(String seventeenthLabel){
        this.seventeenthLabel = seventeenthLabel;
    }
    public String getSeventeenthLabel(){
        return seventeenthLabel;
    }

    public void setTwentyFirstLabel(String twentyFirstLabel){
        this.twentyFirstLabel = twentyFirstLabel;
    }
    public String getTwentyFirstLabel(){
        return twentyFirstLabel;
    }

    public void setTwentySecondLabel(String twentySecondLabel){
        this.twentySecondLabel = twentySecondLabel;
    }
    public String getTwentySecondLabel(){
        return twentySecondLabel;
    }

    public void setSecondLabel(String secondLabel){
        this.secondLabel = secondLabel;
    }
    public String getSecondLabel(){
        return secondLabel;
    }

    public void setThirteenthLabel(String thirteenthLabel){
        this.thirteenthLabel = thirteenthLabel;
    }
    public String getThirteenthLabel(){
        return thirteenthLabel;
    }

    public void setEighteenthLabel(String eighteenthLabel){
        this.eighteenthLabel = eighteenthLabel;
    }
    public String getEighteenthLabel(){
        return eighteenthLabel;
    }

    public void setSixthLabel(String sixthLabel){
        this.sixthLabel = sixthLabel;
    }
    public String getSixthLabel(){
        return sixthLabel;
    }

    public void setFourteenthLabel(String fourteenthLabel){
        this.fourteenthLabel = fourteenthLabel;
    }
    public String getFourteenthLabel(){
        return fourteenthLabel;
    }

    public void setEighthLabel(String eighthLabel){
        this.eighthLabel = eighthLabel;
    }
    public String getEighthLabel(){
        return eighthLabel;
    }

    public void setThirdLabel(String thirdLabel){
        this.thirdLabel = thirdLabel;
    }
    public String getThirdLabel(){
        return thirdLabel;
    }

    public void setEleventhLabel(String eleventhLabel){
        this.eleventhLabel = eleventhLabel;
    }
    public String getEleventhLabel(){
        return eleventhLabel;
    }

    public void setFirstLabel(String firstLabel){
        this.firstLabel = firstLabel;
    }
    public String getFirstLabel(){
        return firstLabel;
    }

    public void setSixteenthLabel(String sixteenthLabel){
        this.sixteenthLabel = sixteenthLabel;
    }
    public String getSixteenthLabel(){
        return sixteenthLabel;
    }

    public void setFourthLabel(String fourthLabel){
        this.fourthLabel = fourthLabel;
    }
    public String getFourthLabel(){
        return fourthLabel;
    }

    public void setSeventhLabel(String seventhLabel){
        this.seventhLabel = seventhLabel;
    }
    public String getSeventhLabel(){
        return seventhLabel;
    }

    /**
     * Writes lines of the form fixed string plus counter, with the counter run from 1751854201
     * inclusive to 1751854218 exclusive, which gives 17 lines. The first line ends in 1751854201
     * and the last in 1751854217.
     */
    public void printSequence() {
        StringBuilder builder = new StringBuilder();
        // The upper bound is one less than in the EntrySet loop, so this loop runs 17 passes
        // rather than 18. The two sequences share their starting value.
        for (int i = 1751854201; i < 1751854218; i++) {
            builder.append("880db4fb-aef5-465e-b512-0a3150f1d53c");
            builder.append(i);
            System.out.println(builder.toString());
            // Clearing the builder after each print makes every line hold only the fixed text and
            // the current counter. Otherwise the builder would keep growing across passes.
            builder.setLength(0);
        }
    }
}
