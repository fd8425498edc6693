/*
 * Static binding adapters that set ImageView content from layout attributes. They show local
 * resources, rounded through Glide when a radius is given, and network images with an optional
 * placeholder and error image.
 */
package com.talvatra.xinma.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * @Description 布局里 ImageView 的绑定属性，由各 BindingImpl 直接调用
 */
public class ImageViewAttrAdapter {

    /**
     * 显示本地图片资源（状态角标等），radius 大于 0 时圆角显示；resId 为 0 时清空
     */
    @BindingAdapter(value = {"resBg", "radius"}, requireAll = false)
    public static void LoadResBg(ImageView imageView, int resId, float radius) {
        // Because requireAll is false, an unset attribute arrives as 0, so a missing resBg clears
        // the image and a missing radius takes the plain path.
        if (resId == 0) {
            imageView.setImageDrawable(null);
        } else if (radius > 0) {
            // Rounding goes through Glide, and the radius is cut to whole pixels; for example, 8.6
            // becomes 8.
            Glide.with(imageView).load(resId)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners((int) radius)))
                    .into(imageView);
        } else {
            imageView.setImageResource(resId);
        }
    }

    /**
     * 加载网络图片；placeholder、error 为 0 时不设
     */
    @BindingAdapter(value = {"imageUrl", "placeholder", "error"}, requireAll = false)
    public static void loadImage(ImageView imageView, String url, int placeholder, int error) {
        RequestBuilder<Drawable> builder = Glide.with(imageView).load(url);
        if (placeholder != 0) {
            builder = builder.placeholder(placeholder);
        }
        if (error != 0) {
            builder = builder.error(error);
        }
        builder.into(imageView);
    }

    /**
     * 首页菜单图标
     */
    @BindingAdapter("imgResBg")
    public static void LoadImgResBg(ImageView imageView, int resId) {
        // A radius of 0 always takes the plain resource path.
        LoadResBg(imageView, resId, 0f);
    }
}
