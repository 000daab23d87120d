/*
 * Converts between the deprecated PPSdkDeviceType and the newer PPSdkDeviceModel / PPSdkScreenType
 * pair in both directions. JvmName sets the Java facade class name to PPSdkDeviceTypeKt.
 */
@file:JvmName("PPSdkDeviceTypeKt")

package com.telvomex.pos_sdk_configuration

@Suppress("DEPRECATION")
fun PPSdkDeviceType.toScreenType(): PPSdkScreenType = when (this) {
    PPSdkDeviceType.N2 -> PPSdkScreenType.SMALL
    PPSdkDeviceType.P8N -> PPSdkScreenType.LARGE
    PPSdkDeviceType.UNKNOW -> PPSdkScreenType.UNKNOWN
}

@Suppress("DEPRECATION")
fun PPSdkDeviceType.toDeviceModel(): PPSdkDeviceModel = when (this) {
    PPSdkDeviceType.N2 -> PPSdkDeviceModel.N2
    PPSdkDeviceType.P8N -> PPSdkDeviceModel.P8N
    PPSdkDeviceType.UNKNOW -> PPSdkDeviceModel.UNKNOWN
}

@Suppress("DEPRECATION")
fun legacyDeviceType(deviceModel: PPSdkDeviceModel, screenType: PPSdkScreenType): PPSdkDeviceType =
    when (deviceModel) {
        PPSdkDeviceModel.N2 -> PPSdkDeviceType.N2
        // A8 has no legacy constant, so it becomes P8N, and a round trip through toDeviceModel
        // gives back P8N rather than A8.
        PPSdkDeviceModel.P8N, PPSdkDeviceModel.A8 -> PPSdkDeviceType.P8N
        // Screen layout is used only when the model is unknown, for example (UNKNOWN, SMALL) gives
        // N2.
        PPSdkDeviceModel.UNKNOWN -> when (screenType) {
            PPSdkScreenType.SMALL -> PPSdkDeviceType.N2
            PPSdkScreenType.LARGE -> PPSdkDeviceType.P8N
            PPSdkScreenType.UNKNOWN -> PPSdkDeviceType.UNKNOW
        }
    }
