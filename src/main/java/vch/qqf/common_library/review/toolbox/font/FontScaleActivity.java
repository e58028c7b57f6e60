package vch.qqf.common_library.review.toolbox.font;

/**
 * 字体大小设置页（H5入口的名字），即 SetScaleActivity
 */
public class FontScaleActivity extends SetScaleActivity {
}
