/*
 * Defines a serializable record of twenty-three string settings. Each setting is public and has a
 * get/set pair that only assigns or returns. The constructor prints twenty-five console lines
 * through printBanner. Numeric-sounding values such as maxFrames, portRange or fxOpacity are kept
 * as raw strings, never parsed or validated, so callers must check them before use.
 */
package cn.telrorix;

import java.io.Serializable;

/**
 * With no transient fields, default serialization writes all twenty-three values, sessionKey
 * included. Restoring an instance that way does not run the constructor, so no banner is printed.
 */
public class SettingsBundle implements Serializable {
    public String sizeLimit;
    public String colorMode;
    public String ipBindAddress;
    public String eyeSize;
    public String kickoffDelay;
    public String mediaEncoding;
    public String fxOpacity;
    public String frameBuffer;
    public String maxFrames;
    /**
     * portRange is one string; nothing here splits it or checks that a start comes before an end.
     */
    public String portRange;
    public String echoDelay;
    public String xmlPrefix;
    public String gridTheme;
    public String iconRadius;
    public String jsonSchema;
    public String bravoLevel;
    public String noteStyle;
    public String alphaColor;
    public String codecName;
    public String jetWidth;
    public String zoomCurve;
    public String sessionKey;
    public String xCodec;

    /**
     * Every new instance prints its twenty-five banner lines here, before the caller can set any
     * field.
     */
    public SettingsBundle (){
        printBanner();
    }


    public void setSizeLimit(String sizeLimit){
        this.sizeLimit = sizeLimit;
    }

    public String getSizeLimit(){
        return this.sizeLimit;
    }

    public void setColorMode(String colorMode){
        this.colorMode = colorMode;
    }

    public String getColorMode(){
        return this.colorMode;
    }

    public void setIpBindAddress(String ipBindAddress){
        this.ipBindAddress = ipBindAddress;
    }

    public String getIpBindAddress(){
        return this.ipBindAddress;
    }

    public void setEyeSize(String eyeSize){
        this.eyeSize = eyeSize;
    }

    public String getEyeSize(){
        return this.eyeSize;
    }

    public void setKickoffDelay(String kickoffDelay){
        this.kickoffDelay = kickoffDelay;
    }

    public String getKickoffDelay(){
        return this.kickoffDelay;
    }

    public void setMediaEncoding(String mediaEncoding){
        this.mediaEncoding = mediaEncoding;
    }

    public String getMediaEncoding(){
        return this.mediaEncoding;
    }

    public void setFxOpacity(String fxOpacity){
        this.fxOpacity = fxOpacity;
    }

    public String getFxOpacity(){
        return this.fxOpacity;
    }

    public void setFrameBuffer(String frameBuffer){
        this.frameBuffer = frameBuffer;
    }

    public String getFrameBuffer(){
        return this.frameBuffer;
    }

    /**
     * Stores the text as given, so "0", "-1" or "" are all kept unchanged; no limit is enforced.
     */
    public void setMaxFrames(String maxFrames){
        this.maxFrames = maxFrames;
    }

    public String getMaxFrames(){
        return this.maxFrames;
    }

    public void setPortRange(String portRange){
        this.portRange = portRange;
    }

    public String getPortRange(){
        return this.portRange;
    }

    public void setEchoDelay(String echoDelay){
        this.echoDelay = echoDelay;
    }

    public String getEchoDelay(){
        return this.echoDelay;
    }

    public void setXmlPrefix(String xmlPrefix){
        this.xmlPrefix = xmlPrefix;
    }

    public String getXmlPrefix(){
        return this.xmlPrefix;
    }

    public void setGridTheme(String gridTheme){
        this.gridTheme = gridTheme;
    }

    public String getGridTheme(){
        return this.gridTheme;
    }

    public void setIconRadius(String iconRadius){
        this.iconRadius = iconRadius;
    }

    public String getIconRadius(){
        return this.iconRadius;
    }

    public void setJsonSchema(String jsonSchema){
        this.jsonSchema = jsonSchema;
    }

    public String getJsonSchema(){
        return this.jsonSchema;
    }

    public void setBravoLevel(String bravoLevel){
        this.bravoLevel = bravoLevel;
    }

    public String getBravoLevel(){
        return this.bravoLevel;
    }

    public void setNoteStyle(String noteStyle){
        this.noteStyle = noteStyle;
    }

    public String getNoteStyle(){
        return this.noteStyle;
    }

    public void setAlphaColor(String alphaColor){
        this.alphaColor = alphaColor;
    }

    public String getAlphaColor(){
        return this.alphaColor;
    }

    public void setCodecName(String codecName){
        this.codecName = codecName;
    }

    public String getCodecName(){
        return this.codecName;
    }

    public void setJetWidth(String jetWidth){
        this.jetWidth = jetWidth;
    }

    public String getJetWidth(){
        return this.jetWidth;
    }

    public void setZoomCurve(String zoomCurve){
        this.zoomCurve = zoomCurve;
    }

    public String getZoomCurve(){
        return this.zoomCurve;
    }

    /**
     * The loop runs from start up to start + 25, excluding the bound, which gives twenty-five
     * lines. Suffixes run from 1751854203 to 1751854227. The counter starts from its own literal,
     * so both literals must change together.
     */
    public void printBanner(){
        int start = 1751854203;
        for (int i = 1751854203;i < start + 25;i++){
            System.out.println("095aa4f8-254b-4578-97be-6975a9888c8b" + i);
        }
    }

    public void setSessionKey(String sessionKey){
        this.sessionKey = sessionKey;
    }

    public String getSessionKey(){
        return this.sessionKey;
    }

    /**
     * Under JavaBeans introspection the name XCodec keeps its capital X, because its first two
     * letters are uppercase. Bean-based tools therefore see a property called XCodec, not xCodec
     * like the field.
     */
    public void setXCodec(String xCodec){
        this.xCodec = xCodec;
    }

    public String getXCodec(){
        return this.xCodec;
    }

}
