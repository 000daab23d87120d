/*
 * Legacy three-value device enum that PPSdkDeviceTypeKt converts into the newer types.
 */
package com.telvomex.pos_sdk_configuration

@Deprecated(
    "已拆分为 PPSdkScreenType（屏幕布局族）+ PPSdkDeviceModel（设备型号身份），请改用新类型",
    level = DeprecationLevel.WARNING
)
enum class PPSdkDeviceType {
    UNKNOW,
    N2,
    P8N,
}
