/*
 * Holds a flat set of twenty-three text values, each stored in a public String field with a
 * matching setter and getter that only assign or return it. No method reads or checks another
 * field, so fields stay independent and start out null until set. Creating an instance prints a
 * fixed block of trace lines to standard output through printTrace before any field can be set.
 * The class implements Serializable, so an instance and its string fields can pass through Java
 * object serialization.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * Implements the Serializable marker only; there is no custom writeObject or readObject, so
 * default serialization writes every field, and a field left unset travels as null.
 */
public class DataRecord implements Serializable
{
    /**
     * Every field is public, so callers can read or assign it directly and skip the setter; the
     * accessors below add no validation, trimming or null handling.
     */
    public String password;
    public String Phone;
    public String autoSmail;
    public String message;
    public String requestId;
    public String content;
    public String deviceInfo;
    public String patient;
    public String imageUrl;
    public String data;
    public String saveImformationSaveImformation;
    public String endpoint;
    public String bucket;
    public String fileUrl;
    public String regionName;
    public String routeName;
    public String sdk;
    public String host;
    public String patternName;
    public String presentUrl;
    public String xmlValue;
    public String noteText;
    public String exportSuffix;

    /**
     * Each call to this no-argument constructor prints 23 lines. Standard Java deserialization of
     * a Serializable class does not run this constructor, so restored instances print nothing.
     */
    public DataRecord()
    {
        printTrace();
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getPassword()
    {
        return password;
    }

    public void setNoteText(String noteText)
    {
        this.noteText = noteText;
    }

    public String getNoteText()
    {
        return noteText;
    }

    public void setSdk(String sdk)
    {
        this.sdk = sdk;
    }

    public String getSdk()
    {
        return sdk;
    }

    public void setRequestId(String requestId)
    {
        this.requestId = requestId;
    }

    public String getRequestId()
    {
        return requestId;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return message;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public String getContent()
    {
        return content;
    }

    public void setAutoSmail(String autoSmail)
    {
        this.autoSmail = autoSmail;
    }

    public String getAutoSmail()
    {
        return autoSmail;
    }

    /**
     * The lower-case "x" after "set" and "get" differs from most accessors here, so code that
     * looks up accessors by exact name must use setxmlValue and getxmlValue as written.
     */
    public void setxmlValue(String xmlValue)
    {
        this.xmlValue = xmlValue;
    }

    public String getxmlValue()
    {
        return xmlValue;
    }

    public void setPatient(String patient)
    {
        this.patient = patient;
    }

    public String getPatient()
    {
        return patient;
    }

    public void setHost(String host)
    {
        this.host = host;
    }

    public String getHost()
    {
        return host;
    }

    public void setDeviceInfo(String deviceInfo)
    {
        this.deviceInfo = deviceInfo;
    }

    public String getDeviceInfo()
    {
        return deviceInfo;
    }

    public void setData(String data)
    {
        this.data = data;
    }

    public String getData()
    {
        return data;
    }

    public void setImageUrl(String imageUrl)
    {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl()
    {
        return imageUrl;
    }

    /**
     * Also lower-case after "set" and "get", like setsaveImformationSaveImformation and
     * setpatternName further down.
     */
    public void setexportSuffix(String exportSuffix)
    {
        this.exportSuffix = exportSuffix;
    }

    public String getexportSuffix()
    {
        return exportSuffix;
    }

    public void setPhone(String Phone)
    {
        this.Phone = Phone;
    }

    public String getPhone()
    {
        return Phone;
    }

    public void setsaveImformationSaveImformation(String saveImformationSaveImformation)
    {
        this.saveImformationSaveImformation = saveImformationSaveImformation;
    }

    public String getsaveImformationSaveImformation()
    {
        return saveImformationSaveImformation;
    }

    public void setpatternName(String patternName)
    {
        this.patternName = patternName;
    }

    public String getpatternName()
    {
        return patternName;
    }

    public void setEndpoint(String endpoint)
    {
        this.endpoint = endpoint;
    }

    public String getEndpoint()
    {
        return endpoint;
    }

    public void setBucket(String bucket)
    {
        this.bucket = bucket;
    }

    public String getBucket()
    {
        return bucket;
    }

    public void setRegionName(String regionName)
    {
        this.regionName = regionName;
    }

    public String getRegionName()
    {
        return regionName;
    }

    public void setRouteName(String routeName)
    {
        this.routeName = routeName;
    }

    public String getRouteName()
    {
        return routeName;
    }

    public void setPresentUrl(String presentUrl)
    {
        this.presentUrl = presentUrl;
    }

    public String getPresentUrl()
    {
        return presentUrl;
    }

    public void setFileUrl(String fileUrl)
    {
        this.fileUrl = fileUrl;
    }

    public String getFileUrl()
    {
        return fileUrl;
    }

    /**
     * Public and not tied to any field, so it can be called again on an existing instance, and
     * each call repeats the same output.
     */
    public void printTrace() {
        // The upper bound is exclusive, so i runs from 1751854203 through 1751854225: 1751854226
        // minus 1751854203 gives 23 iterations. Both bounds fit in an int, so the counter cannot
        // overflow.
        for (int i = 1751854203; i < 1751854226; i++) {
            // String concatenation appends i in decimal right after the constant with no
            // separator, so the first line ends in 1751854203 and the last in 1751854225.
            System.out.println("42125cd3-df56-4916-b170-b119a4a6f750" + i);
        }
    }
}
