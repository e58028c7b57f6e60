/*
 * Inflates the subclass's layout as this fragment's view. Once that view exists, it calls seven
 * empty hooks in a fixed order: view setup, then data, then listeners. Subclasses override only
 * the hooks they need, and the others do nothing.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 基础Fragment：加载getLayoutId()的布局，然后依次回调视图、数据、监听三类钩子。
 * 子类的钩子名各有写法（initView/initViews、initData/refreshData、initListener/setupListeners/bindEvents），都在此调用。
 */
public abstract class BaseFragment extends Fragment {

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view exists by this point, so hooks can look up views. View hooks run before data
        // hooks, and data hooks run before listener hooks.
        initView();
        initViews();
        initData();
        refreshData();
        initListener();
        setupListeners();
        bindEvents();
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void refreshData() {
    }

    public void initListener() {
    }

    public void setupListeners() {
    }

    public void bindEvents() {
    }

    /**
     * Searches this fragment's view tree and returns null before onCreateView or after the view
     * has been destroyed, because getView is then null.
     */
    public <T extends View> T findViewById(int id) {
        View root = getView();
        return root == null ? null : root.findViewById(id);
    }
}
