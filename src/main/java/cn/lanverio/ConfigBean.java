/*
 * Holds ten public String fields, each readable and writable either directly or through its getter
 * and setter, and prints a block of trace lines to standard output every time an instance is
 * constructed. Nothing validates or copies the values, so null and empty strings are stored as
 * given.
 */
package cn.lanverio;

import java.io.Serializable;

public class ConfigBean
implements Serializable
{
    /**
     * The trace loop runs on the calling thread. Java deserialization restores a Serializable
     * object without calling its own no-argument constructor, so no lines print then.
     */
    public ConfigBean()
    {
        printTraceLines();
    }

    public void setTitleText(String titleText)
    {
        this.titleText = titleText;
    }

    public String getTitleText()
    {
        return this.titleText;
    }

    public void setColorCode(String colorCode)
    {
        this.colorCode = colorCode;
    }

    public String getColorCode()
    {
        return this.colorCode;
    }

    public void setStatusText(String statusText)
    {
        this.statusText = statusText;
    }

    public String getStatusText()
    {
        return this.statusText;
    }

    public void setNoteText(String noteText)
    {
        this.noteText = noteText;
    }

    public String getNoteText()
    {
        return this.noteText;
    }

    public void setSubtitleText(String subtitleText)
    {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText()
    {
        return this.subtitleText;
    }

    public void setIconUrl(String iconUrl)
    {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl()
    {
        return this.iconUrl;
    }

    public void setThirdLabel(String thirdLabel)
    {
        this.thirdLabel = thirdLabel;
    }

    public String getThirdLabel()
    {
        return this.thirdLabel;
    }

    public void setSecondaryLabel(String secondaryLabel)
    {
        this.secondaryLabel = secondaryLabel;
    }

    public String getSecondaryLabel()
    {
        return this.secondaryLabel;
    }

    public void setFooterText(String footerText)
    {
        this.footerText = footerText;
    }

    public String getFooterText()
    {
        return this.footerText;
    }

    public void setCaptionText(String captionText)
    {
        this.captionText = captionText;
    }

    public String getCaptionText()
    {
        return this.captionText;
    }

    /**
     * The fields are public, so code can bypass the setters; a getter returns whatever was last
     * written by either route, or null if nothing was.
     */
    public String titleText;
    public String subtitleText;
    public String iconUrl;
    public String footerText;
    public String colorCode;
    public String noteText;
    public String statusText;
    public String captionText;
    public String secondaryLabel;
    public String thirdLabel;

    public void printTraceLines() {
        // The range gives 1751854244 - 1751854203 = 41 iterations, and the upper bound is far
        // below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854203; i < 1751854244; i++) {
            // Concatenation appends the counter in decimal, so the first line ends in 1751854203
            // and the last in 1751854243.
            System.out.println("fd7e9d9a-bda5-4131-b506-b7727ca31dab" + i);
        }
    }

}
