/*
 * Fragment that tracks visibility from both lifecycle and show/hide changes: resume counts as
 * visible unless hidden, pause reports hidden only if the fragment was visible, and hide changes
 * are reported only while resumed. Subclasses that override onFragmentVisible should call super so
 * isVisible stays current.
 */
package vch.qqf.common.base;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * 基础Fragment：在resume/pause和显示/隐藏时回调onFragmentVisible
 */
public class QfqBaseFragment extends Fragment {
    public boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }

    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public <T extends View> T findViewById(int id) {
        View root = getView();
        return root == null ? null : root.findViewById(id);
    }
}
