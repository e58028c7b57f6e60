/*
 * Plain string holder for memory amounts and the device model and name.
 */
package vch.qqf.common_library.model;

/**
 * 设备信息（给网页）
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
