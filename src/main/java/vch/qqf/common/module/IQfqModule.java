/*
 * Contract for a bottom-tab module, set up from a QfqModuleConfig, that attaches its Fragment,
 * reacts to tab selection and reports statistics. Interface fields are implicitly static final, so
 * the module map and the white list are single shared instances whose contents, not references,
 * change at run time.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部Tab模块
 */
public interface IQfqModule {
    /** 模块注册表：配置中的模块名 -> 模块类，由各模块的IQfqModuleLoader填充 */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** 不弹热启动开屏的Activity类名 */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** 把页面加入容器，hide为true时加入后隐藏（预加载） */
    void attachFragment(Context context, boolean hide);

    /** Tab选中状态改变 */
    void onModuleSelected(Context context, boolean selected, boolean fromClick);

    boolean isShowing();

    void statistics(boolean fromClick);
}
