/*
 * Shows a tab screen with the app's cache size and a clear action, and sends taps to the feedback,
 * privacy, about and wallpaper collection screens. initView reports a banner stat event into the
 * binding's container view. onResume records a tab view event each time the tab becomes visible,
 * and onStart recomputes the cache size into the binding. bindEvent routes every bound click to
 * onClickCallback, which picks the action by view id.
 */
package com.brarefen.basics.ui.main.fragment;

import android.os.Bundle;
import android.view.View;

import com.killua.ui.utils.CacheDataManager;
import com.brarefen.basecore.EventStatConstant;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.basics.R;
import com.brarefen.basics.databinding.FragmentTabFiveBinding;
import com.brarefen.basics.ui.wallpaper.WallpaperCollectionActivity;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;

public class TabFiveFragment extends BaseFragment<FragmentTabFiveBinding, BasePresenter> {

    /**
     * An empty Bundle is still attached, so getArguments returns non-null for this fragment.
     */
    public static TabFiveFragment newInstance() {
        TabFiveFragment fragment = new TabFiveFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        //banner广告
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
    }

    @Override
    public void onResume() {
        super.onResume();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the size label catches changes made while the user was on
        // another screen.
        initCacheSize();
    }

    private void initCacheSize() {
        // Shown when the size lookup throws, so the label is never left unset.
        String totalSize = "0.0M";
        try {
            totalSize = CacheDataManager.getTotalCacheSize(requireContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.setTotalCacheSize(totalSize);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.layout_1:
                CacheDataManager.clearAllCache(requireContext());
                // Recompute right after clearing so the label updates without waiting for the next
                // onStart.
                initCacheSize();
                break;
            case R.id.layout_2:
                //问题反馈
                skipAct(FeedbackActivity.class);
                break;
            case R.id.layout_3:
                Bundle bundle = new Bundle();
                // Passes the enum constant's name under "type", along with company and app name
                // strings, to the agreement screen.
                bundle.putString("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                bundle.putString("replayCompanyName", "张三");
                bundle.putString("replayAppName", "朋克数藏");
                skipAct(UserPrivacyOrAgreementActivity.class, bundle);
                break;
            case R.id.layout_4:
                //关于我们
                skipAct(AboutActivity.class);
                break;
            case R.id.layout_connection:
                skipAct(WallpaperCollectionActivity.class);
                break;
            // Clicks from any other view id do nothing.
            default:
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_tab_five;
    }
}
