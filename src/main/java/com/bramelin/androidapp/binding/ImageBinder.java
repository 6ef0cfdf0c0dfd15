/*
 * Binding adapters that let layout XML attributes load remote images, show bundled placeholders,
 * tint type and department icons, size custom frame layouts and animate rotation. The generated
 * data binding code calls each static method whenever its attribute's bound value changes, passing
 * the view first. Remote loads go through GlideUtils or, for srcUrl, a Glide request built here.
 * Several adapters first check for empty values and the sentinel strings "product_no_image" and
 * "user_no_image", which map to bundled drawables with no network request. The content adapters
 * find the child R.id.idListItemImage inside a MyFrameLayout or MyFrameLayoutSquare and pass
 * values to its setW and setH before loading.
 */
package com.bramelin.androidapp.binding;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.github.florent37.viewanimator.ViewAnimator;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.customTeam.CustomTeam;
import com.bramelin.androidapp.customization.MyFrameLayout;
import com.bramelin.androidapp.customization.MyFrameLayoutSquare;
import com.bramelin.androidapp.domain.model.ContentImageModel;
import com.bramelin.androidapp.util.AndroidUtil;
import com.bramelin.androidapp.util.GlideUtils;

import java.util.Objects;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * The class has no fields and every adapter is static, so each result depends only on the
 * arguments and the objects the adapter reaches, such as the application singleton and CustomTeam.
 */
@SuppressWarnings("unused")
public class ImageBinder {

    @BindingAdapter("loadImageUrl")
    public static void loadImageUrl(ImageView imageView, String url) {
        // Delegates entirely to GlideUtils.loadImageFitCenter; unlike srcUrl, no empty-value or
        // sentinel handling happens here.
        GlideUtils.loadImageFitCenter(url, imageView);
    }

