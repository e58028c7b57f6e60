/*
 * Per-tab settings read from the navigation JSON and kept as plain fields. action, protruding,
 * darkTheme, showTabDot and useIconTint have getters but no setters, so code can change them only
 * by writing the fields directly, as a reflective JSON parser does. tmpPos is transient, so it is
 * not taken from JSON and is set at run time.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 底部Tab模块配置（来自导航配置JSON）
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    /**
     * Free-form extra values keyed by name; null when the JSON lacks them.
     */
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /** 1：点击时打开页面而不切换Tab */
    private int action;
    /** 凸起的Tab */
    private boolean protruding;
    private boolean darkTheme;
    private boolean showTabDot;
    private boolean useIconTint;
    /** -1：未配置，1：支持预加载 */
    private int supportPreloading = -1;
    /**
     * Null unless the JSON supplies the list.
     */
    private List<String> backupNameList;
    /** 在Tab栏中的位置，运行时设置 */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * True only for exactly 1; -1, 0 or any other value gives false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    /**
     * Kept out of JSON by the transient modifier, so it must be set again after each parse.
     */
    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
