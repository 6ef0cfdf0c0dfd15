/*
 * Runs the onboarding tutorial: a pager of tutorial pages with an indicator, driven by Next, Back
 * and Skip events from TutorialViewModel. onCreate binds the layout, wires the pager adapter and
 * view model, then registers the click observers. onResume registers, once, an observer of page
 * changes that slides icon views in and out for each page. Leaving the tutorial, by Next on page
 * index 2 or by Skip, picks one of three login screens from the current team's profile and build
 * checks, marks the tutorial as shown on the application, and finishes.
 */
package com.bramelin.androidapp.view.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.databinding.ActivityTutorialBinding;
import com.bramelin.androidapp.util.AnimationUtils;
import com.bramelin.androidapp.util.TeamUtils;
import com.bramelin.androidapp.view.base.BaseActivity;
import com.bramelin.androidapp.view.base.ViewState;
import com.bramelin.androidapp.view.login.adapter.MyPagerAdapter;
import com.bramelin.androidapp.viewmodel.login.TutorialViewModel;

import dagger.hilt.android.AndroidEntryPoint;
import rx.subscriptions.CompositeSubscription;

@AndroidEntryPoint
public class TutorialActivity extends Hilt_TutorialActivity<ActivityTutorialBinding, TutorialViewModel> {

    /**
     * Released in onDestroy; onResume registers the page observer only while this composite is
     * empty.
     */
    private final CompositeSubscription subscription;

    /**
     * Set the first time onResume registers the page-change observer, so later resumes after a
     * pause do not attach a second observer that would run every animation twice.
     */
    private boolean pageChangeObserved;

