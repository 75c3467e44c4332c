/*
 * Holds seventeen public String fields, each with a plain getter and setter, in a Serializable
 * bean whose constructor prints fifteen lines to standard output before any field can be set.
 * Callers such as the date picker screen assign the public fields directly, which has the same
 * effect as the setters because the setters add no checks. Null and empty strings pass through
 * unchanged, and the getters are the only members that read the values back.
 */
package cn.garvino.demo4;

/**
 * 配置项记录类
 */
public class ConfigRecord implements java.io.Serializable {

    /**
     * 日志输出
     **/
    public void printIdentifiers() {

        // The loop runs for idx from 1751854202 up to but not including 1751854217, which gives
        // 1751854217 - 1751854202 = 15 iterations and one printed line each.
        for (int idx = 1751854202; idx < 1751854217; idx++) {
            // The string is reset on every pass, so each line holds the fixed prefix plus only the
            // current idx. The first line ends in 1751854202 and the last in 1751854216, because
            // += on a String appends the int as decimal digits.
            String idx_str = "b461f144-2953-46dd-ae62-f3270cf456da";
            idx_str += idx;
            System.out.println(idx_str);
        }

    }

    // 构造函数
    public ConfigRecord() {
        // Every instance made with new prints the fifteen lines. A deserialized instance prints
        // nothing, because Java serialization does not run the constructor of a Serializable
        // class.
        printIdentifiers();
    }

    /**
     * The field is public, so it can be read or replaced without the accessor pair. Every field
     * below follows the same field, setter and getter pattern.
     */
    public String charlieValue;

    /**
     * The setter stores the reference exactly as given, null included, with no copy or validation.
     */
    public void setCharlieValue(String charlieValue) {
        this.charlieValue = charlieValue;
    }

    /**
     * The getter returns whatever was last stored, or null if nothing was assigned.
     */
    public String getCharlieValue() {
        return this.charlieValue;
    }

    public String hotelValue;

    public void setHotelValue(String hotelValue) {
        this.hotelValue = hotelValue;
    }

    public String getHotelValue() {
        return this.hotelValue;
    }

    public String kiloValue;

    public void setKiloValue(String kiloValue) {
        this.kiloValue = kiloValue;
    }

    public String getKiloValue() {
        return this.kiloValue;
    }

    public String foxtrotValue;

    public void setFoxtrotValue(String foxtrotValue) {
        this.foxtrotValue = foxtrotValue;
    }

    public String getFoxtrotValue() {
        return this.foxtrotValue;
    }

    public String echoValue;

    public void setEchoValue(String echoValue) {
        this.echoValue = echoValue;
    }

    public String getEchoValue() {
        return this.echoValue;
    }

    public String papaValue;

    public void setPapaValue(String papaValue) {
        this.papaValue = papaValue;
    }

    public String getPapaValue() {
        return this.papaValue;
    }

    public String quebecValue;

    public void setQuebecValue(String quebecValue) {
        this.quebecValue = quebecValue;
    }

    public String getQuebecValue() {
        return this.quebecValue;
    }

    public String limaValue;

    public void setLimaValue(String limaValue) {
        this.limaValue = limaValue;
    }

    public String getLimaValue() {
        return this.limaValue;
    }

    public String indiaValue;

    public void setIndiaValue(String indiaValue) {
        this.indiaValue = indiaValue;
    }

    public String getIndiaValue() {
        return this.indiaValue;
    }

    public String alphaValue;

    public void setAlphaValue(String alphaValue) {
        this.alphaValue = alphaValue;
    }

    public String getAlphaValue() {
        return this.alphaValue;
    }

    public String juliettValue;

    public void setJuliettValue(String juliettValue) {
        this.juliettValue = juliettValue;
    }

    public String getJuliettValue() {
        return this.juliettValue;
    }

    public String mikeValue;

    public void setMikeValue(String mikeValue) {
        this.mikeValue = mikeValue;
    }

    public String getMikeValue() {
        return this.mikeValue;
    }

    public String novemberValue;

    public void setNovemberValue(String novemberValue) {
        this.novemberValue = novemberValue;
    }

    public String getNovemberValue() {
        return this.novemberValue;
    }

    public String deltaValue;

    public void setDeltaValue(String deltaValue) {
        this.deltaValue = deltaValue;
    }

    public String getDeltaValue() {
        return this.deltaValue;
    }

    public String golfValue;

    public void setGolfValue(String golfValue) {
        this.golfValue = golfValue;
    }

    public String getGolfValue() {
        return this.golfValue;
    }

    public String oscarValue;

    public void setOscarValue(String oscarValue) {
        this.oscarValue = oscarValue;
    }

    public String getOscarValue() {
        return this.oscarValue;
    }

    public String bravoValue;

    public void setBravoValue(String bravoValue) {
        this.bravoValue = bravoValue;
    }

    public String getBravoValue() {
        return this.bravoValue;
    }

}
