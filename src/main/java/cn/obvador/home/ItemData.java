/*
 * Holds sixteen independent item strings in two sets: eight ending in Text and eight plain ones,
 * such as title beside titleText. Each is reachable as a public field or through a plain getter
 * and setter. The two sets share no storage, so setting title leaves titleText untouched, and code
 * that reads one name after writing the other gets null. Each construction prints 49 lines through
 * logSequence.
 */
package cn.obvador.home;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding or removing any of these members changes the default
 * one and breaks reading earlier serialized items.
 */
public class ItemData implements Serializable {

    /**
     * All sixteen fields start as null, and only the setters or direct assignment fill them.
     */
    public String titleText;
    public String codeText;
    public String dateText;
    public String noteText;
    public String typeText;
    public String pathText;
    public String nameText;
    public String sizeText;
    public String title;
    public String name;
    public String size;
    public String date;
    public String path;
    public String type;
    public String note;
    public String code;


    {
        // Runs before any constructor body, on every construction.
        logSequence();
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public String getNameText() {
        return this.nameText;
    }

    public void setSizeText(String sizeText) {
        this.sizeText = sizeText;
    }

    public String getSizeText() {
        return this.sizeText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public String getDateText() {
        return this.dateText;
    }

    public void setPathText(String pathText) {
        this.pathText = pathText;
    }

    public String getPathText() {
        return this.pathText;
    }

    public void setTypeText(String typeText) {
        this.typeText = typeText;
    }

    public String getTypeText() {
        return this.typeText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return this.noteText;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public String getCodeText() {
        return this.codeText;
    }

    /**
     * The counter covers 49 values, from the start up to one below the end bound, each appended to
     * the fixed text with no separator.
     */
    public void logSequence() { for(int j=1751854203;j<1751854252;j+=1){ System.out.println("d8e091aa-3fb3-472d-b06c-9bb36d1acd1d" + j);}}

    /**
     * Writes only the plain field, so titleText keeps whatever it held.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return this.date;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
}
