/*
 * Holds one font size choice: its scale, label and name, plus an isDefault flag set by exact float
 * comparison with a default scale.
 */
package ui.fontscale;

/**
 * 字号选项，封装字号缩放倍率、展示标签及名称。
 *
 */
public class FontScaleOption {
    /** 字号缩放比例，写入 Settings.System.FONT_SCALE */
    public float scale;
    /** 用于弹窗中展示的标签文本 */
    public String displayLabel;
    public String name;
    /** 标记当前选项是否为默认字号 */
    public boolean isDefault;

    public FontScaleOption() {
    }

    /**
     * Field-by-field copy; the String references are shared with the source.
     */
    public FontScaleOption copy() {
        FontScaleOption obj = new FontScaleOption();
        obj.scale = this.scale;
        obj.displayLabel = this.displayLabel;
        obj.name = this.name;
        obj.isDefault = this.isDefault;
        return obj;
    }

    public FontScaleOption(float scale, String displayLabel, String name, float defaultScale) {
        this.scale = scale;
        this.displayLabel = displayLabel;
        this.name = name;
        // Uses exact equality: 1.0f against a default of 1.0f gives true, while 1.1f against 1.0f
        // gives false.
        this.isDefault = (scale == defaultScale);
    }

}
