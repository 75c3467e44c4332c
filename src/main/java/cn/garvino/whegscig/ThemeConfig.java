/*
 * Holds a set of display settings as plain text: each field has a getter and setter that store or
 * return it unchanged, and the fields are also public for direct access. Nothing links one field
 * to another, converts a value or supplies a default. Creating an instance prints a block of lines
 * to standard output through logSequence.
 */
package cn.garvino.whegscig;

import java.io.Serializable;

/**
 * Thirty String fields, all null until set. The setters accept any value, null included, and do
 * no format check on colors or sizes. The computed serialVersionUID changes when any member is
 * added, removed or renamed, which breaks loading of earlier serialized configs.
 */
public class ThemeConfig implements Serializable {
    /**
     * Public, so direct assignment and the setters are interchangeable; the setters add no logic.
     */
    public String buttonStyle;
    /**
     * Size values such as fontSize and cornerRadius are text with no fixed unit: "14" and "14sp"
     * are both stored as given, and any parsing is left to whoever reads the value.
     */
    public String fontSize;
    /**
     * Color fields take any string; a value like "#FF0000" is not checked or converted, so an
     * invalid color surfaces only where a caller parses it.
     */
    public String hintColor;
    public String textColor;
    public String linkColor;
    public String cornerRadius;
    public String primaryColor;
    public String backgroundColor;
    /**
     * fontName and fontFamily are separate fields; setting one leaves the other untouched, and the
     * same holds for cornerRadius and cornerStyle, and for shadowLevel and shadowColor.
     */
    public String fontName;
    public String iconSet;
    public String shadowLevel;
    public String statusBarColor;
    public String navBarColor;
    public String dividerColor;
    public String errorColor;
    public String successColor;
    /**
     * Each construction prints thirty-seven lines, the tag joined to 1751854202 through
     * 1751854238. Deserialization skips this constructor, so restored configs print nothing. A
     * subclass overriding the public logSequence would see its own fields still unset when it
     * runs.
     */
    public ThemeConfig(){logSequence();}
    public void setButtonStyle(String buttonStyle) { this.buttonStyle=buttonStyle;}
    public String getButtonStyle() {return buttonStyle;}
    public void setFontSize(String fontSize) { this.fontSize=fontSize;}
    public String getFontSize() {return fontSize;}
    public void setHintColor(String hintColor) { this.hintColor=hintColor;}
    public String getHintColor() {return hintColor;}
    public void setTextColor(String textColor) { this.textColor=textColor;}
    public String getTextColor() {return textColor;}
    public void setLinkColor(String linkColor) { this.linkColor=linkColor;}
    public String getLinkColor() {return linkColor;}
    public void setCornerRadius(String cornerRadius) { this.cornerRadius=cornerRadius;}
    public String getCornerRadius() {return cornerRadius;}
    public void setPrimaryColor(String primaryColor) { this.primaryColor=primaryColor;}
    public String getPrimaryColor() {return primaryColor;}
    public void setBackgroundColor(String backgroundColor) { this.backgroundColor=backgroundColor;}
    public String getBackgroundColor() {return backgroundColor;}
    public void setFontName(String fontName) { this.fontName=fontName;}
    public String getFontName() {return fontName;}
    public void setIconSet(String iconSet) { this.iconSet=iconSet;}
    public String getIconSet() {return iconSet;}
    public void setShadowLevel(String shadowLevel) { this.shadowLevel=shadowLevel;}
    public String getShadowLevel() {return shadowLevel;}
    public void setStatusBarColor(String statusBarColor) { this.statusBarColor=statusBarColor;}
    public String getStatusBarColor() {return statusBarColor;}
    public void setNavBarColor(String navBarColor) { this.navBarColor=navBarColor;}
    public String getNavBarColor() {return navBarColor;}
    public void setDividerColor(String dividerColor) { this.dividerColor=dividerColor;}
    public String getDividerColor() {return dividerColor;}
    public void setErrorColor(String errorColor) { this.errorColor=errorColor;}
    public String getErrorColor() {return errorColor;}
    public void setSuccessColor(String successColor) { this.successColor=successColor;}
    public String getSuccessColor() {return successColor;}
    /**
     * Declared after the earlier accessors, which changes nothing at runtime; the computed
     * serialVersionUID uses field names and types, not their order, so moving declarations keeps
     * saved data loadable.
     */
    public String accentColor;
    public void setAccentColor(String accentColor) { this.accentColor=accentColor;}
    public String getAccentColor() {return accentColor;}
    public String warningColor;
    public void setWarningColor(String warningColor) { this.warningColor=warningColor;}
    public String getWarningColor() {return warningColor;}
    public String styleName;
    public void setStyleName(String styleName) { this.styleName=styleName;}
    public String getStyleName() {return styleName;}
    public String fontFamily;
    public void setFontFamily(String fontFamily) { this.fontFamily=fontFamily;}
    public String getFontFamily() {return fontFamily;}
    public String secondaryColor;
    public void setSecondaryColor(String secondaryColor) { this.secondaryColor=secondaryColor;}
    public String getSecondaryColor() {return secondaryColor;}
    public String highlightColor;
    public void setHighlightColor(String highlightColor) { this.highlightColor=highlightColor;}
    public String getHighlightColor() {return highlightColor;}
    public String borderColor;
    public void setBorderColor(String borderColor) { this.borderColor=borderColor;}
    public String getBorderColor() {return borderColor;}
    public String shadowColor;
    public void setShadowColor(String shadowColor) { this.shadowColor=shadowColor;}
    public String getShadowColor() {return shadowColor;}
    public String layoutMode;
    public void setLayoutMode(String layoutMode) { this.layoutMode=layoutMode;}
    public String getLayoutMode() {return layoutMode;}
    public String paletteName;
    public void setPaletteName(String paletteName) { this.paletteName=paletteName;}
    public String getPaletteName() {return paletteName;}
    /**
     * colorScheme and paletteName are independent strings; neither is derived from the individual
     * color fields.
     */
    public String colorScheme;
    public void setColorScheme(String colorScheme) { this.colorScheme=colorScheme;}
    public String getColorScheme() {return colorScheme;}
    public String cornerStyle;
    public void setCornerStyle(String cornerStyle) { this.cornerStyle=cornerStyle;}
    public String getCornerStyle() {return cornerStyle;}
    public String headerStyle;
    public void setHeaderStyle(String headerStyle) { this.headerStyle=headerStyle;}
    public String getHeaderStyle() {return headerStyle;}
    public String footerStyle;
    public void setFooterStyle(String footerStyle) { this.footerStyle=footerStyle;}
    public String getFooterStyle() {return footerStyle;}
    // Prints the fixed tag followed by each counter value in the range.
    public void logSequence(){for(int i=1751854202;i<1751854239;i++){System.out.println("99585f2a-9eaa-475d-b6b2-a924abf508f0"+i);}}
}
