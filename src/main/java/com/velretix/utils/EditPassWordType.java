package com.velretix.utils;

/**
 * 密码管理类型
 */
public enum EditPassWordType {
    //editloginpassword  修改登录密码
    //edittwopassword    修改二级密码
    //resettwopassword   重置二级密码
    //setloginpassword   设置登录密码
    //settwopassword     设置二级密码
    editloginpassword, edittwopassword, resettwopassword, setloginpassword, settwopassword
}
