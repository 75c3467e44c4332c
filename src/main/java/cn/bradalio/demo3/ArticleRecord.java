/*
 * Carries seven string values as one Serializable object. Each setter takes an argument called
 * param and assigns it unchanged to the matching public field, and each getter returns it.
 */
package cn.bradalio.demo3;

import java.io.Serializable;

/**
 * Serializable holder of the seven strings that ButtonPanelActivity fills in.
 */
public class ArticleRecord implements Serializable {
    public String path;
    public String title;
    public String mimeType;
    public String author;
    public String summary;
    public String content;
    public String token;

    /**
     * No trimming or checking is done, so setPath(null) leaves path null and getPath() returns
     * null.
     */
    public void setPath(String param){
        this.path=param;
    }

    public String getPath(){
        return path;
    }

    public void setTitle(String param){
        this.title=param;
    }

    public String getTitle(){
        return title;
    }

    public void setMimeType(String param){
        this.mimeType=param;
    }

    public String getMimeType(){
        return mimeType;
    }

    public void setAuthor(String param){
        this.author=param;
    }

    public String getAuthor(){
        return author;
    }

    public void setSummary(String param){
        this.summary=param;
    }

    public String getSummary(){
        return summary;
    }

    public void setContent(String param){
        this.content=param;
    }

    public String getContent(){
        return content;
    }

    public void setToken(String param){
        this.token=param;
    }

    /**
     * Returns whatever setToken or a direct write to the public token field stored last, or null
     * if neither has run.
     */
    public String getToken(){
        return token;
    }
}
