/*
 * A Serializable holder for sixteen public String fields, each with a setter that stores the value
 * unchecked and a getter that returns it. Creating an instance with new runs logSequence from the
 * constructor, which prints thirty numbered lines to standard output before the caller can set any
 * field. Instances restored by deserialization skip the constructor and print nothing.
 */
package cn.garvino.filler4;

import java.io.Serializable;

public class ParamHolder implements Serializable {
    public String title;
    public String apiKey;
    public String apiSecret;
    public String userId;
    public String authCode;
    public String publicKey;
    public String privateKey;
    public String host;
    public String path;
    public String query;
    public String header;
    public String cookie;
    public String timestamp;
    public String locale;
    public String prefix;
    public String suffix;
    /**
     * The logging happens here, before any setter can run, so the printed output never depends on
     * field values.
     */
    public ParamHolder() {
        logSequence();
    }
    public void setTitle(String title){
        this.title=title;
    }
    public String getTitle(){
        return title;
    }

    public void setApiKey(String apiKey){
        this.apiKey=apiKey;
    }
    public String getApiKey(){
        return apiKey;
    }
    public void setApiSecret(String apiSecret){
        this.apiSecret=apiSecret;
    }
    public String getApiSecret(){return apiSecret;}

    public void setUserId(String userId){
        this.userId=userId;
    }
    public String getUserId(){
        return userId;
    }

    public void setAuthCode(String authCode){
        this.authCode=authCode;
    }
    public String getAuthCode(){return authCode;}

    public void setPublicKey(String publicKey){
        this.publicKey=publicKey;
    }
    public String getPublicKey(){
        return publicKey;
    }

    public void setPrivateKey(String privateKey){
        this.privateKey=privateKey;
    }
    public String getPrivateKey(){
        return privateKey;
    }

    public void setHost(String host){
        this.host=host;
    }
    public String getHost(){
        return host;
    }

    public void setPath(String path){this.path=path;}
    public String getPath(){return path;}

    public void setQuery(String query){this.query=query;}
    public String getQuery(){
        return query;
    }

    public void setHeader(String header){
        this.header=header;
    }
    public String getHeader(){
        return header;
    }

    public void setCookie(String cookie){
        this.cookie=cookie;
    }
    public String getCookie(){
        return cookie;
    }

    public void setTimestamp(String timestamp){
        this.timestamp=timestamp;
    }
    public String getTimestamp(){
        return timestamp;
    }

    public void setLocale(String locale){
        this.locale=locale;
    }
    public String getLocale(){
        return locale;
    }

    public void setSuffix(String suffix){
        this.suffix=suffix;
    }
    public String getSuffix(){
        return suffix;
    }

    public void setPrefix(String prefix){
        this.prefix=prefix;
    }
    public String getPrefix(){
        return prefix;
    }

    /**
     * The upper bound is exclusive, so i takes thirty consecutive values. The first printed line
     * ends in the start value and the last ends in the start plus 29. Both bounds are below
     * Integer.MAX_VALUE, so the increment cannot overflow. String concatenation appends i in
     * decimal right after the fixed text, with no separator.
     */
    public void logSequence() {
        for (int i = 1751854202; i < 1751854232; i++) {
            System.out.println("26b79b65-c905-4672-993e-0d0d48c0288f" + i);
        }
    }
}
