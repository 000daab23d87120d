/*
 * Device model identity. toDeviceModel converts it from the deprecated PPSdkDeviceType, and
 * legacyDeviceType maps it back, turning A8 into P8N.
 */
package com.telvomex.pos_sdk_configuration

/**
 * 设备型号身份：N2 / P8N / A8 / UNKNOWN。
 *
 * 「型号身份」与「屏幕布局」（[PPSdkScreenType]：SMALL / LARGE / UNKNOWN）
 * 是两个独立的维度。二者**不是** 1:1 映射关系：
 * 例如 A8 同样是双屏机，与 N2 一样走「主屏 + 副屏」分工。
 *
 * UNKNOWN：型号无法确定。业务层**不应**
 * 因 UNKNOWN 而假设双屏——[PPSdkConfiguration.usingSecondaryScreen] 只对 N2/A8 返回 true。
 */
enum class PPSdkDeviceModel {
    UNKNOWN,
    N2,
    P8N,
    A8,
}
