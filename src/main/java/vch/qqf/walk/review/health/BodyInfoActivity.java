/*
 * Lets the user enter gender, height and weight, prefilled from the HealthInfo stored by
 * HealthManager, and saves them back after range checks. onCreate picks the v2 or the older layout
 * using HealthManager's flag. The views must be found before loadHealthInfo runs, because loading
 * selects a gender view and fills the inputs. Tapping a gender view updates healthInfo.gender and
 * the styling of both views. The done button validates both numbers, stores the updated
 * HealthInfo, and opens SportTargetActivity first when no sport target has been set.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import fox.apricot.peony.ruler.one.R;

import quavavo.uxtj5.gvmjgjfknx2.qigqx9.gbdto8.adactivity.OrientationLockActivity;

import app.module.support.ToastHelper;
import app.module.support.DimensionUtils;

import app.health.HealthManager;

import ad.sdk.strategy.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends OrientationLockActivity {

    public TextView doneButton;
    /**
     * This flag is set in onCreate before setContentView; initViews and selectGender read it to
     * choose the views and styles.
     */
    public boolean useNewLayout;
    public TextView genderLabel;
    /**
     * This object comes from HealthManager, and selectGender and submitHealthInfo edit it in place
     * before setHealthInfo saves it.
     */
    public HealthInfo healthInfo;
    public EditText weightInput;
    public TextView femaleView;
    public EditText heightInput;
    public TextView maleView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openPage(this, true, "#FFFFFF", false);
        useNewLayout = HealthManager.getInstance().isV2();
        setContentView(useNewLayout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initViews();
        bindClicks();
        loadHealthInfo();
    }

    public final void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        genderLabel = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);

        // A different view is pushed below the status bar in each layout: the title in v2, the
        // done button in the old one. The margin is the status bar height plus 8dp; for example,
        // 24px plus 8dp at density 3 gives 48px.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) (useNewLayout ? titleView.getLayoutParams() : doneButton.getLayoutParams());
        int marginTop = DimensionUtils.getStatusBarHeight(this) + DimensionUtils.dpToPx(this, 8.0F);
        layoutParams.topMargin = marginTop;

        // Each input takes at most three characters, so entered values stay below 1000 before the
        // range checks in submitHealthInfo.
        InputFilter[] filters = {new InputFilter.LengthFilter(3)};
        heightInput.setFilters(filters);
        weightInput.setFilters(filters);
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(femaleView, this::onFemaleClick);
        QfqFunctionUtil.setClickEvent(maleView, this::onMaleClick);
        QfqFunctionUtil.setClickEvent(doneButton, this::submitHealthInfo);
    }

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    // gender: 1 = female, 0 = male
    public final void selectGender(TextView textView) {
        // The label copies the tapped view's text. The chosen view gets size 21 and a highlight
        // background, and the other gets size 18 and no background; only the v2 layout also
        // changes the text colors.
        genderLabel.setText(textView.getText());
        if (textView == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21f);
            maleView.setTextSize(18f);
            if (useNewLayout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21f);
            femaleView.setTextSize(18f);
            if (useNewLayout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

    public final void loadHealthInfo() {
        HealthManager.getInstance().prepareMedals();
        healthInfo = HealthManager.getInstance().getHealthInfo();
        // A stored gender of 0 selects male and any other value selects female, and selectGender
        // then rewrites that other value as 1.
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        // A value of zero or less counts as not yet entered, so the input stays empty.
        if (healthInfo.height > 0) {
            heightInput.setText(String.valueOf(healthInfo.height));
        }
        if (healthInfo.weight > 0) {
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    private void submitHealthInfo() {
        String heightStr = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightStr)) {
            ToastHelper.showShortToast(this, "请填写健身信息");
            return;
        }
        // The empty check runs before parsing; for example, "175" passes and "55" is rejected by
        // the bound below.
        int height = Integer.parseInt(heightStr);
        // Both bounds are inclusive, so 60 and 300 are accepted.
        if (height < 60 || height > 300) {
            ToastHelper.showShortToast(this, "请输入60-300的身高值");
            return;
        }
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastHelper.showShortToast(this, "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(weightStr);
        // Both bounds are inclusive: 10 to 200.
        if (weight < 10 || weight > 200) {
            ToastHelper.showShortToast(this, "请输入10-200的体重值");
            return;
        }

        // Height and weight are written only after both values pass, whereas selectGender has
        // already written the gender.
        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthManager.getInstance().setHealthInfo(healthInfo);

        // A sportTarget of 0 means none has been chosen, so the user is sent on to pick one; this
        // screen finishes either way.
        if (healthInfo.sportTarget == 0) {
            Intent intent = new Intent(this, SportTargetActivity.class);
            startActivity(intent);
        }
        finish();
    }

}
