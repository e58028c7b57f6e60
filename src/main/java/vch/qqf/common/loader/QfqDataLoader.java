/*
 * Host-supplied accessors for a config string and two boolean flags.
 */
package vch.qqf.common.loader;

/**
 * 宿主数据，由宿主实现
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
