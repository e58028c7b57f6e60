package usercenter;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;

import com.tencent.mmkv.MMKV;

import app.ads.init.AdSdkManager;
import app.checkin.UserCenter;
import app.module.navigation.ModuleManager;
import app.module.support.ItemLoader;
import start.StartFlow;
import vch.qqf.walk.MainActivity;

/** The start tests' approach (start/StartFlow), plus: a fresh process's ad layer, MMKV and user-centre state. */
public abstract class UserCenterFlow extends StartFlow {
    Application app;

    @Before
    public void freshProcess() {
        app = context;
        // as in a fresh process, the ad layer (started once per run) and MMKV hold this test's Application
        AdSdkManager.getInstance().app = app;
        MMKV.initialize(app);
        ModuleManager.getInstance().navigationConfig = null;
        ModuleManager.getInstance().selectedNavigation = null;
        server.received.clear();
    }

    @After
    @Override
    public void clearStatics() {
        super.clearStatics();
        UserCenter.getInstance().repository.statusLiveData.setValue(null);
        UserCenter.getInstance().accountLiveData.setValue(null);
        UserCenter.getInstance().loadingState.setValue(null);
        UserCenter.getInstance().repository.lastShowTime = 0;
        ItemLoader.preloaded.clear();
        ItemLoader.shown.clear();
    }

    /** The main screen, signed in (as StartFlow.openMain: its splash page asks for consent, which is given). */
    @Override
    protected MainActivity openMain() throws Exception {
        MainActivity main = super.openMain();
        idle(700);
        return main;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
