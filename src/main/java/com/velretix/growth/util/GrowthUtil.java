package com.velretix.growth.util;

/**
 * <p><b>Classname</b> GrowthUtil </p>
 * 通用工具类
 */

public class GrowthUtil {
}
