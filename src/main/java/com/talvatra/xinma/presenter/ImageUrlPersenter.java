package com.talvatra.xinma.presenter;

import android.text.TextUtils;

import com.talvatra.xinma.R;
import com.talvatra.xinma.net.URLConstant;

/**
 * @Description 列表和详情里的图片：资产照片的地址，各状态的角标
 * The bindings call it with the row's fields, which may be null.
 */
public class ImageUrlPersenter {

    /**
     * 资产照片地址：BASE_IMG_URL + "/Headimg/" + 文件名。Headimgs may hold several names separated
     * by commas; the first is shown. A full http(s) address is used as it is; no name gives "".
     */
    public String getAssetListUrl(String img) {
        if (TextUtils.isEmpty(img)) {
            return "";
        }
        String first = img.split(",")[0].trim();
        if (first.startsWith("http://") || first.startsWith("https://")) {
            return first;
        }
        if (first.startsWith("/")) {
            first = first.substring(1);
        }
        return URLConstant.BASE_IMG_URL + "/Headimg/" + first;
    }

    /**
     * 资产状态角标（旧版列表）；与 getAssetIcon1 同一套
     */
    public int getAssetIcon(String status) {
        return getAssetIcon1(status);
    }

    /**
     * 资产状态角标：1 闲置 3 在用 5 借用 6 维保 8 处置
     */
    public int getAssetIcon1(String status) {
        if (status == null) {
            return R.drawable.status_corner_gray;
        }
        switch (status) {
            case "1":
                return R.drawable.status_corner_green;
            case "3":
                return R.drawable.status_corner_red;
            case "5":
                return R.drawable.status_corner_purple;
            case "6":
                return R.drawable.status_corner_blue;
            default:
                return R.drawable.status_corner_gray;
        }
    }

    /**
     * 单据（领用、借用、退还、交接、处置、维保）状态角标：1 新申请 3 进行中 5 已完成 0 作废
     */
    public int getHandoverIcon1(String status) {
        if (status == null) {
            return R.drawable.status_corner_gray;
        }
        switch (status) {
            case "1":
                return R.drawable.status_corner_orange;
            case "3":
                return R.drawable.status_corner_blue;
            case "5":
                return R.drawable.status_corner_green;
            default:
                return R.drawable.status_corner_gray;
        }
    }

    /**
     * 盘点单状态角标：0 待盘点 1 盘点中 2 已完成
     */
    public int getRequestIconByCheck(String status) {
        if (status == null) {
            return R.drawable.status_corner_gray;
        }
        switch (status) {
            case "0":
                return R.drawable.status_corner_orange;
            case "1":
                return R.drawable.status_corner_blue;
            case "2":
                return R.drawable.status_corner_green;
            default:
                return R.drawable.status_corner_gray;
        }
    }

    /**
     * 单据时间只显示日期："2024-05-06 10:20:30" → "2024-05-06"; shorter text is shown as it is.
     */
    public String getByDay(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        return time.length() > 10 ? time.substring(0, 10) : time;
    }
}
