/*
 * The app's launch activity. It makes MainActivity the default target of TargetLauncher, reloads
 * the splash after login and, on a cold start, enters the main page directly.
 */
package com.daldavel.sdk.core.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.daldavel.sdk.core.TargetLauncher;

import vch.qqf.walk.MainActivity;

/**
 * 启动页：开屏结束后进入主页面。
 */
public class LaunchActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before the base class's onCreate runs, so the default target is in place during
        // creation.
        TargetLauncher.defaultTarget = MainActivity.class;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoginSuccess() {
        loadSplash(false);
    }

    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, whatever orientation was requested.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashResult(boolean canEnterApp) {
    }

    @Override
    public void onLoadStarted() {
    }

    /**
     * 冷启动（任务根）登录成功后直接进入主页面，开屏广告由主页面经SplashAdManager再打开本页展示。
     */
    @Override
    public boolean shouldEnterDirectly() {
        // Only a task-root instance, meaning a cold start, enters directly.
        return isTaskRoot();
    }

    @Override
    public void enterAppDirectly() {
        // A null target makes TargetLauncher open defaultTarget, which onCreate set to
        // MainActivity.
        TargetLauncher.start(this, null, true, true);
    }
}
