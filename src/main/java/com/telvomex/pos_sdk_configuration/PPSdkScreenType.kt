/*
 * Screen layout family, which legacyDeviceType consults only when the device model is UNKNOWN.
 */
package com.telvomex.pos_sdk_configuration

/**
 * 屏幕布局族：决定 UI 适配，不代表具体设备型号。
 *
 * - SMALL：N2
 * - LARGE：P8N
 * - UNKNOWN：型号无法确定
 *
 * 如需判断「是否使用副屏」，请用 `PPSdk.canUseSecondaryScreen()`，
 * 不要直接拿 screenType 做分支。
 */
enum class PPSdkScreenType {
    UNKNOWN,
    SMALL,
    LARGE,
}
