/*
 * Static presets that open the PictureSelector library's gallery or camera screen from an activity
 * to return one image. Each method builds its whole option chain in a single statement and ends
 * with forResult(188), so the activity's onActivityResult receives the image under request code
 * 188 whichever preset started it. Presets differ in source (gallery or camera), whether cropping
 * is on, crop size and compression quality. The first two set isEnableCrop, cropImageWideHigh and
 * an explicit Glide image engine; the rest use enableCrop, cropWH and cropCompressQuality and set
 * no engine.
 */
package com.talvatra.xinma.utils;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

/**
 * @Description 图片选择器初始器
 */
public class PictureSelectorConfig {

    /**
     * 具备裁剪功能的图片选择器，选择图片裁剪尺寸为640
     * @param activity
     */
    public static void initSingleConfig(Activity activity){
        // Gallery with one selectable image and no camera tile. The crop frame is fixed to a
        // square that cannot be resized or dragged, the result is cropped to 640x640, and images
        // under 300 KB skip compression while larger ones are compressed at quality 90.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)//最大图片选择数量
                .isCamera(false)
                .isEnableCrop(true)//是否裁剪
                .freeStyleCropEnabled(false)
                .isDragFrame(false)
                .withAspectRatio(1, 1)//裁剪比例
                .minimumCompressSize(300)//小于300kb的图片不压缩
                .cropImageWideHigh(640, 640)//裁剪宽高
                .compressQuality(90)//裁剪压缩质量
                .isCompress(true)//是否压缩
                .imageEngine(GlideEngine.createGlideEngine())//外部传入图片加载引擎，必传项
                .forResult(188);//结果回调onActivityResult code
    }

    /**
     * 具备裁剪功能的图片选择器,裁剪尺寸为640，调用相机
     * @param activity
     */
    public static void initSingleCameraConfig(Activity activity){
        // Opens the camera directly. After the shot the crop starts at 1:1, but free-style crop
        // lets the user reshape the frame, and rotate and zoom gestures are allowed. The crop grid
        // is hidden while the frame is shown, and the output is 640x640 at quality 90.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .hideBottomControls(false)
                .isCamera(true)
                .isEnableCrop(true)
                .circleDimmedLayer(false)
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)//是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .freeStyleCropEnabled(true)
                .withAspectRatio(1,1)
                .rotateEnabled(true)// 裁剪是否可旋转图片
                .scaleEnabled(true)//裁剪是否可放大缩小图片
                .isCompress(true)
                .cropImageWideHigh(640,640)
                .compressQuality(90)
                .isOpenClickSound(false)
                .imageEngine(GlideEngine.createGlideEngine())//外部传入图片加载引擎，必传项
                .forResult(188);
    }
    /**
     * 具备裁剪功能的图片选择器
     * @param activity
     */
    public static void initSingleHtmlCameraConfig(Activity activity){
        // The same camera and free-style crop flow as the preset above, but configured with cropWH
        // 200x200 and crop compression quality 10. The result is a much smaller, heavily
        // compressed image.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .hideBottomControls(false)
                .isCamera(true)
                .enableCrop(true)
                .circleDimmedLayer(false)
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)//是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .freeStyleCropEnabled(true)
                .withAspectRatio(1,1)
                .cropWH(200, 200)
                .rotateEnabled(true)// 裁剪是否可旋转图片
                .scaleEnabled(true)//裁剪是否可放大缩小图片
                .compress(true)
                .cropCompressQuality(10)
                .openClickSound(false)
                .forResult(188);
    }

    /**
     * 具备裁剪功能的图片选择器
     * @param activity
     */
    public static void initHtmlSingleConfig(Activity activity){
            // Gallery grid of three columns in single-selection mode. Preview is on, GIFs and
            // video are excluded, and thumbnails load at 160x160 scaled by half. The picked image
            // then goes through the same 200x200, quality 10 free-style crop as the camera
            // variant.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(1)//最大图片选择数量
                    .minSelectNum(0)//最小选择数量
                    .imageSpanCount(3)// 每行显示个数
                    .selectionMode(PictureConfig.SINGLE)
                    .previewImage(true)//是否预览图片
                    .isGif(false)
                    .previewEggs(true)//预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                    .previewVideo(false)
                    .enablePreviewAudio(false) // 是否可播放音频 true or false
                    .isZoomAnim(true)//图片列表点击 缩放效果
                    .sizeMultiplier(0.5f)// glide加载图片大小 0~1之间 选择性传入
                    .glideOverride(160,160)// glide 加载宽高，越小图片列表越流畅 建议使用
                    .isCamera(false)
                    .hideBottomControls(false)
                    .enableCrop(true)
                    .circleDimmedLayer(false)
                    .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                    .showCropGrid(false)//是否显示裁剪矩形网格 圆形裁剪时建议设为false
                    .freeStyleCropEnabled(true)
                    .withAspectRatio(1,1)
                    .cropWH(200, 200)
                    .rotateEnabled(true)// 裁剪是否可旋转图片
                    .scaleEnabled(true)//裁剪是否可放大缩小图片
                    .compress(true)
                    .cropCompressQuality(10)
                    .openClickSound(false)
                    .forResult(188);

    }

    /**
     * 不裁剪、不旋转的相机拍照配置
     * @param activity
     */
    public static void initSingleNotRotateCameraConfig(Activity activity){
        // Camera with cropping off and compression on. The aspect ratio, 200x200 size and rotate
        // and scale flags are set to their off or default values and only matter if enableCrop is
        // switched back on.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .hideBottomControls(false)
                .isCamera(true)
                .enableCrop(false)
                .circleDimmedLayer(false)
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)//是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .freeStyleCropEnabled(false)
                .withAspectRatio(1,1)
                .cropWH(200, 200)
                .rotateEnabled(false)// 裁剪是否可旋转图片
                .scaleEnabled(false)//裁剪是否可放大缩小图片
                .compress(true)
                .cropCompressQuality(10)
                .openClickSound(false)
                .forResult(188);
    }

    /**
     * 不裁剪、不旋转的相册单选配置
     * @param activity
     */
    public static void initSingleNoteRotateConfig(Activity activity){
        // Gallery counterpart of the no-crop camera preset. It uses a single-selection grid of
        // three with the enhanced preview swipe off and no zoom animation, and the picked image is
        // returned compressed but uncropped.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)//最大图片选择数量
                .minSelectNum(0)//最小选择数量
                .imageSpanCount(3)// 每行显示个数
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)//是否预览图片
                .isGif(false)
                .previewEggs(false)//预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .previewVideo(false)
                .enablePreviewAudio(false) // 是否可播放音频 true or false
                .sizeMultiplier(0.5f)// glide加载图片大小 0~1之间 选择性传入
                .glideOverride(160,160)// glide 加载宽高，越小图片列表越流畅 建议使用
                .isCamera(false)
                .hideBottomControls(false)
                .enableCrop(false)
                .circleDimmedLayer(false)
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)//是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .freeStyleCropEnabled(false)
                .rotateEnabled(false)// 裁剪是否可旋转图片
                .scaleEnabled(false)//裁剪是否可放大缩小图片
                .compress(true)
                .cropCompressQuality(10)
                .openClickSound(false)
                .forResult(188);
    }
}
