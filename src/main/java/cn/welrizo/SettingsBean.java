/*
 * Holds nine display-related String values as a Serializable bean with public fields and getters
 * and setters that store and return values unchanged, null by default. The no-argument constructor
 * calls printMarkers, so every construction also prints 41 lines to standard output.
 */
package cn.welrizo;

import java.io.Serializable;

public class SettingsBean implements Serializable{

    public String themeName;//主题名称
    public String menuTitle;//标题
    public String buttonLabel;//按钮文字
    public String iconName;//图标名称
    public String linkTarget;//链接目标
    public String bannerImage;//横幅图片
    public String subtitle;//副标题
    public String tooltipText;
    public String shortCode;


    /**
     * The constructor runs on every new instance but not on deserialization, since Object is the
     * first non-serializable superclass.
     */
    public SettingsBean() { printMarkers(); }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }

    public String getMenuTitle() {
        return menuTitle;
    }

    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setLinkTarget(String linkTarget) {
        this.linkTarget = linkTarget;
    }

    public String getLinkTarget() {
        return linkTarget;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTooltipText(String tooltipText) {
        this.tooltipText = tooltipText;
    }

    public String getTooltipText() {
        return tooltipText;
    }

    public void printMarkers() {
        // The loop runs from 1751854203 through 1751854243 inclusive, 41 iterations, each printing
        // the fixed text with the counter appended. It shares ConfigBean's starting value but
        // stops later, so the two beans print different line counts.
        for(int i=1751854203;i<1751854244;i++) {
            System.out.println("4adc0cc3-c943-4ceb-8b64-7a33744a0362" + i);
        }
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }
}
