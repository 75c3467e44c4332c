/*
 * Holds nineteen public String values as a serializable bean, each reachable as a field or through
 * a getter and setter that only return and assign. No rule links one field to another, and null is
 * accepted everywhere. The constructor's only effect is a call to printTrace, which writes a few
 * lines to standard output. FrameStubActivity creates one instance and assigns every field
 * directly.
 */
package com.bradalio.sample;

import java.io.Serializable;

/**
 * As a Serializable class, its constructor is not run when an instance is read back from an object
 * stream, so the trace output appears only for instances built with new.
 */
public class ParamBundle implements Serializable {

    /**
     * Public fields start as null and may be written directly; FrameStubActivity does so for all
     * of them, skipping the setters with no difference in the stored values.
     */
    public String sizeText;
    public String sourceWeight;
    public String rootIdent;
    public String weightFactor;
    public String zoneIndex;
    public String queueHandle;
    public String unitCode;
    public String nameFilter;
    public String pathQuery;
    public String nodeGroup;
    public String zipPath;
    public String bucketName;
    public String kernelName;
    public String zoneAlias;
    public String rowSeparator;
    public String pathFragment;
    public String nodeName;
    public String replyToken;
    public String pageCode;

    /**
     * Output from printTrace always comes before any value a caller assigns, since fields can only
     * be set after construction returns.
     */
    public ParamBundle() {
        printTrace();
    }

    /**
     * Plain assignment: a null or empty argument is stored as is, and the getter returns whatever
     * was stored last.
     */
    public void setPageCode(String pageCode)

    {
        this.pageCode = pageCode;
    }

    public String getPageCode()

    {
        return pageCode;
    }

    public void setReplyToken(String replyToken)

    {
        this.replyToken = replyToken;
    }

    public String getReplyToken()

    {
        return replyToken;
    }

    public void setNodeName(String nodeName)

    {
        this.nodeName = nodeName;
    }

    public String getNodeName()

    {
        return nodeName;
    }

    public void setPathFragment(String pathFragment)

    {
        this.pathFragment = pathFragment;
    }

    public String getPathFragment()

    {
        return pathFragment;
    }

    public void setRowSeparator(String rowSeparator)

    {
        this.rowSeparator = rowSeparator;
    }

    public String getRowSeparator()

    {
        return rowSeparator;
    }

    public void setZoneAlias(String zoneAlias)

    {
        this.zoneAlias = zoneAlias;
    }

    public String getZoneAlias()

    {
        return zoneAlias;
    }

    public void setKernelName(String kernelName)

    {
        this.kernelName = kernelName;
    }

    public String getKernelName()

    {
        return kernelName;
    }

    public void setBucketName(String bucketName)

    {
        this.bucketName = bucketName;
    }

    public String getBucketName()

    {
        return bucketName;
    }

    public void setZipPath(String zipPath)

    {
        this.zipPath = zipPath;
    }

    public String getZipPath()

    {
        return zipPath;
    }

    public void setNodeGroup(String nodeGroup)

    {
        this.nodeGroup = nodeGroup;
    }

    public String getNodeGroup()

    {
        return nodeGroup;
    }

    public void setPathQuery(String pathQuery)

    {
        this.pathQuery = pathQuery;
    }

    public String getPathQuery()

    {
        return pathQuery;
    }

    public void setNameFilter(String nameFilter)

    {
        this.nameFilter = nameFilter;
    }

    public String getNameFilter()

    {
        return nameFilter;
    }

    public void setUnitCode(String unitCode)

    {
        this.unitCode = unitCode;
    }

    public String getUnitCode()

    {
        return unitCode;
    }

    public void setQueueHandle(String queueHandle)

    {
        this.queueHandle = queueHandle;
    }

    public String getQueueHandle()

    {
        return queueHandle;
    }

    public void setZoneIndex(String zoneIndex)

    {
        this.zoneIndex = zoneIndex;
    }

    public String getZoneIndex()

    {
        return zoneIndex;
    }

    public void setWeightFactor(String weightFactor)

    {
        this.weightFactor = weightFactor;
    }

    public String getWeightFactor()

    {
        return weightFactor;
    }

    public void setRootIdent(String rootIdent)

    {
        this.rootIdent = rootIdent;
    }

    public String getRootIdent()

    {
        return rootIdent;
    }

    public void setSourceWeight(String sourceWeight)

    {
        this.sourceWeight = sourceWeight;
    }

    public String getSourceWeight()

    {
        return sourceWeight;
    }

    public void setSizeText(String sizeText)

    {
        this.sizeText = sizeText;
    }

    public String getSizeText()

    {
        return sizeText;
    }

    /**
     * Public and stateless, so it can be called again at any time and prints the same lines; it
     * reads no fields.
     */
    public void printTrace()

    {
        // The counter goes from 1751854202 to 1751854207, which is six values, so six lines are
        // printed, each being the fixed text with the counter appended as decimal digits.
        for (int i = 1751854202; i < 1751854208; i++) {
            System.out.println("fcfab4e8-834a-46fe-9322-019985a83f5c" + i);
        }
    }

}
