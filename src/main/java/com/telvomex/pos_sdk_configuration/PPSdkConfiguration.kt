/*
 * Process-wide holder for the static config and the API config. Each is set on its own by a
 * matching init overload. Both start null. Each getter runs its ensure check first, so reading
 * before init throws IllegalStateException rather than returning null. Calling init again simply
 * replaces the stored object.
 */
package com.telvomex.pos_sdk_configuration

object PPSdkConfiguration {

    private var staticConfig: PPSdkStaticConfig? = null
    private var apiConfig: PPSdkApiConfig? = null

    fun init(staticConfig: PPSdkStaticConfig) {
        this.staticConfig = staticConfig
    }

    fun init(apiConfig: PPSdkApiConfig) {
        this.apiConfig = apiConfig
    }

    val sdkStaticConfig: PPSdkStaticConfig
        get() {
            ensureStaticConfigInitialized()
            return staticConfig!!
        }

    /**
     * Changes the shared static config in place, so every later sdkStaticConfig reader sees the
     * new language. Before init it throws UninitializedPropertyAccessException, not the
     * IllegalStateException that the getters throw.
     */
    fun updateLanguage(language: PPSdkLanguage) {
        (staticConfig ?: throw UninitializedPropertyAccessException("lateinit property sdkStaticConfig has not been initialized")).language = language
    }

    val sdkApiConfig: PPSdkApiConfig
        get() {
            ensureApiConfigInitialized()
            return apiConfig!!
        }

    /**
     * Lets callers test for the API config without triggering the check's exception.
     */
    val isSdkApiConfigInitialized: Boolean
        get() = apiConfig != null

    /**
     * 按设备型号判定是否走副屏通道：仅 N2 / A8 返回 true。
     */
    @Deprecated(
        message = "能力判定已统一到 PPDeviceCapability（pos-sdk-common）/ PPSdk.canUseSecondaryScreen()。本方法不含 ENABLE_SECONDARY_SCREEN 开关，也无法区分「不支持」与「型号未探测」，请勿在新代码使用。",
        replaceWith = ReplaceWith("PPSdk.canUseSecondaryScreen()")
    )
    fun usingSecondaryScreen(): Boolean {
        ensureStaticConfigInitialized()
        // UNKNOWN and P8N both give false.
        return staticConfig!!.deviceModel == PPSdkDeviceModel.N2 ||
            staticConfig!!.deviceModel == PPSdkDeviceModel.A8
    }

    private fun ensureStaticConfigInitialized() {
        check(staticConfig != null) {
            "PPSdkConfiguration is not initialized. Call PPSdkConfiguration.init(PPSdkStaticConfig) before using the SDK (e.g. in Application.onCreate())."
        }
    }

    private fun ensureApiConfigInitialized() {
        check(apiConfig != null) {
            "SDK API configuration is not initialized. Call PPSdkConfiguration.init(PPSdkApiConfig) before calling getSdkApiConfig()."
        }
    }

}
