/*
 * Holds typed, final references to the views of the activity_detail_publication layout, so screen
 * code can reach them without looking each one up by id. A caller gets an instance in one of two
 * ways: one of the static inflate methods builds the view tree from that layout, or bind wraps a
 * view tree that already exists. Both routes pass the layout id to ViewDataBinding, which returns
 * the concrete subclass that fills these fields. Each field is set once in the constructor and
 * never reassigned. All fields are non-null except publicationShimmer, and two fields,
 * buttonLikeComment and publicationShimmer, are bindings of nested layouts rather than plain
 * views.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.FadingSnackbar;
import com.bramelin.androidapp.customization.ImageViewNavigationColorFilter;
import com.bramelin.androidapp.customization.LoadingButton;
import com.bramelin.androidapp.customization.MyFAB;
import com.bramelin.androidapp.customization.MyTextViewButtonColor;
import com.bramelin.androidapp.noz.ui.components.xml.ReactionsCount;
import com.bramelin.androidapp.noz.ui.components.xml.ReactionsPopup;
import com.bramelin.androidapp.noz.utils.youtube.CustomYoutubePlayerView;

import io.supercharge.shimmerlayout.ShimmerLayout;

import nl.dionsegijn.konfetti.KonfettiView;

public abstract class ActivityDetailPublicationBinding extends ViewDataBinding {
    /**
     * Binding of the included button_like_comment layout. The subclass registers it as a contained
     * child, so this binding passes its invalidation, pending-binding checks and lifecycle owner
     * down to it.
     */
    @NonNull
    public final ButtonLikeCommentBinding buttonLikeComment;

    /**
     * Outermost view of the layout, which the subclass takes from slot 0 of the mapped views.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final View contentLayerBlocker;

    @NonNull
    public final ConstraintLayout countLikesContainer;

    @NonNull
    public final LoadingButton detailPublicationLoadingButton;

    @NonNull
    public final AppCompatImageView detailPublicationVideoCover;

    @NonNull
    public final ReactionsCount emojis;

    @NonNull
    public final ImageView iconPinFixed;

    @NonNull
    public final RecyclerView idContentList;

    @NonNull
    public final ImageView imagePublicationAuthorImageImageView;

    @NonNull
    public final MyTextViewButtonColor imagePublicationAuthorNameTextView;

    @NonNull
    public final AppCompatImageView imagePublicationImageImageView;

    @NonNull
    public final ConstraintLayout imagePublicationPaleGrayConstraintLayout;

    @NonNull
    public final TextView imagePublicationTitlePublicationTextView;

    @NonNull
    public final ConstraintLayout mainView;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final MyFAB playButtonCircle;

    @NonNull
    public final LinearLayoutCompat popupupBackgroundClickOut;

    @NonNull
    public final TextView publicationDetailPublicationDateTextView;

    @NonNull
    public final ImageViewNavigationColorFilter publicationFavourite;

    /**
     * Null when the view tree has no view with the publicationShimmer id, so callers must check it
     * before use. Every other field here is declared non-null.
     */
    @Nullable
    public final PublicationDetailShimmerBinding publicationShimmer;

    @NonNull
    public final Button reactionsClickable;

    @NonNull
    public final ReactionsPopup reactionsInclude;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final FrameLayout separator;

    /**
     * The subclass finds this view by its binding tag rather than through its id table; container
     * and toolbarTransparent are found the same way.
     */
    @NonNull
    public final ShimmerLayout shimmerViewContainer;

    @NonNull
    public final FadingSnackbar snackbar;

    @NonNull
    public final TabLayout tabDots;

    /**
     * Parent of the included partial_toolbar_elevated layout. The subclass keeps that child
     * binding private instead of exposing it as a field here.
     */
    @NonNull
    public final FrameLayout toolbarTransparent;

    @NonNull
    public final TextView tvCommentsSize;

    @NonNull
    public final KonfettiView viewKonfetti;

    @NonNull
    public final View viewProfileClick;

    @NonNull
    public final CustomYoutubePlayerView ytPlayer;

    /**
     * Only subclasses call this, after they have resolved every view from the layout, so nothing
     * is looked up here. _localFieldCount is the number of observed child objects, which is 1 in
     * the subclass: the slot for buttonLikeComment.
     */
    protected ActivityDetailPublicationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ButtonLikeCommentBinding buttonLikeComment, FrameLayout container,
        View contentLayerBlocker, ConstraintLayout countLikesContainer,
        LoadingButton detailPublicationLoadingButton, AppCompatImageView detailPublicationVideoCover,
        ReactionsCount emojis, ImageView iconPinFixed, RecyclerView idContentList,
        ImageView imagePublicationAuthorImageImageView,
        MyTextViewButtonColor imagePublicationAuthorNameTextView,
        AppCompatImageView imagePublicationImageImageView,
        ConstraintLayout imagePublicationPaleGrayConstraintLayout,
        TextView imagePublicationTitlePublicationTextView, ConstraintLayout mainView, ViewPager pager,
        MyFAB playButtonCircle, LinearLayoutCompat popupupBackgroundClickOut,
        TextView publicationDetailPublicationDateTextView,
        ImageViewNavigationColorFilter publicationFavourite,
        PublicationDetailShimmerBinding publicationShimmer, Button reactionsClickable,
        ReactionsPopup reactionsInclude, NestedScrollView scrollView, FrameLayout separator,
        ShimmerLayout shimmerViewContainer, FadingSnackbar snackbar, TabLayout tabDots,
        FrameLayout toolbarTransparent, TextView tvCommentsSize, KonfettiView viewKonfetti,
        View viewProfileClick, CustomYoutubePlayerView ytPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLikeComment = buttonLikeComment;
        this.container = container;
        this.contentLayerBlocker = contentLayerBlocker;
        this.countLikesContainer = countLikesContainer;
        this.detailPublicationLoadingButton = detailPublicationLoadingButton;
        this.detailPublicationVideoCover = detailPublicationVideoCover;
        this.emojis = emojis;
        this.iconPinFixed = iconPinFixed;
        this.idContentList = idContentList;
        this.imagePublicationAuthorImageImageView = imagePublicationAuthorImageImageView;
        this.imagePublicationAuthorNameTextView = imagePublicationAuthorNameTextView;
        this.imagePublicationImageImageView = imagePublicationImageImageView;
        this.imagePublicationPaleGrayConstraintLayout = imagePublicationPaleGrayConstraintLayout;
        this.imagePublicationTitlePublicationTextView = imagePublicationTitlePublicationTextView;
        this.mainView = mainView;
        this.pager = pager;
        this.playButtonCircle = playButtonCircle;
        this.popupupBackgroundClickOut = popupupBackgroundClickOut;
        this.publicationDetailPublicationDateTextView = publicationDetailPublicationDateTextView;
        this.publicationFavourite = publicationFavourite;
        this.publicationShimmer = publicationShimmer;
        this.reactionsClickable = reactionsClickable;
        this.reactionsInclude = reactionsInclude;
        this.scrollView = scrollView;
        this.separator = separator;
        this.shimmerViewContainer = shimmerViewContainer;
        this.snackbar = snackbar;
        this.tabDots = tabDots;
        this.toolbarTransparent = toolbarTransparent;
        this.tvCommentsSize = tvCommentsSize;
        this.viewKonfetti = viewKonfetti;
        this.viewProfileClick = viewProfileClick;
        this.ytPlayer = ytPlayer;
    }

    /**
     * Inflates with the default binding component. When attachToRoot is false, root only supplies
     * layout parameters and the caller adds the root view to a parent itself.
     */
    @NonNull
    public static ActivityDetailPublicationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDetailPublicationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding that ViewDataBinding creates
        // for this layout id, typed as this class.
        return ViewDataBinding.<ActivityDetailPublicationBinding>inflateInternal(inflater, R.layout.activity_detail_publication, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the returned root is unattached until the
     * caller places it, for example as an activity's content view.
     */
    @NonNull
    public static ActivityDetailPublicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDetailPublicationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false means the root gets no layout parameters from a
        // parent.
        return ViewDataBinding.<ActivityDetailPublicationBinding>inflateInternal(inflater, R.layout.activity_detail_publication, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout, using the default component. The view
     * passed in should be that layout's root.
     */
    public static ActivityDetailPublicationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDetailPublicationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind resolves the binding through the layout id. The cast holds only when the
        // view came from activity_detail_publication.
        return (ActivityDetailPublicationBinding)bind(component, view, R.layout.activity_detail_publication);
    }
}
