package com.talvatra.xinma.model;

/**
 * One entry of the home screen's menu grid. type is the entry's 1-based position in
 * Constant.menuNameV2, which HomeAssetFragment switches on to open the matching screen.
 */
public class HomeMenuBean {
    public String menuName;
    public int iconResId;
    public int type;

    public HomeMenuBean(String menuName, int iconResId, int type) {
        this.menuName = menuName;
        this.iconResId = iconResId;
        this.type = type;
    }
}
