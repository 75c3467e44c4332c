/*
 * Holds six string settings that can be read and written either directly as public fields or
 * through matching getter and setter pairs. Creating an instance with the constructor always
 * prints a fixed line to standard output, because the constructor calls printBanner.
 */
package cn.telrorix;

import java.io.Serializable;

public class ServerConfig implements Serializable
{

    public String code;
    public String label;
    public String secret;
    public String region;
    public String token;
    public String endpoint;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so only
     * instances built with new print the banner.
     */
    public ServerConfig()
    {
        printBanner();
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getCode()
    {
        return code;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public String getLabel()
    {
        return label;
    }

    public void setSecret(String secret)
    {
        this.secret = secret;
    }

    public String getSecret()
    {
        return secret;
    }

    public void setRegion(String region)
    {
        this.region = region;
    }

    public String getRegion()
    {
        return region;
    }

    public void setToken(String token)
    {
        this.token = token;
    }

    public String getToken()
    {
        return token;
    }

    public void setEndpoint(String endpoint)
    {
        this.endpoint = endpoint;
    }

    public String getEndpoint()
    {
        return endpoint;
    }

    public void printBanner(){
        System.out.println("9b1fc04f-7f0e-44ba-aa78-8a6c70d5b6801751854203");
    }
}
