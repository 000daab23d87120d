/*
 * Holds the SDK's fixed settings: build and API environments, language, currency, key and version
 * strings, a logging flag, two callbacks, and result and signature flags. The terminal is
 * described by the pair screenType and deviceModel. The single deviceType survives only as a
 * computed property and a secondary constructor, which both convert to and from that pair. Being a
 * data class, equals, hashCode and copy cover primary-constructor properties only, so deviceType
 * takes no part in them.
 */
package com.telvomex.pos_sdk_configuration

import android.content.Context

/**
 * PPSdk 静态配置
 *
 * @property screenType 设备屏幕形态。
 * @property deviceModel 终端硬件型号。
 *
 * 旧的 deviceType 由 screenType(屏幕形态) + deviceModel(硬件型号) 表达,
 * 通过副构造 + getter/setter 映射保留。
 */
data class PPSdkStaticConfig(
    val buildEnvironment: PPSdkBuildEnvironment,
    val apiEnvironment: PPSdkApiEnvironment,
    var language: PPSdkLanguage,
    val currency: PPSdkCurrency,
    val jwtPubKey: String,
    val appVersionCode: String,
    val printLog: Boolean,
    val onRequestFilePermission: (Context) -> Boolean,
    val onQrCodePay: (Long) -> Unit,
    val displaySuccessResult: Boolean = false,
    /** 开启Force Signature功能**/
    val forceSignatureEnabled: Boolean = false,
    /** 终端屏幕形态 */
    var screenType: PPSdkScreenType = PPSdkScreenType.UNKNOWN,
    /** 终端硬件型号 */
    var deviceModel: PPSdkDeviceModel = PPSdkDeviceModel.UNKNOWN,
) {
    /**
     * 已废弃:推断自 deviceModel + screenType;赋值时拆分为 screenType + deviceModel
     *
     * No backing field: each read derives the value from the current deviceModel and screenType,
     * so it follows any later change to either.
     */
    @Deprecated(
        "请改用 screenType / deviceModel",
        ReplaceWith("deviceModel"),
    )
    var deviceType: PPSdkDeviceType
        get() = legacyDeviceType(deviceModel, screenType)
        set(value) {
            // Writing one deviceType overwrites both fields, discarding any screenType or
            // deviceModel set separately before.
            screenType = value.toScreenType()
            deviceModel = value.toDeviceModel()
        }

    // 旧签名(含 deviceType)的副构造:deviceType 映射为 screenType + deviceModel 后转给主构造
    /**
     * deviceType sits third here, after apiEnvironment. screenType and deviceModel get no
     * parameters and are derived from deviceType instead.
     */
    @Deprecated(
        "deviceType 已拆分为 screenType + deviceModel，请改用主构造",
        level = DeprecationLevel.WARNING,
    )
    constructor(
        buildEnvironment: PPSdkBuildEnvironment,
        apiEnvironment: PPSdkApiEnvironment,
        deviceType: PPSdkDeviceType,
        language: PPSdkLanguage,
        currency: PPSdkCurrency,
        jwtPubKey: String,
        appVersionCode: String,
        printLog: Boolean,
        onRequestFilePermission: (Context) -> Boolean,
        onQrCodePay: (Long) -> Unit,
        displaySuccessResult: Boolean = false,
        forceSignatureEnabled: Boolean = false,
    ) : this(
        buildEnvironment = buildEnvironment,
        apiEnvironment = apiEnvironment,
        language = language,
        currency = currency,
        jwtPubKey = jwtPubKey,
        appVersionCode = appVersionCode,
        printLog = printLog,
        onRequestFilePermission = onRequestFilePermission,
        onQrCodePay = onQrCodePay,
        displaySuccessResult = displaySuccessResult,
        forceSignatureEnabled = forceSignatureEnabled,
        screenType = deviceType.toScreenType(),
        deviceModel = deviceType.toDeviceModel(),
    )
}
