package com.activity.fenrobex.map.library;

/**
 * 配置类 设置页数大小、发起 POI 搜索半径
 */
public class MapConfig {

    /**
     * 发起POI搜索半径
     * POI（兴趣点）-> 用户可感兴趣的一些点，一个POI包含了名称、类型、坐标等信息
     */
    public static int MAP_POI_RADIUS = 1000;
    public static int PAGE_SIZE = 20;

    /**
     * Hex 0x100 is 256, inside the 16-bit range Android allows for request codes.
     */
    public static int LOCATION_SEARCH_REQUEST_CODE = 0x100;
}
