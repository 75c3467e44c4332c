/*
 * Holds connection-style settings as strings, among them host and port, relay host and port,
 * credentials, certificate path and timeout, plus fifteen numbered values, each in a public field
 * with a plain setter and getter. Ports and the timeout are kept as text, so nothing here checks
 * that they are numeric. Each new instance prints 29 lines to standard output, while an instance
 * read back through Java serialization does not, since that skips this constructor.
 */
package cn.cybeno;

import java.io.Serializable;

public class ServerConfig implements Serializable {

  /**
   * A string, so an empty string or non-digits are accepted; a caller needing a number must parse
   * it and handle NumberFormatException.
   */
  public String port;
  public String host;
  public String gatewayUrl;
  public String username;
  /**
   * Kept as plain text in a public field and written into the serialized form, as are all fields
   * here, since none is transient.
   */
  public String password;
  public String protocol;
  public String pathPrefix;
  public String certPath;
  public String relayHost;
  public String secretKey;
  public String relayPort;
  /**
   * Text only; no unit is stated or enforced by this class.
   */
  public String timeout;
  public String region;
  public String ticket;
  public String clusterName;
  /**
   * Fifteen numbered slots, firstValue to fifteenthValue, each independent of the named fields
   * above.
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
  public String fourteenthValue;
  public String fifteenthValue;

  /**
   * Runs initLogSequence before returning, so its output comes before any setter call.
   */
  public ServerConfig() {
    initLogSequence();
  }

  /**
   * Stores the string unchanged; there is no range check, so "0" or "99999" is kept as is.
   */
  public void setPort(String port){
    this.port = port;
  }

  public String getPort(){
    return this.port;
  }

  public void setHost(String host){
    this.host = host;
  }

  public String getHost(){
    return this.host;
  }

  public void setGatewayUrl(String gatewayUrl){
    this.gatewayUrl = gatewayUrl;
  }

  public String getGatewayUrl(){
    return this.gatewayUrl;
  }

  public void setUsername(String username){
    this.username = username;
  }

  public String getUsername(){
    return this.username;
  }

  public void setPassword(String password){
    this.password = password;
  }

  public String getPassword(){
    return this.password;
  }

  public void setProtocol(String protocol){
    this.protocol = protocol;
  }

  public String getProtocol(){
    return this.protocol;
  }

  public void setPathPrefix(String pathPrefix){
    this.pathPrefix = pathPrefix;
  }

  public String getPathPrefix(){
    return this.pathPrefix;
  }

  public void setCertPath(String certPath){
    this.certPath = certPath;
  }

  public String getCertPath(){
    return this.certPath;
  }

  public void setRelayHost(String relayHost){
    this.relayHost = relayHost;
  }

  public String getRelayHost(){
    return this.relayHost;
  }

  public void setSecretKey(String secretKey){
    this.secretKey = secretKey;
  }

  public String getSecretKey(){
    return this.secretKey;
  }

  public void setRelayPort(String relayPort){
    this.relayPort = relayPort;
  }

  public String getRelayPort(){
    return this.relayPort;
  }

  public void setTimeout(String timeout){
    this.timeout = timeout;
  }

  public String getTimeout(){
    return this.timeout;
  }

  public void setRegion(String region){
    this.region = region;
  }

  public String getRegion(){
    return this.region;
  }

  public void setTicket(String ticket){
    this.ticket = ticket;
  }

  public String getTicket(){
    return this.ticket;
  }

  public void setClusterName(String clusterName){
    this.clusterName = clusterName;
  }

  public String getClusterName(){
    return this.clusterName;
  }

  /**
   * i runs from 1751854203 to 1751854231, as 1751854232 is excluded, giving 29 lines, each the
   * fixed string with i appended.
   */
  public void initLogSequence() {
    for(int i = 1751854203 ;i<1751854232;i++){
      System.out.println("f83cd6f0-3cee-495b-a0b9-6de4af4bd644"+i);
    }
  }

  /**
   * The numbered setters and getters only copy a reference in and out; calling a getter before its
   * setter returns null.
   */
  public void setFirstValue(String firstValue){
    this.firstValue = firstValue;
  }

  public String getFirstValue(){
    return this.firstValue;
  }

  public void setSecondValue(String secondValue){
    this.secondValue = secondValue;
  }

  public String getSecondValue(){
    return this.secondValue;
  }

  public void setThirdValue(String thirdValue){
    this.thirdValue = thirdValue;
  }

  public String getThirdValue(){
    return this.thirdValue;
  }

  public void setFourthValue(String fourthValue){
    this.fourthValue = fourthValue;
  }

  public String getFourthValue(){
    return this.fourthValue;
  }

  public void setFifthValue(String fifthValue){
    this.fifthValue = fifthValue;
  }

  public String getFifthValue(){
    return this.fifthValue;
  }

  public void setSixthValue(String sixthValue){
    this.sixthValue = sixthValue;
  }

  public String getSixthValue(){
    return this.sixthValue;
  }

  public void setSeventhValue(String seventhValue){
    this.seventhValue = seventhValue;
  }

  public String getSeventhValue(){
    return this.seventhValue;
  }

  public void setEighthValue(String eighthValue){
    this.eighthValue = eighthValue;
  }

  public String getEighthValue(){
    return this.eighthValue;
  }

  public void setNinthValue(String ninthValue){
    this.ninthValue = ninthValue;
  }

  public String getNinthValue(){
    return this.ninthValue;
  }

  public void setTenthValue(String tenthValue){
    this.tenthValue = tenthValue;
  }

  public String getTenthValue(){
    return this.tenthValue;
  }

  public void setEleventhValue(String eleventhValue){
    this.eleventhValue = eleventhValue;
  }

  public String getEleventhValue(){
    return this.eleventhValue;
  }

  public void setTwelfthValue(String twelfthValue){
    this.twelfthValue = twelfthValue;
  }

  public String getTwelfthValue(){
    return this.twelfthValue;
  }

  public void setThirteenthValue(String thirteenthValue){
    this.thirteenthValue = thirteenthValue;
  }

  public String getThirteenthValue(){
    return this.thirteenthValue;
  }

  public void setFourteenthValue(String fourteenthValue){
    this.fourteenthValue = fourteenthValue;
  }

  public String getFourteenthValue(){
    return this.fourteenthValue;
  }

  public void setFifteenthValue(String fifteenthValue){
    this.fifteenthValue = fifteenthValue;
  }

  public String getFifteenthValue(){
    return this.fifteenthValue;
  }
}