    @BindingAdapter("srcUrl")
    public static void setImageUrl(ImageView imageView, String url) {
        BramelinApplication app = BramelinApplication.getInstance();
        // For an empty or null URL, any pending Glide request for this view is cancelled before
        // the image is removed. This stops a slower earlier load from landing on a rebound view,
        // such as a recycled list row. Resource id 0 leaves no drawable.
        if (TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext().getApplicationContext()).clear(imageView);
            imageView.setImageResource(0);
        } else if (url.equals("product_no_image")) {
            imageView.setImageDrawable(ContextCompat.getDrawable(app, R.drawable.ic_produto_pcholder));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else {
            // Options for a real URL: a colour resource is drawn while loading, animation is
            // turned off, and the request runs at high priority with Glide's automatic disk
            // caching.
            RequestOptions options = new RequestOptions().fitCenter()
                    .dontAnimate()
                    .fallback(0)
                    .placeholder(R.color.colorPlaceHolder)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).priority(Priority.HIGH);
            // Only exceptions thrown while building and starting the request reach the catch. A
            // failure during the asynchronous load is reported through Glide and never reaches
            // this block.
            try {
                // The transformation applied after the options first crops the bitmap to fill the
                // view. It then rounds only the top corners with zero margin, using 2 dp converted
                // to pixels for this device's density. Glide.with(imageView) ties the request to
                // the view's lifecycle.
                Glide.with(imageView).load(url).apply(options).apply(RequestOptions.bitmapTransform(
                        new MultiTransformation<>(
                                new CenterCrop(),
                                new RoundedCornersTransformation(AndroidUtil.dpToPixels(2, imageView.getContext()), 0, RoundedCornersTransformation.CornerType.TOP)))).into(imageView);
            } catch (Exception e) {
                // load failures are ignored
            }
        }
    }

    @BindingAdapter("setImageContent")
    public static void setImageContent(MyFrameLayoutSquare frameLayoutSquare, ContentImageModel imageUrl) {
        // A null model leaves both the layout and the image as they were.
        if (imageUrl != null) {
            ImageView imageView = frameLayoutSquare.findViewById(R.id.idListItemImage);
            // The layout values come from the outer content model, while the load below uses the
            // nested image model's width and height. Without measures, setW and setH both get 1.
            if (imageUrl.hasMeasures()) {
                frameLayoutSquare.setH(imageUrl.getHeight());
                frameLayoutSquare.setW(imageUrl.getWidth());
            } else {
                frameLayoutSquare.setW(1);
                frameLayoutSquare.setH(1);
            }
            // getImageModel() must be non-null whenever the content model is, since it is
            // dereferenced three times here.
            GlideUtils.loadImageFeed(imageUrl.getImageModel().getUrl(), imageView, imageUrl.getImageModel().getWidht(), imageUrl.getImageModel().getHeight());
        }

    }

    @BindingAdapter("setVideoContent")
    public static void setVideoContent(MyFrameLayoutSquare frameLayoutSquare, String imageUrl) {
        // An empty or null URL changes nothing. Otherwise video thumbnails always get 1 for both
        // setW and setH, whatever the real image size.
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageView imageView = frameLayoutSquare.findViewById(R.id.idListItemImage);
            frameLayoutSquare.setW(1);
            frameLayoutSquare.setH(1);
            GlideUtils.loadImage(imageUrl, imageView);
        }

    }

    /**
     * Same attribute logic as the square variant but for MyFrameLayout. Data binding chooses an
     * adapter by attribute name and view type, so these overloads do not conflict.
     */
    @BindingAdapter("setImageContentRet")
    public static void setImageContent(MyFrameLayout frameLayout, ContentImageModel imageUrl) {
        if (imageUrl != null) {
            ImageView imageView = frameLayout.findViewById(R.id.idListItemImage);
            // With measures, the image is loaded center-cropped by URL alone. Without them, the
            // nested model's width and height are passed to GlideUtils.loadImage instead.
            if (imageUrl.hasMeasures()) {
                frameLayout.setH(imageUrl.getHeight());
                frameLayout.setW(imageUrl.getWidth());
                GlideUtils.loadImageCenterCrop(imageUrl.getImageModel().getUrl(), imageView);
            } else {
                frameLayout.setW(1);
                frameLayout.setH(1);
                GlideUtils.loadImage(imageUrl.getImageModel().getUrl(), imageView, imageUrl.getImageModel().getWidht(), imageUrl.getImageModel().getHeight());
            }
        }

    }

    @BindingAdapter("setVideoContentRet")
    public static void setVideoContent(MyFrameLayout frameLayout, String imageUrl) {
        // Mirrors the square setVideoContent for MyFrameLayout under the setVideoContentRet
        // attribute.
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageView imageView = frameLayout.findViewById(R.id.idListItemImage);
            frameLayout.setW(1);
            frameLayout.setH(1);
            GlideUtils.loadImage(imageUrl, imageView);
        }

    }

    @BindingAdapter("srcContentUrl")
    public static void setImageUrl(ImageView imageView, ContentImageModel imageUrl) {
        BramelinApplication app = BramelinApplication.getInstance();
        // A null model or an empty nested URL clears the image. A non-null model must carry a
        // non-null image model, since it is dereferenced here.
        if (imageUrl == null || TextUtils.isEmpty(imageUrl.getImageModel().getUrl())) {
            imageView.setImageResource(0);
        } else if (imageUrl.getImageModel().getUrl().equals("product_no_image")) {
            imageView.setImageDrawable(ContextCompat.getDrawable(app, R.drawable.ic_produto_pcholder));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else {
            GlideUtils.loadImage(imageUrl.getImageModel().getUrl(), imageView, imageUrl.getImageModel().getWidht(), imageUrl.getImageModel().getHeight());
        }
    }

    @BindingAdapter("loadUserImageCenterCrop")
    public static void loadUserImageCenterCrop(ImageView imageView, String url) {
        // Emptiness is checked with the app's own util TextUtils, not Android's. An empty value or
        // the "user_no_image" sentinel shows the user placeholder; anything else loads
        // center-cropped.
        if (com.bramelin.androidapp.util.TextUtils.isEmpty(url) || url.equals("user_no_image")) {
            imageView.setImageResource(R.drawable.placeholder_foto_usu_rio);
        } else {
            GlideUtils.loadImageCenterCrop(url, imageView);
        }
    }

    @BindingAdapter("srcVideoPreview")
    public static void setVideoPreview(ImageView imageView, String url) {
        BramelinApplication app = BramelinApplication.getInstance();

        // Same empty and sentinel handling as srcUrl, but a real URL goes to GlideUtils.loadImage,
        // and no pending request is cleared in the empty case.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(0);
        } else if (url.equals("product_no_image")) {
            imageView.setImageDrawable(ContextCompat.getDrawable(app, R.drawable.ic_produto_pcholder));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else {
            GlideUtils.loadImage(url, imageView);
        }

    }

    @BindingAdapter("commentsImageWeb")
    public static void setCommentImage(ImageView imageView, String url) {
        BramelinApplication app = BramelinApplication.getInstance();

        // Identical to srcVideoPreview, except that real URLs are loaded center-cropped.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(0);
        } else if (url.equals("product_no_image")) {
            imageView.setImageDrawable(ContextCompat.getDrawable(app, R.drawable.ic_produto_pcholder));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else {
            GlideUtils.loadImageCenterCrop(url, imageView);
        }

    }

    @BindingAdapter("srcUrlRes")
    public static void setImageUrlRes(ImageView imageView, Integer urlRes) {
        BramelinApplication app = BramelinApplication.getInstance();
        // The boxed resource id is unboxed when passed to getDrawable, so a null binding value
        // throws.
        imageView.setImageDrawable(ContextCompat.getDrawable(app, urlRes));
    }

    @BindingAdapter("srcUrlRound")
    public static void setRoundImageUrl(ImageView imageView, String url) {
        BramelinApplication app = BramelinApplication.getInstance();

        // Empty URLs and the "user_no_image" sentinel both show the user placeholder, but only the
        // sentinel also switches the scale type to CENTER_CROP. "product_no_image" gets the
        // circular product icon, and any other string loads as a circular image.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.drawable.placeholder_foto_usu_rio);
        } else if (url.equals("user_no_image")) {
            imageView.setImageDrawable(ContextCompat.getDrawable(app, R.drawable.placeholder_foto_usu_rio));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else if (url.equals("product_no_image")) {
            imageView.setImageDrawable(ContextCompat.getDrawable(app, R.drawable.ic_produto_circulo));
        } else {
            GlideUtils.loadCircularImage(url, imageView);
        }
    }

    @BindingAdapter("userImage")
    public static void setUserImage(ImageView imageView, String url) {
        BramelinApplication app = BramelinApplication.getInstance();
        // Same as srcUrlRound without the product sentinel, so "product_no_image" is handed to
        // loadCircularImage as if it were a URL.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.drawable.placeholder_foto_usu_rio);
        } else if (url.equals("user_no_image")) {
            imageView.setImageDrawable(ContextCompat.getDrawable(app, R.drawable.placeholder_foto_usu_rio));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else {
            GlideUtils.loadCircularImage(url, imageView);
        }
    }

    @BindingAdapter("setTypeBackground")
    public static void setTypeBackground(ImageView imageView, String type) {
        BramelinApplication app = BramelinApplication.getInstance();
        Drawable drawable;

        // A null type leaves the background unchanged, and so does "publication", whose case
        // breaks without setting anything. Each other listed type gets its own icon, and any
        // unrecognised value falls to ic_undefined.
        if (type != null)
            switch (type) {
                case "publication":
                    break;
                case "canvas":
                    drawable = ContextCompat.getDrawable(app, R.drawable.ic_publica_o);
                    // SRC_IN keeps the icon's shape and replaces its colour with
                    // navigationFontColor. Every branch applies this same tint before setting the
                    // drawable as background.
                    drawable.setColorFilter(new PorterDuffColorFilter(BramelinApplication.getInstance().getResources().getColor(R.color.navigationFontColor), PorterDuff.Mode.SRC_IN));
                    imageView.setBackground(drawable);
                    break;
                case "event":
                    drawable = ContextCompat.getDrawable(app, R.drawable.ic_evento);
                    drawable.setColorFilter(new PorterDuffColorFilter(BramelinApplication.getInstance().getResources().getColor(R.color.navigationFontColor), PorterDuff.Mode.SRC_IN));
                    imageView.setBackground(drawable);
                    break;
                case "product":
                    drawable = ContextCompat.getDrawable(app, R.drawable.ic_product);
                    drawable.setColorFilter(new PorterDuffColorFilter(BramelinApplication.getInstance().getResources().getColor(R.color.navigationFontColor), PorterDuff.Mode.SRC_IN));
                    imageView.setBackground(drawable);
                    break;
                case "course":
                    drawable = ContextCompat.getDrawable(app, R.drawable.ic_course);
                    drawable.setColorFilter(new PorterDuffColorFilter(BramelinApplication.getInstance().getResources().getColor(R.color.navigationFontColor), PorterDuff.Mode.SRC_IN));
                    imageView.setBackground(drawable);
                    break;
                case "module":
                    drawable = ContextCompat.getDrawable(app, R.drawable.ic_module);
                    drawable.setColorFilter(new PorterDuffColorFilter(BramelinApplication.getInstance().getResources().getColor(R.color.navigationFontColor), PorterDuff.Mode.SRC_IN));
                    imageView.setBackground(drawable);
                    break;
                case "content":
                    drawable = ContextCompat.getDrawable(app, R.drawable.ic_content);
                    drawable.setColorFilter(new PorterDuffColorFilter(BramelinApplication.getInstance().getResources().getColor(R.color.navigationFontColor), PorterDuff.Mode.SRC_IN));
                    imageView.setBackground(drawable);
                    break;
                default:
                    drawable = ContextCompat.getDrawable(app, R.drawable.ic_undefined);
                    drawable.setColorFilter(new PorterDuffColorFilter(BramelinApplication.getInstance().getResources().getColor(R.color.navigationFontColor), PorterDuff.Mode.SRC_IN));
                    imageView.setBackground(drawable);
                    break;
            }

    }

    @BindingAdapter("product_type")
    public static void setProductTypeIcon(ImageView imageView, String typeString) {
        BramelinApplication app = BramelinApplication.getInstance();
        // Only an exact, case-sensitive match of this string selects the physical-product icon.
        // Every other value, including an empty string, gets the virtual icon. typeString must be
        // non-null.
        if (typeString.equals("Produto Físico")) {
            imageView.setBackground(ContextCompat.getDrawable(app, R.drawable.ic_fisico));
        } else {
            imageView.setBackground(ContextCompat.getDrawable(app, R.drawable.ic_virtual));
        }
    }

    @BindingAdapter("departmentIcon")
    public static void setDepartmentIcon(ImageView imageView, @NonNull String type) {
        BramelinApplication app = BramelinApplication.getInstance();
        Drawable drawable;

        // Types outside the six listed leave the background as it was. Matching icons are tinted
        // with buttonsColor using SRC_IN.
        switch (type) {
            case "birthdays":
                drawable = ContextCompat.getDrawable(app, R.drawable.ic_anivers_rio);
                drawable.setColorFilter(new PorterDuffColorFilter(BramelinApplication.getInstance().getResources().getColor(R.color.buttonsColor), PorterDuff.Mode.SRC_IN));
                imageView.setBackground(drawable);
                break;
            case "vocations":
                drawable = ContextCompat.getDrawable(app, R.drawable.ic_f_rias);
                drawable.setColorFilter(new PorterDuffColorFilter(BramelinApplication.getInstance().getResources().getColor(R.color.buttonsColor), PorterDuff.Mode.SRC_IN));
                imageView.setBackground(drawable);
                break;
            case "calendar":
                drawable = ContextCompat.getDrawable(app, R.drawable.ic_calend_rio);
                drawable.setColorFilter(new PorterDuffColorFilter(BramelinApplication.getInstance().getResources().getColor(R.color.buttonsColor), PorterDuff.Mode.SRC_IN));
                imageView.setBackground(drawable);
                break;
            case "demonstrative":
                drawable = ContextCompat.getDrawable(app, R.drawable.ic_demonstrativo);
                drawable.setColorFilter(new PorterDuffColorFilter(BramelinApplication.getInstance().getResources().getColor(R.color.buttonsColor), PorterDuff.Mode.SRC_IN));
                imageView.setBackground(drawable);
                break;
            case "faq":
                drawable = ContextCompat.getDrawable(app, R.drawable.ic_faq);
                drawable.setColorFilter(new PorterDuffColorFilter(BramelinApplication.getInstance().getResources().getColor(R.color.buttonsColor), PorterDuff.Mode.SRC_IN));
                imageView.setBackground(drawable);
                break;
            case "calls":
                drawable = ContextCompat.getDrawable(app, R.drawable.ic_abrirchamado);
                drawable.setColorFilter(new PorterDuffColorFilter(BramelinApplication.getInstance().getResources().getColor(R.color.buttonsColor), PorterDuff.Mode.SRC_IN));
                imageView.setBackground(drawable);
                break;
            default:
                break;
        }
    }

    @BindingAdapter("srcLogoTeam")
    public static void setTeamLogo(ImageView imageView, String logoUrl) {
        // A new CustomTeam is built on every binding to read the current profile.
        CustomTeam team = new CustomTeam();
        // The bundled logo is used when the URL is empty. It is also used when the profile is
        // custom and its name differs from the one profile excluded here; that excluded profile
        // loads its URL like a non-custom one.
        if (TextUtils.isEmpty(logoUrl) || (team.getProfile().getCustom() && !Objects.equals(team.getProfile().getNameprofile(), "grupomachado"))) {
            imageView.requestLayout();
            // Both dimensions switch to WRAP_CONTENT so the view sizes itself to the bundled logo
            // set as its background. The view must already have layout params.
            imageView.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            imageView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            imageView.setBackground(ContextCompat.getDrawable(imageView.getContext(), R.drawable.logo_empresa));
        } else {
            // The remote logo goes into the image layer, not the background used by the other
            // branch.
            GlideUtils.loadImageFitCenter(logoUrl, imageView);
        }
    }

    @BindingAdapter("drawableColor")
    public static void setDrawableColor(ImageView imageView, int color) {
        // Tints whatever background is present when this runs, so it has an effect only once a
        // background has been set. With no background, null is set back and the view stays without
        // one.
        Drawable drawable = imageView.getBackground();
        if (drawable != null) {
            drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        }
        imageView.setBackgroundDrawable(drawable);
    }

    @BindingAdapter("formatFileIcon")
    public static void setFileIcon(ImageView imageView, String url) {
        BramelinApplication app = BramelinApplication.getInstance();
        // AndroidUtil.getFormatIcon maps the URL to a drawable resource id, which is resolved
        // through the application context.
        imageView.setImageDrawable(ContextCompat.getDrawable(app, AndroidUtil.getFormatIcon(url)));
    }

    @BindingAdapter("rotation")
    public static void setRotation(ImageView imageView, String rotate_type) {
        // Rotation targets are absolute: "rotate_up" animates to 180 degrees over 500 ms and
        // "rotate_down" returns to 0. Repeating a value therefore ends at the same angle. Other
        // values do nothing, and a null value throws.
        if (rotate_type.equals("rotate_up")) {
            ViewAnimator.animate(imageView)
                    .rotation(180f)
                    .duration(500)
                    .start();
        } else if (rotate_type.equals("rotate_down")) {
            ViewAnimator.animate(imageView)
                    .rotation(0f)
                    .duration(500)
                    .start();
        }
    }

    @BindingAdapter("setStaticImageUrl")
    public static void setStaticImageUrl(MyFrameLayout frameLayout, String url) {
        // Unlike the video adapters, this one loads into the child image without passing anything
        // to setW or setH.
        if (!TextUtils.isEmpty(url)) {
            ImageView imageView = frameLayout.findViewById(R.id.idListItemImage);
            GlideUtils.loadImage(url, imageView);
        }
    }

    @BindingAdapter("imageViewWidth")
    public static void setImageWidth(MyFrameLayout frameLayout, int width) {
        // Passes the bound int straight to setW; imageViewHeight does the same for setH.
        frameLayout.setW(width);
    }

    @BindingAdapter("imageViewHeight")
    public static void setImageHeight(MyFrameLayout frameLayout, int height) {
        frameLayout.setH(height);
    }

    @BindingAdapter("drawableStart")
    public static void setDrawableStart(TextView textView, @DrawableRes int id) {
        // Places the drawable on the left side and passes 0 for top, right and bottom, which
        // removes any drawables set there.
        textView.setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0);
    }

    @BindingAdapter("src")
    public static void setSrc(ImageView view, int id) {
        // Resource id 0 leaves the view with no image.
        view.setImageResource(id);
    }

}
