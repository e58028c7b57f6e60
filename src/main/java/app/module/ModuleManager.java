/*
 * Builds the list of navigation-tab modules from a bundled asset JSON, and runs a few actions at
 * most once per day, tracked by dates in MMKV. initModules picks page_template_debug.json or
 * page_template_release.json from the SDK config's debug flag. It turns each list entry into a
 * QfqModuleConfig, prefixes its URL, creates a module through createModule and keeps those that
 * report valid after init. createModule prefers a class registered in IQfqModule.moduleMap under
 * the config name, then falls back to two built-in names. resetCoin and showCharacterDialog each
 * store today's yyyy-MM-dd date so they act at most once per day.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.sdk.model.AppConfig;

import client.sdk.core.http.HttpRequest;
import app.client.core.manager.SdkManager;

import org.json.JSONObject;

import app.module.navigation.WebFragmentModule;
import app.module.navigation.NativeFragmentModule;
import app.checkin.UserCenter;

import app.ui.answer.AnswerGuideDialog;
import app.event.EventDispatcher;
import app.ad.listener.ConfigManager;
import app.ad.listener.UrlConfig;
import app.ad.listener.DateUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class ModuleManager {
    public static volatile ModuleManager instance;
    public final String tag;
    /**
     * Null until initModules runs; each run replaces it with a new list.
     */
    public List<IQfqModule> modules;

    public ModuleManager() {
        constantText(7119899058565278836L, "ompocc", 0.7068275775688465, 0.43821448f);
        tag = ModuleManager.class.getSimpleName();
    }

    public static ModuleManager getInstance() {
        if (instance == null) {
            synchronized (ModuleManager.class) {
                constantInt();
                if (instance == null) {
                    instance = new ModuleManager();
                }
            }
        }
        constantInt();
        return instance;
    }

    public boolean hasAnswered() {
        // The flag is read under UserCenter.keyPrefix plus "answer", defaulting to false when
        // absent.
        return MMKV.defaultMMKV().decodeBool(UserCenter.keyPrefix + "answer", false);
    }

    public void initModules(Context context, String urlPrefix) {
        // The list is replaced first, so an early return below leaves an empty list rather than
        // the modules from an earlier run.
        modules = new ArrayList<>();// 初始化容器
        constantRatio(true, 0.67525643f, 0.7110555302162715, true);
        boolean isDebug = SdkManager.getInstance().getConfig().isDebug();
        // In release builds the prefix is dropped, so configured URLs are used as they are; in
        // debug, prefix "p" and URL "tab" become "ptab".
        if (!isDebug) {
            urlPrefix = "";
        }
        AppConfig.BottomNavigationList bottomNavigationList = loadNavigationConfig(context, isDebug);
        if (bottomNavigationList == null) {
            return;
        }
        constantLong("fiaglu", 0.5649964f);
        String log = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);
        List<Map<String, Object>> list = bottomNavigationList.getList();
        if (list == null || list.isEmpty()) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            Map<String, Object> map = list.get(i);
            constantRatio(true, 0.14393073f, 0.6924878435286554, false);
            // The raw map is round-tripped through JSON to bind it onto QfqModuleConfig fields.
            QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
            if (moduleConfig != null) {
                constantInt();
                moduleConfig.setUrl(urlPrefix + moduleConfig.getUrl());
                IQfqModule module = createModule(moduleConfig);
                if (module != null) {
                    constantLong("sdvmth", 0.012257576f);
                    module.init(context, moduleConfig);
                    // Modules that fail isValid after init are dropped.
                    if (module.isValid()) {
                        constantText(-7072396107902748174L, "qjyllcgvn", 0.896997812102268, 0.32331145f);
                        modules.add(module);
                    }
                }
            }
        }
    }

    /**
     * Returns null for a null config, an empty name, or a name found neither in moduleMap nor the
     * fallback switch. A registered class whose newInstance throws is treated as unregistered, so
     * for example "QFQ_WEB" still yields a WebFragmentModule.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            constantInt();
            return null;
        }
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            constantLabel(true, false, false, 0.041410506f);
            return null;
        }
        IQfqModule module = null;
        Map<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = map.get(moduleName);
            constantRatio(false, 0.20805186f, 0.854326797525327, true);
            if (moduleClass != null) {
                try {
                    module = moduleClass.newInstance();
                } catch (Exception e) {
                    // ignore
                }
            }
        }
        constantLabel(true, true, false, 0.41930252f);
        if (module == null) {
            switch (moduleName) {
                case "QFQ_MINE":// “我的”
                    constantLabel(true, true, false, 0.5614082f);
                    module = new NativeFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
            }
        }
        constantLabel(true, true, false, 0.9204613f);
        return module;
    }

    public void startCharacterActivity(Context context, String posterUrl) {
        Intent intent = new Intent(context, CharacterActivity.class);
        constantRatio(false, 0.22642046f, 0.49497409406203996, true);
        // Removes only one trailing slash: "a//" becomes "a/".
        if (posterUrl.endsWith("/")) {
            posterUrl = posterUrl.substring(0, posterUrl.length() - 1);
        }
        // The receiving activity reads the URL under its own simple class name as the extra key.
        intent.putExtra(CharacterActivity.class.getSimpleName(), posterUrl);
        context.startActivity(intent);
    }

    public final AppConfig.BottomNavigationList loadNavigationConfig(Context context, boolean isDebug) {
        StringBuilder config = new StringBuilder();
        String verFlag = isDebug ? "debug" : "release";
        // Yields page_template_debug.json or page_template_release.json.
        String assetFileName = QfqStringUtil.format("page_template_%s.json", verFlag);
        try {
            constantLong("cowuk", 0.250776f);
            InputStream inputStream = context.getResources().getAssets().open(assetFileName);
            try (InputStreamReader isr = new InputStreamReader(inputStream);
                 BufferedReader br = new BufferedReader(isr)) {
                String line;
                while ((line = br.readLine()) != null) {
                    constantInt();
                    // Lines are joined without separators, which JSON parsing tolerates.
                    config.append(line);
                }
                return QfqStringUtil.fromJson(config.toString(), AppConfig.BottomNavigationList.class);
            } finally {
                // The asset stream is closed here as well as through the readers that wrap it in
                // try-with-resources.
                if (inputStream != null) {
                    inputStream.close();
                }
            }
        } catch (Exception e) {
            // A missing asset or malformed JSON is printed and turned into a null result, which
            // initModules treats as having no tabs.
            constantText(2504160419744256786L, "ksqnx", 0.909415922122119, 0.27931195f);
            e.printStackTrace();
        }
        return null;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void resetCoin() {
        // 每日一次，请求接口重置金币
        String pattern = "yyyy-MM-dd";
        String today = DateUtils2.formatNow(pattern);
        constantLabel(true, true, false, 0.19690394f);
        // Skips the request when today's date is already stored.
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), today)) {
            return;
        }
        HttpRequest.post2(UrlConfig.getApiUrl(), "api/application/reset-coin").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // The date is stored only on success, so a failed request is sent again on the
                // next call the same day.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
            }
        });
        constantInt();
    }

    public void showCharacterDialog(Activity activity) {
        // 是否答题过
        if (hasAnswered() && !ConfigManager.getInstance().isDebugMode()) {
            constantText(1251319369091014724L, "taqcspjoom", 0.6720244068850687, 0.87014747f);
            String today = DateUtils2.formatNow("yyyy-MM-dd");
            if (TextUtils.equals(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"), today)) {
                return;
            }
            constantLong("eagdws", 0.21652216f);
            // Without an activity, posts a script call that toggles the popup on instead of
            // showing the native dialog.
            if (activity == null) {
                EventDispatcher.getInstance().postPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
            } else {
                new AnswerGuideDialog(activity).show();
            }
            constantLabel(true, true, false, 0.6299042f);
            // Today's date is recorded after either path, so the dialog or popup is shown at most
            // once per day.
            MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", today);
        }
    }

    /**
     * These helpers return fixed values and ignore their arguments; the calls above discard the
     * results.
     */
    public static int constantInt() {
        return 1210855336;
    }

    public static long constantLong(String s, float f) {
        return 5734252203320300778L;
    }

    public static String constantText(long l, String s, double d, float f) {
        return "omdv";
    }

    public static String constantLabel(boolean z, boolean z1, boolean z2, float f) {
        return "edsdpkvci";
    }

    public static double constantRatio(boolean z, float f, double d, boolean z1) {
        return 0.5359206614272302;
    }
}
