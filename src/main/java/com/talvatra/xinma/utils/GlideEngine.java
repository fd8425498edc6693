/*
 * Implements the picture selector library's ImageEngine on Glide, handed out as one lazily created
 * shared instance. Each load method starts a Glide request tied to the given context. The two
 * preview overloads decode a Bitmap and pass it to showLongOrPlain, which puts an image that
 * MediaUtils judges long into the SubsamplingScaleImageView and any other image into the plain
 * ImageView. Folder covers and grid thumbnails are cropped to a fixed size with the library's
 * placeholder, and covers also get rounded corners.
 */
package com.talvatra.xinma.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * @Description 图片选择器的图片加载引擎（Glide）
 */
public class GlideEngine implements ImageEngine {

    /**
     * Null until the first call to createGlideEngine, then reused for every later call.
     */
    private static GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    /**
     * 加载图片
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 预览大图：长图交给 longImageView 分块显示，普通图片用 imageView
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull final ImageView imageView,
                          final SubsamplingScaleImageView longImageView, final OnImageCompleteCallback callback) {
        // The target wraps imageView so Glide ties the request to it, but setResource decides
        // which of the two views actually shows the bitmap.
        Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {
            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                // Calling super first keeps the target's own placeholder handling before the
                // loading indicator is shown.
                super.onLoadStarted(placeholder);
                if (callback != null) {
                    callback.onShowLoading();
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            @Override
            protected void setResource(@Nullable Bitmap resource) {
                // The indicator is hidden on success here and on failure above, so it does not
                // stay up after either outcome.
                if (callback != null) {
                    callback.onHideLoading();
                }
                // A null bitmap leaves both views as they were.
                if (resource != null) {
                    showLongOrPlain(resource, imageView, longImageView);
                }
            }
        });
    }

    /**
     * 预览大图（无加载回调）
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull final ImageView imageView,
                          final SubsamplingScaleImageView longImageView) {
        // Same as the overload above, but with no loading callbacks and nothing done when the load
        // fails.
        Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {
            @Override
            protected void setResource(@Nullable Bitmap resource) {
                if (resource != null) {
                    showLongOrPlain(resource, imageView, longImageView);
                }
            }
        });
    }

    private static void showLongOrPlain(Bitmap resource, ImageView imageView, SubsamplingScaleImageView longImageView) {
        // The long-or-plain decision uses only the decoded bitmap's width and height, by
        // MediaUtils' own rule.
        boolean eqLongImage = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
        if (longImageView != null) {
            // With no long view supplied, nothing is hidden here and the bitmap goes to imageView
            // even when it is long.
            longImageView.setVisibility(eqLongImage ? View.VISIBLE : View.GONE);
        }
        // Long image with a long view: long view shown and imageView gone. Any other case:
        // imageView shown and the long view, if there is one, gone.
        imageView.setVisibility(eqLongImage && longImageView != null ? View.GONE : View.VISIBLE);
        if (eqLongImage && longImageView != null) {
            longImageView.setQuickScaleEnabled(true);
            longImageView.setZoomEnabled(true);
            longImageView.setDoubleTapZoomDuration(100);
            longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
            longImageView.setDoubleTapZoomStyle(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
            longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0, new PointF(0, 0), 0));
        } else {
            imageView.setImageBitmap(resource);
        }
    }

    /**
     * 相册目录封面：小图、圆角
     */
    @Override
    public void loadFolderImage(@NonNull final Context context, @NonNull String url, @NonNull final ImageView imageView) {
        // sizeMultiplier(0.5f) halves the 180×180 override, so the cover is decoded at about 90×90
        // and centre-cropped to a square.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().sizeMultiplier(0.5f)
                .placeholder(com.luck.picture.lib.R.drawable.picture_image_placeholder)
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        // Overrides the default setResource so the bitmap is shown through a
                        // rounded drawable rather than set directly.
                        RoundedBitmapDrawable circularBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        // The corner radius is in raw pixels, not dp.
                        circularBitmapDrawable.setCornerRadius(8);
                        imageView.setImageDrawable(circularBitmapDrawable);
                    }
                });
    }

    /**
     * gif 图片
     */
    @Override
    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).asGif().load(url).into(imageView);
    }

    /**
     * 列表缩略图
     */
    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Grid cells get a 200×200 centre-cropped decode, with the library's placeholder shown
        // until it arrives.
        Glide.with(context).load(url).override(200, 200).centerCrop()
                .placeholder(com.luck.picture.lib.R.drawable.picture_image_placeholder)
                .into(imageView);
    }
}