    public TutorialActivity() {
        super();
        subscription = new CompositeSubscription();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the pager, indicator and view model are wired to it below.
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_tutorial);
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager());
        mViewBinding.tutorialViewPager.setAdapter(myPagerAdapter);
        // The indicator is attached once the pager already has its adapter.
        mViewBinding.viewPagerIndicator.setViewPager(mViewBinding.tutorialViewPager);

        ViewModelProvider provider = new ViewModelProvider(this);
        mViewModel = provider.get(TutorialViewModel.class);
        // Handing the view model to the binding lets the layout's bindings reach it.
        mViewBinding.setViewModel(mViewModel);

        // observeEvents must run after mViewModel is assigned, because each observer is registered
        // on it.
        mViewModel.initViewModel();
        observeEvents();
    }

    /**
     * Registers observers for Next, Back and Skip, tied to this activity's lifecycle, so they stop
     * with it and need no manual unsubscribe.
     */
    void observeEvents() {
        mViewModel.getNextClicked().observe(this, unicityBean -> {
            // Page index 2 is treated as the last page: Next there leaves the tutorial, and on any
            // other page it advances one page.
            if(mViewBinding.tutorialViewPager.getCurrentItem() == 2) {
                // Non-custom profiles outside the isPetroRioPackage, isIoasys and teamBelongsFoton
                // cases go to TeamLogActivity. Unlike the Skip handler, the next test omits
                // isIoasys, so a build where only isIoasys is true reaches LoginActivity here but
                // CustomWebViewLoginActivity from Skip.
                if(!BramelinApplication.getInstance().getCurrentTeam().getProfileModel().isCustom()
                        && !isPetroRioPackage() && !isIoasys() && !TeamUtils.Companion.teamBelongsFoton()) {

                    startActivity(new Intent(TutorialActivity.this, TeamLogActivity.class));
                } else if(!isSemearPackage()
                        && !isPetroRioPackage()
                        && !TeamUtils.Companion.teamBelongsFoton()) {
                    startActivity(new Intent(TutorialActivity.this, LoginActivity.class));
                } else {
                    startActivity(new Intent(TutorialActivity.this, CustomWebViewLoginActivity.class));
                }

                // Both exits set this flag on the application before finishing.
                BramelinApplication.getInstance().setTutorialShown(true);

                // Finishing takes the tutorial off the back stack, so Back from the login screen
                // does not return here.
                finish();
            } else {
                mViewBinding.tutorialViewPager.setCurrentItem(mViewBinding.tutorialViewPager.getCurrentItem() + 1);
            }
        });

        // Back moves one page left and has no exit case, unlike Next.
        mViewModel.getBackClicked().observe(this, unicityBean -> mViewBinding.tutorialViewPager.setCurrentItem(mViewBinding.tutorialViewPager.getCurrentItem() - 1));

        // Skip leaves from any page, using the same three-way choice as Next on the last page,
        // except that the second test also excludes isIoasys.
        mViewModel.getSkipClicked().observe(this, unicityBean -> {
            if(!BramelinApplication.getInstance().getCurrentTeam().getProfileModel().isCustom()
                    && !isPetroRioPackage() && !isIoasys() && !TeamUtils.Companion.teamBelongsFoton()) {

                startActivity(new Intent(TutorialActivity.this, TeamLogActivity.class));
            } else if(!isSemearPackage()
                    && !isPetroRioPackage()
                    && !isIoasys()
                    && !TeamUtils.Companion.teamBelongsFoton()) {

                startActivity(new Intent(TutorialActivity.this, LoginActivity.class));
            } else {
                startActivity(new Intent(TutorialActivity.this, CustomWebViewLoginActivity.class));
            }

            BramelinApplication.getInstance().setTutorialShown(true);

            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The flag keeps this to a single registration across repeated resumes.
        if(!subscription.hasSubscriptions() && !pageChangeObserved) {
            pageChangeObserved = true;
            mViewModel.getPageChanged().observe(this, genericViewState -> {
                // Only successful states with a page index act; the null check also stops the
                // switch from unboxing a null Integer.
                if(genericViewState.getStatus() == ViewState.Status.SUCCESS && genericViewState.getData() != null) {

                    // Each page brings its own icon pair and their back layers into view and hides
                    // its neighbours' icons; indices other than 0 to 2 do nothing.
                    switch (genericViewState.getData()) {
                        // Page 0 shows icons 1 and 2 and hides page 1's icons 5 and 6, which
                        // covers a return from page 1.
                        case 0:
                            AnimationUtils.bringFromLeft(mViewBinding.iconAnim1);
                            AnimationUtils.bringFromRight(mViewBinding.iconAnim2);
                            AnimationUtils.bringFromLeft(mViewBinding.iconAnim1back);
                            AnimationUtils.bringFromRight(mViewBinding.iconAnim2back);
                            AnimationUtils.hideToRight(mViewBinding.iconAnim5);
                            AnimationUtils.hideToLeft(mViewBinding.iconAnim6);
                            AnimationUtils.hideToRight(mViewBinding.iconAnim5back);
                            AnimationUtils.hideToLeft(mViewBinding.iconAnim6back);
                            break;
                        // Page 1 hides icons on both sides, 1 and 2 of page 0 and 7 and 8 of page
                        // 2, since it can be reached from either.
                        case 1:
                            AnimationUtils.hideToLeft(mViewBinding.iconAnim1);
                            AnimationUtils.hideToRight(mViewBinding.iconAnim2);
                            AnimationUtils.hideToLeft(mViewBinding.iconAnim1back);
                            AnimationUtils.hideToRight(mViewBinding.iconAnim2back);
                            AnimationUtils.bringFromRight(mViewBinding.iconAnim5);
                            AnimationUtils.bringFromLeft(mViewBinding.iconAnim6);
                            AnimationUtils.bringFromRight(mViewBinding.iconAnim5back);
                            AnimationUtils.bringFromLeft(mViewBinding.iconAnim6back);
                            AnimationUtils.hideToRight(mViewBinding.iconAnim7);
                            AnimationUtils.hideToLeft(mViewBinding.iconAnim8);
                            AnimationUtils.hideToRight(mViewBinding.iconAnim7back);
                            AnimationUtils.hideToLeft(mViewBinding.iconAnim8back);
                            break;
                        // Page 2 only hides page 1's icons, as no later page exists.
                        case 2:
                            AnimationUtils.hideToRight(mViewBinding.iconAnim5);
                            AnimationUtils.hideToLeft(mViewBinding.iconAnim6);
                            AnimationUtils.hideToRight(mViewBinding.iconAnim5back);
                            AnimationUtils.hideToLeft(mViewBinding.iconAnim6back);
                            AnimationUtils.bringFromRight(mViewBinding.iconAnim7);
                            AnimationUtils.bringFromLeft(mViewBinding.iconAnim8);
                            AnimationUtils.bringFromRight(mViewBinding.iconAnim7back);
                            AnimationUtils.bringFromLeft(mViewBinding.iconAnim8back);
                            break;
                    }
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases whatever the composite holds; anything added after this is unsubscribed at
        // once.
        subscription.unsubscribe();
    }
}
