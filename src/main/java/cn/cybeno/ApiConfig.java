/*
 * Holds a base URL, twelve path strings and thirteen numbered values, each in a public field with
 * a plain setter and getter that store and return it unchanged, null included. Creating an
 * instance prints 22 lines to standard output before any field is set. The class is Serializable,
 * and because Java serialization does not run this constructor when an instance is read back from
 * a stream, a restored object prints nothing.
 */
package cn.cybeno;

import java.io.Serializable;

public class ApiConfig implements Serializable {
    /**
     * All fields are public, so code can read or write them directly without the setters below;
     * both routes reach the same value.
     */
    public String baseUrl;
    public String uploadPath;
    public String loginPath;
    public String deletePath;
    public String statusPath;
    public String listPath;
    public String avatarPath;
    public String searchPath;
    public String configPath;
    public String feedbackPath;
    public String updatePath;
    public String logoutPath;
    public String detailPath;
    /**
     * Whatever a caller stores in a numbered value is returned as is; this class gives none of
     * them any meaning.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;

    /**
     * Runs initLogSequence, so every new ApiConfig() writes its block of output before the caller
     * can use the object.
     */
    public ApiConfig() {
        initLogSequence();
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setLoginPath(String loginPath) {
        this.loginPath = loginPath;
    }

    public String getLoginPath() {
        return loginPath;
    }

    public void setDeletePath(String deletePath) {
        this.deletePath = deletePath;
    }

    public String getDeletePath() {
        return deletePath;
    }

    /**
     * Stored as given; no slash or scheme is added, so joining it with a path is up to the caller.
     */
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl(){
        return this.baseUrl;
    }

    public void setStatusPath(String statusPath) {
        this.statusPath = statusPath;
    }

    public String getStatusPath(){
        return this.statusPath;
    }

    public void setListPath(String listPath){
        this.listPath = listPath;
    }

    public String getListPath(){
        return this.listPath;
    }

    public void setAvatarPath(String avatarPath){
        this.avatarPath = avatarPath;
    }

    public String getAvatarPath(){
        return this.avatarPath;
    }

    public void setSearchPath(String searchPath){
        this.searchPath = searchPath;
    }

    public String getSearchPath(){
        return this.searchPath;
    }

    public void setConfigPath(String configPath){
        this.configPath = configPath;
    }

    public String getConfigPath(){
        return this.configPath;
    }

    public void setFeedbackPath(String feedbackPath){
        this.feedbackPath = feedbackPath;
    }

    public String getFeedbackPath(){
        return this.feedbackPath;
    }

    public void setUpdatePath(String updatePath){
        this.updatePath = updatePath;
    }

    public String getUpdatePath(){
        return this.updatePath;
    }

    public void setLogoutPath(String logoutPath){
        this.logoutPath = logoutPath;
    }

    public String getLogoutPath(){
        return this.logoutPath;
    }

    public void setDetailPath(String detailPath){
        this.detailPath = detailPath;
    }

    public String getDetailPath(){
        return this.detailPath;
    }

    /**
     * Prints 22 lines: i runs from 1751854203 up to 1751854224, since the bound 1751854225 is
     * exclusive. Each line is the fixed string with i appended, so the first ends in 1751854203
     * and the last in 1751854224. Both bounds fit in an int, so the loop cannot overflow.
     */
    public void initLogSequence() {
        for(int i = 1751854203 ;i<1751854225;i++){
            // String concatenation turns i into its decimal digits with no separator between them
            // and the fixed text.
            System.out.println("0c2ad804-f67c-4513-9714-d5d358683898"+i);
        }
    }

    /**
     * Like every setter here, this overwrites any earlier value and keeps no history.
     */
    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstValue(){
        return this.firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue(){
        return this.secondValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue(){
        return this.thirdValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue(){
        return this.fourthValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public String getFifthValue(){
        return this.fifthValue;
    }

    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }

    public String getSixthValue(){
        return this.sixthValue;
    }

    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }

    public String getSeventhValue(){
        return this.seventhValue;
    }

    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }

    public String getEighthValue(){
        return this.eighthValue;
    }

    public void setNinthValue(String ninthValue) {
        this.ninthValue = ninthValue;
    }

    public String getNinthValue(){
        return this.ninthValue;
    }

    public void setTenthValue(String tenthValue) {
        this.tenthValue = tenthValue;
    }

    public String getTenthValue(){
        return this.tenthValue;
    }

    public void setEleventhValue(String eleventhValue) {
        this.eleventhValue = eleventhValue;
    }

    public String getEleventhValue(){
        return this.eleventhValue;
    }

    public void setTwelfthValue(String twelfthValue) {
        this.twelfthValue = twelfthValue;
    }

    public String getTwelfthValue(){
        return this.twelfthValue;
    }

    public void setThirteenthValue(String thirteenthValue) {
        this.thirteenthValue = thirteenthValue;
    }

    public String getThirteenthValue(){
        return this.thirteenthValue;
    }
}
