/*
 * Returns the process-wide lifecycle owner, which follows the app moving between foreground and
 * background.
 */
package com.daldavel.sdk.launch.provider;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * 应用级生命周期（前后台切换）。
 */
public class AppHolder {
    public static LifecycleOwner getLifecycleOwner() {
        return ProcessLifecycleOwner.get();
    }
}
