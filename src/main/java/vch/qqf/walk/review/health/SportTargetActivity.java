/*
 * Lets the user adjust a sport target in steps of 10 and save it through HealthManager. onCreate
 * picks the layout from HealthManager's V2 flag, then calls initViews, bindClicks and loadTarget
 * in that order. This order matters because bindClicks uses the doneView that initViews finds, and
 * loadTarget writes into targetView. Saving stores the target, passes the current step count back
 * to HealthManager and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import fox.apricot.peony.ruler.one.R;

import quavavo.uxtj5.gvmjgjfknx2.qigqx9.gbdto8.adactivity.OrientationLockActivity;

import app.module.support.DimensionUtils;

import app.health.HealthManager;

import app.step.count.StepCountManager;

import ad.sdk.strategy.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends OrientationLockActivity {

    public TextView targetView;
    public TextView doneView;
    public boolean useV2Layout;
    /**
     * Default used when the stored target is not positive.
     */
    public int targetSteps = 120;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openPage(this, true, "#FFFFFF", false);
        useV2Layout = HealthManager.getInstance().isV2();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

        initViews();
        bindClicks();
        loadTarget();
    }

    public final void loadTarget() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        // A zero or negative stored target keeps the default of 120 shown.
        if (healthInfo.sportTarget > 0) {
            targetSteps = healthInfo.sportTarget;
        }
        targetView.setText(String.valueOf(targetSteps));
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> {
            // Subtracts only while the value is above 10. From 120 it stops at 10, but a stored
            // value such as 15 can still drop to 5.
            if (targetSteps > 10) {
                targetSteps -= 10;
                targetView.setText(String.valueOf(targetSteps));
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> {
            // No upper limit is applied.
            targetSteps += 10;
            targetView.setText(String.valueOf(targetSteps));
        });
        QfqFunctionUtil.setClickEvent(doneView, this::saveTarget);
    }

    private void saveTarget() {
        // 保存目标
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        // Mutates the object returned by getHealthInfo and then passes it back to setHealthInfo to
        // persist the change.
        healthInfo.sportTarget = targetSteps;
        HealthManager.getInstance().setHealthInfo(healthInfo);

        // 同步当前步数
        HealthManager.getInstance().onStepCountChanged(StepCountManager.getInstance().getStepCount());

        // 关闭页面
        finish();
    }

    public final void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);

        // 顶部留出状态栏高度
        ViewGroup.MarginLayoutParams marginLayoutParams;
        // The V2 layout offsets the title and the other layout offsets the done button. Both get
        // status bar height plus 8dp.
        if (useV2Layout) {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        marginLayoutParams.topMargin = DimensionUtils.getStatusBarHeight(this) + DimensionUtils.dpToPx(this, 8.0F);
    }

}
