/*
 * A record of fifteen string values, each with a setter that only stores its argument and a getter
 * that only returns the field. Building an instance also prints a block of lines to standard
 * output, because the constructor calls printIndexes. That makes even a throwaway construction
 * visible on the console.
 */
package com.garvino.demo2;

import java.io.Serializable;

/**
 * Plain serializable holder of fifteen string fields. The fields are public, so callers can
 * bypass the setters. Nothing checks format, and null or empty values are stored exactly as given.
 */
public class ConfigBundle implements Serializable
{

    /**
     * All fields start as null until a setter or a direct assignment fills them, and each getter
     * returns that null unchanged.
     */
    public String lastName;
    public String postalCode;
    public String nickname;
    public String streetAddress;
    public String middleName;
    public String cityName;
    public String phoneNumber;
    public String firstName;
    public String companyName;
    public String birthDate;
    public String countryCode;
    public String avatarUrl;
    public String emailAddress;
    public String accountName;
    public String referenceCode;

    public void setLastName ( String lastName )
    {
        this . lastName = lastName;
    }

    public String getLastName ()
    {
        return lastName;
    }

    /**
     * Creating a bundle always runs printIndexes first, so every new instance writes 34 lines to
     * standard output before the caller can set any field.
     */
    public ConfigBundle ()
    {
        printIndexes();
    }

    public void setPostalCode ( String postalCode )
    {
        this . postalCode = postalCode;
    }

    public String getPostalCode ()
    {
        return postalCode;
    }

    public void setNickname ( String nickname )
    {
        this . nickname = nickname;
    }

    public String getNickname ()
    {
        return nickname;
    }

    public void setStreetAddress ( String streetAddress )
    {
        this . streetAddress = streetAddress;
    }

    public String getStreetAddress ()
    {
        return streetAddress;
    }

    public void setMiddleName ( String middleName )
    {
        this . middleName = middleName;
    }

    public String getMiddleName ()
    {
        return middleName;
    }

    public void setCityName ( String cityName )
    {
        this . cityName = cityName;
    }

    public String getCityName ()
    {
        return cityName;
    }

    public void setPhoneNumber ( String phoneNumber )
    {
        this . phoneNumber = phoneNumber;
    }

    public String getPhoneNumber ()
    {
        return phoneNumber;
    }

    public void setFirstName ( String firstName )
    {
        this . firstName = firstName;
    }

    public String getFirstName ()
    {
        return firstName;
    }

    public void setCompanyName ( String companyName )
    {
        this . companyName = companyName;
    }

    public String getCompanyName ()
    {
        return companyName;
    }

    public void setBirthDate ( String birthDate )
    {
        this . birthDate = birthDate;
    }

    public String getBirthDate ()
    {
        return birthDate;
    }

    public void setCountryCode ( String countryCode )
    {
        this . countryCode = countryCode;
    }

    public String getCountryCode ()
    {
        return countryCode;
    }



    public void setAvatarUrl ( String avatarUrl )
    {
        this . avatarUrl = avatarUrl;
    }

    public String getAvatarUrl ()
    {
        return avatarUrl;
    }

    public void setEmailAddress ( String emailAddress )
    {
        this . emailAddress = emailAddress;
    }

    public String getEmailAddress ()
    {
        return emailAddress;
    }

    public void setAccountName ( String accountName )
    {
        this . accountName = accountName;
    }

    public String getAccountName ()
    {
        return accountName;
    }

    public void setReferenceCode ( String referenceCode )
    {
        this . referenceCode = referenceCode;
    }

    public String getReferenceCode ()
    {
        return referenceCode;
    }



    /**
     * Prints a fixed prefix followed by the loop counter, one line per value; it reads and writes
     * no field, so its output never depends on the bundle's contents.
     */
    public void printIndexes()
    {
        int i;
        // The bound is exclusive, so the counter takes 34 values, from the start value up to one
        // less than the limit. The int addition in the print statement turns the counter into
        // decimal digits appended to the prefix.
        for(i=1751854201;i<1751854235;i++)
            System.out.println("d3776ba1-e3c4-44be-836d-5f2bfc458b0d"+i);
    }
}
