/*
 * Holds a set of named string segments as public fields with setters and getters, and is
 * serializable. Nothing here joins, orders, encodes or checks the segments. Each one is an
 * independent value that stays null until a setter or a direct field write fills it. Creating an
 * instance with new prints one line through printTrace.
 */
package cn.syrera;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed one changes if any field or method is added,
 * removed or renamed. Bundles serialized before such a change will then no longer deserialize.
 */
public class PayloadBundle implements Serializable {
    
    /**
     * Every field is just a String, whatever its name suggests. No code here derives one segment
     * from another or checks any segment's length or content.
     */
    public String headerSegment;
    
    public String bodySegment;
    
    public String saltSegment;
    
    public String trailerSegment;
    
    public String nonceSegment;
    
    public String digestSegment;
    
    public String tagSegment;
    
    public String footerSegment;
    
    public String checksumSegment;
    
    public String versionSegment;
    
    public String signatureSegment;
    
    public String cipherSegment;
    
    public String padSegment;
    
    public String prefixSegment;
    
    public String suffixSegment;
    
    public String markerSegment;
    
    public String labelSegment;
    
    public String rowSegment;
    
    public String blockSegment;
    
    public String chunkSegment;
    
    /**
     * The constructor only prints. It assigns no fields, so a new bundle has every segment null.
     */
    public PayloadBundle() {
        printTrace();
    }
    
    /**
     * Each setter replaces its field with the given reference, null included, and each getter
     * returns it unchanged. Calling a setter twice keeps only the last value.
     */
    public void setHeaderSegment(String headerSegment) {
        this.headerSegment = headerSegment;
    }
    public String getHeaderSegment() {
        return headerSegment;
    }
    
    public void setBodySegment(String bodySegment) {
        this.bodySegment = bodySegment;
    }
    public String getBodySegment() {
        return bodySegment;
    }
    
    public void setSaltSegment(String saltSegment) {
        this.saltSegment = saltSegment;
    }
    public String getSaltSegment() {
        return saltSegment;
    }
    
    public void setTrailerSegment(String trailerSegment) {
        this.trailerSegment = trailerSegment;
    }
    public String getTrailerSegment() {
        return trailerSegment;
    }
    
    public void setNonceSegment(String nonceSegment) {
        this.nonceSegment = nonceSegment;
    }
    public String getNonceSegment() {
        return nonceSegment;
    }
    
    public void setDigestSegment(String digestSegment) {
        this.digestSegment = digestSegment;
    }
    public String getDigestSegment() {
        return digestSegment;
    }
    
    public void setTagSegment(String tagSegment) {
        this.tagSegment = tagSegment;
    }
    public String getTagSegment() {
        return tagSegment;
    }
    
    public void setFooterSegment(String footerSegment) {
        this.footerSegment = footerSegment;
    }
    public String getFooterSegment() {
        return footerSegment;
    }
    
    public void setChecksumSegment(String checksumSegment) {
        this.checksumSegment = checksumSegment;
    }
    public String getChecksumSegment() {
        return checksumSegment;
    }
    
    public void setVersionSegment(String versionSegment) {
        this.versionSegment = versionSegment;
    }
    public String getVersionSegment() {
        return versionSegment;
    }
    
    public void setSignatureSegment(String signatureSegment) {
        this.signatureSegment = signatureSegment;
    }
    public String getSignatureSegment() {
        return signatureSegment;
    }
    
    public void setCipherSegment(String cipherSegment) {
        this.cipherSegment = cipherSegment;
    }
    public String getCipherSegment() {
        return cipherSegment;
    }
    
    public void setPadSegment(String padSegment) {
        this.padSegment = padSegment;
    }
    public String getPadSegment() {
        return padSegment;
    }
    
    public void setPrefixSegment(String prefixSegment) {
        this.prefixSegment = prefixSegment;
    }
    public String getPrefixSegment() {
        return prefixSegment;
    }
    
    public void setSuffixSegment(String suffixSegment) {
        this.suffixSegment = suffixSegment;
    }
    public String getSuffixSegment() {
        return suffixSegment;
    }
    
    public void setMarkerSegment(String markerSegment) {
        this.markerSegment = markerSegment;
    }
    public String getMarkerSegment() {
        return markerSegment;
    }
    
    public void setLabelSegment(String labelSegment) {
        this.labelSegment = labelSegment;
    }
    public String getLabelSegment() {
        return labelSegment;
    }
    
    public void setRowSegment(String rowSegment) {
        this.rowSegment = rowSegment;
    }
    public String getRowSegment() {
        return rowSegment;
    }
    
    public void setBlockSegment(String blockSegment) {
        this.blockSegment = blockSegment;
    }
    public String getBlockSegment() {
        return blockSegment;
    }
    
    public void setChunkSegment(String chunkSegment) {
        this.chunkSegment = chunkSegment;
    }
    public String getChunkSegment() {
        return chunkSegment;
    }
    
    /**
     * Prints a single fixed line with no loop or counter, so each construction adds exactly one
     * line to standard output. The constructors of the other classes print multi-line blocks
     * instead.
     */
    public void printTrace() {
        System.out.println("cf192d51-27f5-47a5-9019-a9c05f73fed21751854203");
    }
    
}
