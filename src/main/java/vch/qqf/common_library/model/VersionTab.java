/*
 * Pairs a replacement tab with the one app version it applies to.
 */
package vch.qqf.common_library.model;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 按应用版本替换的Tab配置（ext.versionTab中的一项）
 */
public class VersionTab {
    /** 适用的应用版本（versionName） */
    public String version;
    public QfqModuleConfig tab;

    /**
     * True only when tab and version are both set and version equals appVersion exactly, e.g.
     * 1.2.0 does not match 1.2.
     */
    public boolean isApplyTab(String appVersion) {
        return tab != null && version != null && version.equals(appVersion);
    }
}
