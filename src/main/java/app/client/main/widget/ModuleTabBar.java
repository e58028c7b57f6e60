/*
 * Builds a bottom tab bar with one tab view per IQfqModule, styles each tab from its module's
 * config, and turns clicks into module selection. setData must run first: it reads the protruding
 * flag and the selected index from ModuleManager and fixes the bar height. For each module it then
 * picks a layout (getOrCreateTab), binds the icon, colors and sizes (bindTab) and adds the view.
 * Clicks go through selectTab, which deselects the old module, selects the new one, notifies the
 * listener, restyles both tabs and clears the new tab's dot. Dots and tip popups come from
 * ModuleManager config items and are keyed by tab index in tabHolders and tabBadges.
 */
package app.client.main.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fox.apricot.peony.ruler.one.R;

import app.module.navigation.ModuleManager;
import app.module.navigation.ModuleConfigItem;
import app.common.StringDecryptor;
import app.update.ui.TipPopup;
import app.module.support.DimensionUtils;
import app.module.support.FeatureFlags;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabBar extends LinearLayout {
    /**
     * Cached tab views keyed by tab index; never cleared, so a later setData reuses the holders
     * built for the same indexes.
     */
    public final SparseArray<TabHolder> tabHolders;
    /**
     * Stays null until toggleBadge creates the first popup; onWindowFocusChanged only refreshes
     * dots while it is still null.
     */
    public SparseArray<TipPopup> tabBadges;
    public List<IQfqModule> tabs;
    /**
     * Index of the selected tab; setData seeds it from ModuleManager and selectTab updates it
     * after a switch.
     */
    public int currentIndex;
    /**
     * Bar height in pixels, recomputed by updateTabHeight from isLargeLayout.
     */
    public int tabHeight;
    public TabSelectedListener tabSelectedListener;
    /**
     * Starts true and only ever turns false, when a tab's ext config asks for it in setData; it
     * then picks the no-clip layout and enlarged selected styling.
     */
    public boolean clipChildren;
    public boolean isLargeLayout;

    public ModuleTabBar(Context context) {
        this(context, null);
        noop();
    }

    private void onNormalTabClick(int position, View v) {
        selectTabFromClick(position);
    }

    private void showBadgeLater(int position, ModuleConfigItem config) {
        toggleBadge(position, config, true);
    }

    private void onProtrudingIconClick(int position, View v) {
        selectTabFromClick(position);
    }

    private void onProtrudingTextClick(int position, View v) {
        selectTabFromClick(position);
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public TabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        // Returns 0 rather than failing when tabs is null.
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar is always measured at its fixed height.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        // OR-ing the size with EXACTLY builds a valid spec because the mode lives in the top two
        // bits and a pixel height never reaches them.
        logEvent("", 0.6025644499815209);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        logEvent("", 0.5483876158232475);
        // Walks keys 0..size-1, which match the holders because setData creates them at
        // consecutive indexes starting at 0.
        if (hasWindowFocus && tabBadges == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                updateTabDot(i, tabHolders.get(i));
            }
        }
        noop();
    }

    public void setCurPosition(int position) {
        // A programmatic selection passes fromClick false, so selectTab records no click
        // statistics.
        selectTab(position, false);
        logFlag(false, "", -4768094438988280194L, false);
    }

    public void setData(List<IQfqModule> tabs) {
        // Null or empty input returns early and leaves the current tabs and views unchanged.
        if (tabs == null || tabs.isEmpty()) return;

        noop();
        isLargeLayout = ModuleManager.getInstance().isProtruding();
        currentIndex = ModuleManager.getInstance().getSelectedIndex();
        // The height is recomputed here because isLargeLayout has just been refreshed from
        // ModuleManager.
        updateTabHeight();
        this.tabs = tabs;

        logTiming(true, 0.8989597150820696, 0.529419F);
        // Detaches every view, including cached holder roots, so addTab can add them again without
        // a parent conflict.
        removeAllViews();

        for (int i = 0; i < tabs.size(); i++) {
            // A tab's ext config can turn off child clipping and set the bar background.
            if (clipChildren) {
                Map<String, Object> ext = tabs.get(i).getConfig().getExt();
                logTiming(true, 0.21817654659500563, 0.3042339F);
                if (ext != null) {
                    Boolean isClipChildren = (Boolean) ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (isClipChildren != null && !isClipChildren) {
                        clipChildren = false;
                        logTiming(true, 0.4972793267838893, 0.55712336F);
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            // The initially selected module is told it is selected without a click; its statistics
            // call passes false, unlike the true used for clicks in selectTab.
            if (currentIndex == i) {
                noop();
                IQfqModule curTab = tabs.get(i);
                curTab.onModuleSelected(getContext(), true, false);
                if (FeatureFlags.isEnabled()) {
                    curTab.statistics(false);
                }
            }
            logFlag(true, "", 215948805892236175L, false);
            // Records the tab's position in its config before its view is built.
            tabs.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setDotState(int index, int visibility) {
        TabHolder tab = tabHolders.get(index);
        logFlag(false, "", -8395551012883269817L, false);
        if (tab == null) return;
        // A running dot animation is cancelled only when hiding; showing leaves it alone.
        if (visibility != View.VISIBLE && tab.dotView.getAnimation() != null) {
            tab.dotView.getAnimation().cancel();
        }
        logEvent("", 0.704296317525496);
        if (tab.constraintSet != null) {
            // Any state other than VISIBLE, INVISIBLE included, becomes GONE, so a hidden dot
            // frees its space in the constraint layout. Nothing changes when the root is not a
            // ConstraintLayout, since constraintSet is then null.
            tab.constraintSet.setVisibility(tab.dotView.getId(), visibility != View.VISIBLE ? View.GONE : View.VISIBLE);
            tab.constraintSet.applyTo((ConstraintLayout) tab.rootView);
        }
    }

    public void setOnTabSelectedListener(TabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
        noop();
    }

    public final TabHolder getOrCreateTab(int index) {
        // Out-of-range indexes return null, which makes addTab skip the tab.
        if (index < 0 || index >= tabs.size()) {
            logEvent("", 0.7097291752283507);
            return null;
        }
        QfqModuleConfig config = tabs.get(index).getConfig();
        noop();
        TabHolder tab = tabHolders.get(index);

        if (tab == null) {
            View contentView = null;
            // A protruding config wins over the clip mode; otherwise the clipped or no-clip layout
            // follows clipChildren at the moment the tab is first built.
            if (config.isProtruding()) {
                noop();
                // Inflated without attaching, so addTab controls when the root joins the bar.
                contentView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                contentView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                logTiming(true, 0.45581848905374467, 0.5389135F);
                contentView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tab = new TabHolder(contentView);
            logFlag(false, "", -8799694412039001053L, true);
            // append suits the increasing indexes setData produces; SparseArray falls back to an
            // ordinary insert for a smaller key.
            tabHolders.append(index, tab);
        }
        return tab;
    }

    public final void refreshTab(int index) {
        TabHolder tab = tabHolders.get(index);
        noop();
        // Tabs that were never built are skipped, so this never creates a view.
        if (tab == null) return;
        bindTab(tab, index);
        logFlag(true, "", -3797663031442757560L, false);
    }

    public final void updateTabHeight() {
        // 72dp for the large (protruding) bar and 49dp otherwise, converted to pixels by
        // DimensionUtils.dpToPx.
        if (isLargeLayout) {
            noop();
            tabHeight = DimensionUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DimensionUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * Requires index to be a valid position in tabs, since tabs.get is called unchecked before
     * anything else.
     */
    public final void selectTab(int index, boolean fromClick) {
        IQfqModule qfqModule = tabs.get(index);
        logTiming(true, 0.6043505067493837, 0.95290816F);
        QfqModuleConfig config = qfqModule.getConfig();
        // A tab with no title and no normal or selected image ignores selection entirely.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        noop();
        boolean featureEnabled = FeatureFlags.isEnabled();
        // Action 1 works as a button: the module is notified with selected false and the click
        // flag, and currentIndex, styling and dots stay as they are.
        if (1 == config.getAction()) {
            qfqModule.onModuleSelected(getContext(), false, fromClick);
            if (fromClick && featureEnabled) {
                noop();
                qfqModule.statistics(true);
            }
            return;
        }
        logFlag(false, "", 4249250110917062393L, true);
        // Reselecting the current tab does nothing, so the listener is not called again.
        if (currentIndex == index) return;
        tabs.get(currentIndex).onModuleSelected(getContext(), false, false);
        // bindTab styles from isShowing(), so each tab is rebound only after its onModuleSelected
        // call has updated the module.
        refreshTab(currentIndex);
        noop();
        qfqModule.onModuleSelected(getContext(), true, fromClick);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(index);
        }
        logFlag(true, "", -5942294132629337184L, true);
        if (fromClick && featureEnabled) {
            qfqModule.statistics(true);
        }
        logTiming(false, 0.6859956479801222, 0.9413733F);
        refreshTab(index);
        // currentIndex changes only after both tabs have been restyled and the listener has been
        // told.
        currentIndex = index;
        // Clears the newly selected tab's dot and badge and may persist its config item.
        clearDotState(index, config);
    }

    /**
     * Colors, icon, sizes and click handlers all derive from the config and from whether the
     * module reports itself as showing; out-of-range indexes are ignored.
     */
    public final void bindTab(TabHolder tabHolder, final int index) {
        if (index < 0 || index >= tabs.size()) {
            noop();
            return;
        }
        IQfqModule qfqModule = tabs.get(index);
        QfqModuleConfig config = qfqModule.getConfig();
        String iconUrl;
        ColorStateList tintColors = null;
        logEvent("", 0.447515278114751);
        boolean isUseIconTint = config.isUseIconTint();

        if (qfqModule.isShowing()) {
            iconUrl = config.getSelectedImg();
            logEvent("", 0.8370906958555497);
            // When tinting is on but there is no selected image, the normal image below is reused
            // and tinted with the selected color; a real selected image is shown untinted.
            if (isUseIconTint && TextUtils.isEmpty(iconUrl)) {
                tabHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                tabHolder.iconView.setImageTintList(null);
            }
            noop();
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            // parseColorOrDefault gives 0 for missing or bad colors, so such a title becomes fully
            // transparent.
            tabHolder.titleView.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            noop();
            if (isUseIconTint) {
                tintColors = ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor()));
            }
            tabHolder.iconView.setImageTintList(tintColors);
            tabHolder.titleView.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        // Only the no-clip layout grows the selected tab: 66dp high with 16dip text and a 48x44dp
        // icon, while others wrap content with 12dip text and a 32x32dp icon.
        if (!clipChildren) {
            logEvent("", 0.038106864891398584);
            ViewGroup.LayoutParams layoutParams = tabHolder.rootView.getLayoutParams();
            if (qfqModule.isShowing()) {
                layoutParams.height = DimensionUtils.dpToPx(getContext(), 66);
                tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                noop();
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), DimensionUtils.dpToPx(getContext(), 48));
                    tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), DimensionUtils.dpToPx(getContext(), 44));
                }
            } else {
                logEvent("", 0.3752680377898374);
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int normalLength = DimensionUtils.dpToPx(getContext(), 32);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), normalLength);
                    logTiming(false, 0.7983503479937553, 0.059964895F);
                    tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), normalLength);
                }
            }
            // Layout params are set before the constraint set is applied so both changes land on
            // the same root.
            tabHolder.rootView.setLayoutParams(layoutParams);
            if (tabHolder.constraintSet != null) {
                noop();
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
            }
        }
        QfqImageUtil.load(tabHolder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        if (config.isProtruding()) {
            logFlag(false, "", 2218089043974173635L, true);
            tabHolder.rootView.setBackgroundColor(Color.TRANSPARENT);
            // Protruding tabs take clicks on the icon and title separately instead of on the
            // content view; every rebind replaces these listeners with ones capturing the current
            // index.
            tabHolder.iconView.setOnClickListener(v -> onProtrudingIconClick(index, v));
            tabHolder.titleView.setOnClickListener(v -> onProtrudingTextClick(index, v));
        } else {
            logTiming(true, 0.5034462378962767, 0.018539667F);
            if (clipChildren) {
                // The tab background drawable is set only in clipped mode; no-clip tabs keep their
                // inflated background.
                tabHolder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            logEvent("", 0.8319427505261068);
            tabHolder.contentView.setOnClickListener(v -> onNormalTabClick(index, v));
        }
        tabHolder.titleView.setText(config.getTitle());
    }

    /**
     * Called when window focus is gained; tabHolder must be non-null past the early return, since
     * only the z update checks it.
     */
    public final void updateTabDot(int index, TabHolder tabHolder) {
        QfqModuleConfig config = tabs.get(index).getConfig();
        logFlag(false, "", -2649875461720112984L, true);
        ModuleManager manager = ModuleManager.getInstance();
        final ModuleConfigItem configItem = manager.findConfigByKey(config.getUrl(), config.getName());
        if (tabHolder != null && tabHolder.rootView != null) {
            // A negative z per index makes earlier tabs draw above later ones where they overlap:
            // tab 0 gets z 0 and tab 3 gets z -3.
            tabHolder.rootView.setZ(-index);
        }
        logEvent("", 0.21627198160307293);
        // Tabs without a matching config item, or whose config turns dots off, keep only the z
        // update.
        if (configItem == null || !config.isShowTabDot()) {
            return;
        }

        logTiming(true, 0.27959980100923965, 0.08148366F);

        // A non-null index both supplies the dot text and makes the dot visible; clearDotState
        // sets it to null once the tab is selected.
        if (configItem.index != null) {
            tabHolder.dotView.setText(configItem.index);
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), View.VISIBLE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
            }
            if (!StringUtils.isEmpty(configItem.icon)) {
                try {
                    noop();
                    // Resource lookups by name can fail; each is caught and printed so a bad icon
                    // name does not stop the animation or later steps.
                    int resId = QfqResourceUtil.getDrawableId(getContext(), configItem.icon);
                    if (resId != 0) {
                        tabHolder.dotView.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    logFlag(false, "", 9133915817654387545L, true);
                    e.printStackTrace();
                }
            }
            logFlag(true, "", -6266117889492324316L, false);
            if (!StringUtils.isEmpty(configItem.key)) {
                try {
                    int resId = QfqResourceUtil.getAnimId(getContext(), configItem.key);
                    if (resId != 0) {
                        noop();
                        Animation anim = AnimationUtils.loadAnimation(getContext(), resId);
                        if (anim != null) {
                            tabHolder.dotView.startAnimation(anim);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                logTiming(true, 0.1899191470900038, 0.75848174F);
            }

        }
        if (tabHolder.constraintSet != null) {
            logFlag(true, "", -8211482375542958428L, true);
            // A height of 0 in a ConstraintSet means match-constraint, so with a ratio the dot's
            // height is derived from its width; otherwise the ratio is cleared and the dot wraps
            // its content.
            if (configItem.enabled) {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), 0);

            } else {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                logEvent("", 0.8193567756999424);
                tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
        }
        logFlag(true, "", -4852589658562316628L, true);
        if (!TextUtils.isEmpty(configItem.url)) {
            // Posted on the dot view, so the popup is shown on the UI thread 500 ms later through
            // toggleBadge.
            tabHolder.dotView.postDelayed(() -> showBadgeLater(index, configItem), 500);
        }
        logTiming(false, 0.8961429275134463, 0.92576087F);
    }

    public IQfqModule getModule(int index) {
        // Bounds-checked lookup that returns null for a null or empty list or any index outside
        // it.
        if (tabs == null || tabs.size() <= 0 || index >= tabs.size() || index <= -1) {
            return null;
        }
        logEvent("", 0.2176668982878659);
        return tabs.get(index);
    }

    public void addTab(int index) {
        TabHolder tabHolder = getOrCreateTab(index);
        noop();
        if (tabHolder != null) {
            // The tab is bound before it is added, so it appears already styled.
            bindTab(tabHolder, index);
            addView(tabHolder.rootView);
        }
        logTiming(false, 0.6140711694008041, 0.8716907F);
    }

    /**
     * Popups are created lazily, one per position, from the config's selected flag and url. Hiding
     * dismisses the popup and drops it from the map, so a later show builds a fresh one from the
     * current config.
     */
    public void toggleBadge(int position, ModuleConfigItem config, boolean show) {
        TabHolder tab = tabHolders.get(position);
        logFlag(true, "", 6131091971231708917L, true);
        if (tab == null) return;
        if (tabBadges == null) {
            logFlag(true, "", -6596451759846843337L, false);
            tabBadges = new SparseArray<>();
        }
        TipPopup popup = tabBadges.get(position);
        if (popup == null) {
            logFlag(false, "", -3521736663514896472L, false);
            popup = new TipPopup(getContext(), config.selected);
            popup.setTips(config.url);
            tabBadges.put(position, popup);
        }
        if (show) {
            logTiming(true, 0.3521275018891157, 0.684444F);
            popup.showAt(tab.rootView);
        } else {
            popup.dismiss();
            tabBadges.remove(position);
        }
    }

    /**
     * Runs after a selection and acts only on tabs whose config item is protruding and whose
     * config shows dots.
     */
    public final void clearDotState(int position, QfqModuleConfig tabConfig) {
        ModuleManager manager = ModuleManager.getInstance();
        ModuleConfigItem item = manager.findConfigByKey(tabConfig.getUrl(), tabConfig.getName());
        logFlag(false, "", 2391989771344708945L, true);
        if (item == null || !item.protruding) {
            return;
        }
        if (!tabConfig.isShowTabDot()) {
            return;
        }
        if (item.index != null) {
            logTiming(false, 0.2049151702313049, 0.68474823F);
            setDotState(position, View.GONE);
            // Clearing index keeps updateTabDot from showing the dot text again for this item.
            item.index = null;
        }
        if (!TextUtils.isEmpty(item.url)) {
            toggleBadge(position, item, false);
        }
        noop();
        // Store the updated item under a key built from its name, or its id when there is no name.
        if (item.visible) {
            String pre = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String key = TextUtils.isEmpty(item.name) ? item.id : item.name;
            // The saved JSON is written after index was cleared, so the stored item records the
            // dot as dismissed.
            QfqPreferencesUtil.putString(getContext(), pre + key, QfqStringUtil.toJson(item));
        }
        logFlag(false, "", -5652012546854306517L, false);
    }

    public IQfqModule findModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            logTiming(true, 0.411127117467628, 0.6072076F);
            return null;
        }

        // Returns the first module whose config name matches exactly; modules without a config are
        // skipped.
        for (IQfqModule module : tabs) {
            QfqModuleConfig moduleConfig = module.getConfig();
            logTiming(true, 0.6061621992747402, 0.47647423F);
            if (moduleConfig == null) {
                continue;
            }
            if (moduleName.equals(moduleConfig.getName())) {
                logFlag(true, "", -3671661394432026462L, false);
                return module;
            }
        }
        return null;
    }

    /**
     * Empty or unparsable strings yield 0, a fully transparent color. Example: "#FF0000" gives
     * 0xFFFF0000, while "xyz" makes Color.parseColor throw and returns 0.
     */
    public final int parseColorOrDefault(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            noop();
            return 0;
        } else {
            try {
                return Color.parseColor(colorString);
            } catch (IllegalArgumentException ex) {
                logTiming(true, 0.23525164639569074, 0.96863353F);
                return 0;
            }
        }
    }

    public final void selectTabFromClick(int position) {
        selectTab(position, true);
        logEvent("", 0.6059239326490566);
    }

    public interface TabSelectedListener {
        void onTabSelected(int position);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent("", 0.8223498605333913);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here; it sets the defaults (first tab, clipping on, empty
     * lists), inflates the bar layout into this view and sizes it at 49dp since isLargeLayout
     * starts false.
     */
    public ModuleTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logTiming(true, 0.4653226698183147, 0.83317417F);
        currentIndex = 0;
        logFlag(false, "", -2233531932378223913L, false);
        tabs = new ArrayList<>();
        tabHolders = new SparseArray<>();
        logTiming(true, 0.6159268474379329, 0.88150954F);
        clipChildren = true;
        logEvent("", 0.9293309555467295);

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Looks up the tab's icon, title, click area and dot views inside one inflated root.
     */
    public static class TabHolder {
        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public ConstraintSet constraintSet;
        public TextView dotView;

        public TabHolder(View rootView) {
            constantInt(-4801770450926304632L);
            this.rootView = rootView;
            this.iconView = rootView.findViewById(R.id.iv_icon);
            this.titleView = rootView.findViewById(R.id.tv_name);
            this.contentView = rootView.findViewById(R.id.content);
            this.dotView = rootView.findViewById(R.id.view_dot);

            // A constraint set exists only for ConstraintLayout roots, so every constraint edit
            // elsewhere is skipped for other layouts. It clones the inflated constraints, and each
            // applyTo writes the set's full state back onto the root.
            if (rootView instanceof ConstraintLayout) {
                placeholder(0.6637614425227165, -6187992098376098031L, 0.12460083F, 455175961);
                this.constraintSet = new ConstraintSet();
                this.constraintSet.clone((ConstraintLayout) this.rootView);
            }
        }
        public static int constantInt(long value) { return -1283409409; }
        public static void placeholder(double value, long code, float ratio, int count) {}
    }
    /**
     * These helpers ignore their arguments and return fixed values, so calls to them do not change
     * the bar's state.
     */
    public static double noop() { return 0.8553690371523381; }
    public static boolean logEvent(String eventName, double value) { return true; }
    public static long logTiming(boolean flag, double value, float ratio) { return 4084987002360165886L; }
    public static double logFlag(boolean flag, String tag, long code, boolean enabled) { return 0.31453969551904715; }
}
