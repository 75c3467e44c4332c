/*
 * A holder of twenty-one string settings, with accessor pairs that store and return values without
 * copying or checking them. Its constructor prints a block of console lines before any value is
 * set, so each new instance leaves output on standard output. The activity in this package is the
 * caller shown here: it creates one instance and fills every field through the setters.
 */
package com.garvino.demo2;

import java.io.Serializable;

/**
 * Serializable lets an instance be written out with the default field-by-field serialization, and
 * all twenty-one public string fields go into that stream.
 */
public class ServerConfig implements Serializable
{

    /**
     * Every field is public, so code in any package can read or overwrite it without the setter.
     * Until it is assigned, each field holds null.
     */
    public String clientId;
    public String authToken;
    public String publicKey;
    public String signatureKey;
    public String certFingerprint;
    public String licenseKey;
    public String archiveKey;
    public String hmacKey;
    public String shortCode;
    public String bucketName;
    public String callbackSecret;
    public String sessionSecret;
    public String signingKey;
    public String projectId;
    public String tenantId;
    public String refreshToken;
    public String accessKey;
    public String regionCode;
    public String deviceSalt;
    public String apiSecret;
    public String pinCode;

    /**
     * Construction always prints 40 lines through printMarkers before returning, so the calling
     * activity sees that output in the log each time it builds a config.
     */
    public ServerConfig() {
        printMarkers();
    }
    /**
     * This setter and every setter after it replace the field with the given reference, null or
     * empty included. Calling one twice keeps only the last value.
     */
    public void setClientId ( String clientId )
    {
        this . clientId = clientId;

    }

    public String getClientId ()
    {
        return  clientId;
    }


    public void setAuthToken ( String authToken )
    {
        this . authToken = authToken;

    }

    public String getAuthToken ()
    {
        return  authToken;
    }


    public void setPublicKey ( String publicKey )
    {
        this . publicKey = publicKey;
    }

    public String getPublicKey ()
    {
        return  publicKey;
    }


    public void setSignatureKey ( String signatureKey )
    {
        this . signatureKey = signatureKey;
    }

    public String getSignatureKey ()
    {
        return  signatureKey;
    }


    public void setCertFingerprint ( String certFingerprint )
    {
        this . certFingerprint = certFingerprint;
    }

    public String getCertFingerprint ()
    {
        return  certFingerprint;
    }


    public void setLicenseKey ( String licenseKey )
    {
        this . licenseKey = licenseKey;
    }

    public String getLicenseKey ()
    {
        return  licenseKey;
    }


    public void setArchiveKey ( String archiveKey )
    {
        this . archiveKey = archiveKey;
    }

    public String getArchiveKey ()
    {
        return  archiveKey;
    }


    public void setHmacKey ( String hmacKey )
    {
        this . hmacKey = hmacKey;
    }

    public String getHmacKey ()
    {
        return  hmacKey;
    }


    public void setShortCode ( String shortCode )
    {
        this . shortCode = shortCode;
    }
    public String getShortCode ()
    {
        return  shortCode;
    }


    public void setBucketName ( String bucketName )
    {
        this . bucketName = bucketName;
    }
    public String getBucketName ()
    {
        return  bucketName;
    }



    public void setCallbackSecret ( String callbackSecret )
    {
        this . callbackSecret = callbackSecret;
    }

    public String getCallbackSecret ()
    {
        return  callbackSecret;
    }



    public void setSessionSecret ( String sessionSecret )
    {
        this . sessionSecret = sessionSecret;
    }


    public String getSessionSecret ()
    {
        return  sessionSecret;
    }


    public void setSigningKey ( String signingKey )
    {
        this . signingKey = signingKey;
    }

    public String getSigningKey ()
    {
        return  signingKey;
    }


    public void setProjectId ( String projectId )
    {
        this . projectId = projectId;
    }


    public String getProjectId ()
    {
        return  projectId;
    }


    public void setTenantId ( String tenantId )
    {
        this . tenantId = tenantId;
    }

    public String getTenantId ()
    {
        return  tenantId;
    }


    public void setRefreshToken ( String refreshToken )
    {
        this . refreshToken = refreshToken;
    }
    public String getRefreshToken ()
    {
        return  refreshToken;
    }


    public void setAccessKey ( String accessKey )
    {
        this . accessKey = accessKey;
    }

    public String getAccessKey ()
    {
        return  accessKey;
    }

    public void setRegionCode ( String regionCode )
    {
        this . regionCode = regionCode;
    }

    public String getRegionCode ()
    {
        return  regionCode;
    }


    public void setDeviceSalt ( String deviceSalt )
    {
        this . deviceSalt = deviceSalt;
    }

    public String getDeviceSalt ()
    {
        return  deviceSalt;
    }


    public void setApiSecret ( String apiSecret )
    {
        this . apiSecret = apiSecret;
    }

    public String getApiSecret ()
    {
        return  apiSecret;
    }


    public void setPinCode ( String pinCode )
    {
        this . pinCode = pinCode;
    }

    public String getPinCode ()
    {
        return  pinCode;
    }

    /**
     * Writes one line per loop step to standard output, each made of a fixed prefix with the
     * counter appended. No field is touched, so the output is identical for every instance.
     */
    public void printMarkers()
    {

        int i;
        // With an exclusive upper bound the counter runs through 40 consecutive values, so the
        // method prints exactly 40 lines.
        for(i=1751854201;i<1751854241;i++)
            System.out.println("598dfac7-f8ce-42cb-8d35-901384d74d75"+i);
    }
}
