package com.talvatra.xinma.common;

import com.talvatra.xinma.R;

/**
 * @Description 常量：首页菜单，扫码加入各业务时允许的资产状态
 */
public class Constant {

    /**
     * 首页菜单，第 i 项的 type 为 i + 1（见 HomeAssetFragment）：
     * 1 领用 2 退还 3 盘点 4 借用 5 交接 6 处置 7 维保 8 打印 9 属性 10 报表 11 归档 12 广播设置
     */
    public static final String[] menuNameV2 = {"领用", "退还", "盘点", "借用", "交接", "处置",
            "维保", "打印", "属性", "报表", "归档", "广播设置"};

    /**
     * 与 menuNameV2 一一对应的图标
     */
    public static final int[] menuIconResIdV2 = {R.drawable.home_menu_lingyong, R.drawable.home_menu_tuihuan,
            R.drawable.home_menu_pandian, R.drawable.home_menu_jieyong, R.drawable.home_menu_jiaojie,
            R.drawable.home_menu_chuzhi, R.drawable.home_menu_weibao, R.drawable.home_menu_dayin,
            R.drawable.home_menu_shuxing, R.drawable.home_menu_baobiao, R.drawable.home_menu_guidang,
            R.drawable.home_menu_guangbo};

    /*
     * Asset statuses a scanned asset may have to be added to each business (asset Status: 1 闲置,
     * 3 在用, 5 借用, 6 维保, 8 处置). They match the statuses RequestDetailActivity lets scan onto
     * an existing operation of the same kind.
     */
    /** 闲置：领用、借用 */
    public static final String[] XZ_Status = {"1"};
    /** 维保（送修）：闲置、在用 */
    public static final String[] WX_Status = {"1", "3"};
    /** 退还：在用、借用、维保 */
    public static final String[] TH_Status = {"3", "5", "6"};
    /** 交接：在用、借用、维保 */
    public static final String[] JJ_Status = {"3", "5", "6"};
    /** 处置：闲置、在用、借用、维保 */
    public static final String[] CZ_Status = {"1", "3", "5", "6"};
    /** 盘点：除已处置外的资产 */
    public static final String[] PD_Status = {"1", "3", "5", "6"};
}
