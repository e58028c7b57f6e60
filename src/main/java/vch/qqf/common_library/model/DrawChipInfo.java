/*
 * Parameter object for DrawChipDialog. The constructor copies all four values into public fields
 * that callers can still change.
 */
package vch.qqf.common_library.model;

/**
 * 抽取碎片弹窗参数
 */
public class DrawChipInfo {
    public String jumpUrl;
    public String title;
    public int count;
    public int thirdId;

    public DrawChipInfo(String jumpUrl, String title, int count, int thirdId) {
        this.jumpUrl = jumpUrl;
        this.title = title;
        this.count = count;
        this.thirdId = thirdId;
    }
}
