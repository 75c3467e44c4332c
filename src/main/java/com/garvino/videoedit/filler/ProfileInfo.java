/*
 * Carries twenty descriptive profile values, such as name, region, locale, host, port and display
 * text, as public String fields. Eighteen of them have a setter and getter, while tag and title
 * are reached only through their public fields. Building an instance prints four identifier lines
 * to standard output as a side effect. No field is validated or related to another, so port is
 * kept as text and any field may be null.
 */
package com.garvino.videoedit.filler;

import java.io.Serializable;

public class ProfileInfo implements Serializable {
    
    public String name;
    public String summary;
    public String region;
    public String prefix;
    public String footer;
    public String scheme;
    public String format;
    public String version;
    public String locale;
    public String caption;
    public String language;
    public String host;
    /**
     * Port is held as a String, so no range or number check happens when it is set.
     */
    public String port;
    public String encoding;

    /**
     * These six display-oriented fields are declared apart from the ones above. Tag and title, the
     * last two, have no accessor methods below.
     */
    public String label;
    public String tooltip;
    public String suffix;
    public String hint;
    public String tag;
    public String title;

    /**
     * Construction always triggers printProfileIds, so each new instance writes four lines to
     * standard output.
     */
    public ProfileInfo() { printProfileIds(); }

    public void setName(String name) { this.name = name; }
    public String getName() { return name; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix() { return prefix; }

    public void setFooter(String footer) { this.footer = footer; }
    public String getFooter() { return footer; }

    public void setScheme(String scheme) { this.scheme = scheme; }
    public String getScheme() { return scheme; }

    public void setFormat(String format) { this.format = format; }
    public String getFormat() { return format; }

    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }

    public void setPort(String port) { this.port = port; }
    public String getPort() { return port; }

    public void setEncoding(String encoding) { this.encoding = encoding; }
    public String getEncoding() { return encoding; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setTooltip(String tooltip) { this.tooltip = tooltip; }
    public String getTooltip() { return tooltip; }

    public void setSuffix(String suffix) { this.suffix = suffix; }
    public String getSuffix() { return suffix; }

    public void setHint(String hint) { this.hint = hint; }
    public String getHint() { return hint; }

    /**
     * Reads no instance state, so every call prints the same four lines whatever the fields hold.
     */
    public void printProfileIds() {
        String profileId = "3289c19d-99f9-42ac-af99-04af16da1147";
        // Runs for 1751854201 through 1751854204, which is four passes because the upper bound is
        // excluded.
        for (int i = 1751854201; i < 1751854205; i++) {
            // The int is appended as decimal digits right after the id, with no separator.
            System.out.println(profileId + i);
        }
    }

}
