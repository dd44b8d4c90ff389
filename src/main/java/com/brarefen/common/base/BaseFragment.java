/*
 * Base for fragments whose onCreateView inflates the subclass layout, builds the binding by
 * reflection, then calls initView and bindEvent in that order, so both can already use binding.
 * The binding type is read from the first generic argument of the direct superclass, so a subclass
 * must extend BaseFragment itself with concrete types. The binding class needs a public
 * constructor taking a View, otherwise a RuntimeException is thrown.
 */
package com.brarefen.common.base;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.ParameterizedType;

public abstract class BaseFragment<B, P extends BasePresenter> extends Fragment {

    protected B binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing no parent means the layout's root layout parameters are not applied.
        View root = inflater.inflate(onSetLayoutId(), null);
        try {
            Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            binding = (B) type.getConstructor(View.class).newInstance(root);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        initView();
        bindEvent();
        return root;
    }

    public Context requireContext() {
        return getContext();
    }

    public void skipAct(Class<?> clz) {
        // An empty Bundle makes putExtras add no extras.
        skipAct(clz, new Bundle());
    }

    public void skipAct(Class<?> clz, Bundle bundle) {
        startActivity(new Intent(getActivity(), clz).putExtras(bundle));
    }

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);
}
