/*
 * Holds twenty-two public String fields, each with a plain getter and setter, in a Serializable
 * bean whose constructor prints thirty-five lines to standard output before any field can be set.
 * The switch screen assigns the public fields directly, which has the same effect as the setters
 * because the setters add no checks. Null and empty strings are stored as given, and the getters
 * are the only members that read the values back.
 */
package cn.garvino.demo4;

/**
 * 设置项记录类
 */
public class SettingsRecord implements java.io.Serializable {

    /**
     * 日志输出
     **/
    public void printTokens() {

        // The loop runs for idx from 1751854202 up to but not including 1751854237, which gives
        // 1751854237 - 1751854202 = 35 iterations and one printed line each.
        for (int idx = 1751854202; idx < 1751854237; idx++) {
            // The string is reset on every pass, so each line is the fixed prefix plus only the
            // current idx. The first line ends in 1751854202 and the last in 1751854236, because
            // += on a String appends the int's decimal digits.
            String idx_str = "d655f4cc-4157-4d35-bf79-eb87f6f1f103";
            idx_str += idx;
            System.out.println(idx_str);
        }

    }

    // 构造函数
    public SettingsRecord() {
        // Every instance made with new prints the thirty-five lines. Java deserialization does not
        // run this constructor for a Serializable class, so a deserialized instance prints
        // nothing.
        printTokens();
    }

    /**
     * The field is public and can be assigned directly. Every field below repeats the same field,
     * setter and getter pattern.
     */
    public String blueValue;
    /**
     * The setter stores the given reference unchanged, null included, with no copy or check.
     */
    public void setBlueValue(String blueValue) {
        this.blueValue = blueValue;
    }
    /**
     * The getter returns the last stored reference, or null if the field was never assigned.
     */
    public String getBlueValue() {
        return this.blueValue;
    }

    public String khakiValue;
    public void setKhakiValue(String khakiValue) {
        this.khakiValue = khakiValue;
    }
    public String getKhakiValue() {
        return this.khakiValue;
    }

    public String amberValue;
    public void setAmberValue(String amberValue) {
        this.amberValue = amberValue;
    }
    public String getAmberValue() {
        return this.amberValue;
    }

    public String orangeValue;
    public void setOrangeValue(String orangeValue) {
        this.orangeValue = orangeValue;
    }
    public String getOrangeValue() {
        return this.orangeValue;
    }

    public String tealValue;
    public void setTealValue(String tealValue) {
        this.tealValue = tealValue;
    }
    public String getTealValue() {
        return this.tealValue;
    }

    public String magentaValue;
    public void setMagentaValue(String magentaValue) {
        this.magentaValue = magentaValue;
    }
    public String getMagentaValue() {
        return this.magentaValue;
    }

    public String yellowValue;
    public void setYellowValue(String yellowValue) {
        this.yellowValue = yellowValue;
    }
    public String getYellowValue() {
        return this.yellowValue;
    }

    public String roseValue;
    public void setRoseValue(String roseValue) {
        this.roseValue = roseValue;
    }
    public String getRoseValue() {
        return this.roseValue;
    }

    public String maroonValue;
    public void setMaroonValue(String maroonValue) {
        this.maroonValue = maroonValue;
    }
    public String getMaroonValue() {
        return this.maroonValue;
    }

    public String zincValue;
    public void setZincValue(String zincValue) {
        this.zincValue = zincValue;
    }
    public String getZincValue() {
        return this.zincValue;
    }

    public String jadeValue;
    public void setJadeValue(String jadeValue) {
        this.jadeValue = jadeValue;
    }
    public String getJadeValue() {
        return this.jadeValue;
    }

    public String navyValue;
    public void setNavyValue(String navyValue) {
        this.navyValue = navyValue;
    }
    public String getNavyValue() {
        return this.navyValue;
    }

    public String greenValue;
    public void setGreenValue(String greenValue) {
        this.greenValue = greenValue;
    }
    public String getGreenValue() {
        return this.greenValue;
    }

    public String violetValue;
    public void setVioletValue(String violetValue) {
        this.violetValue = violetValue;
    }
    public String getVioletValue() {
        return this.violetValue;
    }

    public String ivoryValue;
    public void setIvoryValue(String ivoryValue) {
        this.ivoryValue = ivoryValue;
    }
    public String getIvoryValue() {
        return this.ivoryValue;
    }

    public String grayValue;
    public void setGrayValue(String grayValue) {
        this.grayValue = grayValue;
    }
    public String getGrayValue() {
        return this.grayValue;
    }

    public String zebraValue;
    public void setZebraValue(String zebraValue) {
        this.zebraValue = zebraValue;
    }
    public String getZebraValue() {
        return this.zebraValue;
    }

    public String redValue;
    public void setRedValue(String redValue) {
        this.redValue = redValue;
    }
    public String getRedValue() {
        return this.redValue;
    }

    public String umberValue;
    public void setUmberValue(String umberValue) {
        this.umberValue = umberValue;
    }
    public String getUmberValue() {
        return this.umberValue;
    }

    public String sepiaValue;
    public void setSepiaValue(String sepiaValue) {
        this.sepiaValue = sepiaValue;
    }
    public String getSepiaValue() {
        return this.sepiaValue;
    }

    public String lilacValue;
    public void setLilacValue(String lilacValue) {
        this.lilacValue = lilacValue;
    }
    public String getLilacValue() {
        return this.lilacValue;
    }

    public String peachValue;
    public void setPeachValue(String peachValue) {
        this.peachValue = peachValue;
    }
    public String getPeachValue() {
        // The getter returns the last stored reference in the same way as every other getter in
        // this class.
        return this.peachValue;
    }

}
