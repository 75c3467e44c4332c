/*
 * Keeps nine string settings, named for hosts, token, secret, certificate, port, key id, region
 * and session id, in public fields with setters and getters that store and return them unchanged.
 * Each new instance first prints 42 lines.
 */
package cn.cybeno;

import java.io.Serializable;

public class StreamConfig implements Serializable {
  public String primaryHost;
  public String backupHost;
  public String token;
    public String secret;
    public String certificate;
    public String port;
  public String keyId;
  public String region;
    public String sessionId;

  public StreamConfig() {
    initLogSequence();
  }

  /**
   * Both host setters take a parameter named host, but each writes its own field, primaryHost here
   * and backupHost below.
   */
  public void setPrimaryHost(String host){
    this.primaryHost = host;
  }

  public String getPrimaryHost(){
    return this.primaryHost;
  }

  public void setBackupHost(String host){
    this.backupHost = host;
  }

  public String getBackupHost(){
    return this.backupHost;
  }

  public void setToken(String token){
      this.token=token;
  }

  public String getToken(){
      return this.token;
  }

  public void setSecret(String secret){
        this.secret = secret;
    }

    public String getSecret(){
        return this.secret;
    }

    public void setCertificate(String certificate){
        this.certificate = certificate;
    }

    public String getCertificate(){
        return this.certificate;
    }

    public void setPort(String port){
        this.port = port;
    }

    public String getPort(){
        return this.port;
    }

  public void setKeyId(String keyId){
    this.keyId = keyId;
  }

  public String getKeyId(){
    return this.keyId;
  }

  public void setRegion(String region){
    this.region = region;
  }

  public String getRegion(){
    return this.region;
  }

  public void setSessionId(String sessionId){
    this.sessionId = sessionId;
  }

  public String getSessionId(){
    return this.sessionId;
  }

  /**
   * The bound 1751854245 is exclusive, so i runs from 1751854203 to 1751854244, printing 42 lines
   * of the fixed string plus i.
   */
  public void initLogSequence() {
    for(int i = 1751854203 ;i<1751854245;i++){
      System.out.println("3302b3d2-f9dd-44ba-af3f-a6580528c601"+i);
    }
  }
}
