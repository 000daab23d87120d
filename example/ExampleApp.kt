/*
 * Example of the app's part, what its Application.onCreate() does: builds the static config from the
 * command line (device model, screen type, language code), inits PPSdkConfiguration, switches the
 * language, and, given a tid and a mid, inits the API config too; then prints what the SDK reads back.
 */
package com.telvomex.pos_sdk_configuration.example

import com.telvomex.pos_sdk_configuration.PPSdkApiConfig
import com.telvomex.pos_sdk_configuration.PPSdkApiEnvironment
import com.telvomex.pos_sdk_configuration.PPSdkBuildEnvironment
import com.telvomex.pos_sdk_configuration.PPSdkConfiguration
import com.telvomex.pos_sdk_configuration.PPSdkCurrency
import com.telvomex.pos_sdk_configuration.PPSdkDeviceModel
import com.telvomex.pos_sdk_configuration.PPSdkLanguage
import com.telvomex.pos_sdk_configuration.PPSdkScreenType
import com.telvomex.pos_sdk_configuration.PPSdkStaticConfig
import kotlin.system.exitProcess

@Suppress("DEPRECATION")
fun main(args: Array<String>) {
    if (args.size != 3 && args.size != 5) {
        System.err.println("usage: DEVICE_MODEL SCREEN_TYPE LANGUAGE_CODE [TID MID]")
        exitProcess(2)
    }
    PPSdkConfiguration.init(
        PPSdkStaticConfig(
            buildEnvironment = PPSdkBuildEnvironment.DEBUG,
            apiEnvironment = PPSdkApiEnvironment.DEV,
            language = PPSdkLanguage.ENGLISH,
            currency = PPSdkCurrency.SGD,
            jwtPubKey = "",
            appVersionCode = "1",
            printLog = true,
            onRequestFilePermission = { true },
            onQrCodePay = { amount -> println("QR code pay: $amount") },
            screenType = PPSdkScreenType.valueOf(args[1]),
            deviceModel = PPSdkDeviceModel.valueOf(args[0]),
        )
    )
    PPSdkConfiguration.updateLanguage(PPSdkLanguage.fromValue(args[2]))
    if (args.size == 5) {
        PPSdkConfiguration.init(PPSdkApiConfig(args[3], args[4], priKey = "", pubKey = "", keyId = ""))
    }

    val config = PPSdkConfiguration.sdkStaticConfig
    println("language: ${config.language} (${config.language.value})")
    println("currency: ${config.currency.symbolText} ${config.currency.textValue}")
    println("usingSecondaryScreen: ${PPSdkConfiguration.usingSecondaryScreen()}")
    println("deviceType: ${config.deviceType}")
    if (PPSdkConfiguration.isSdkApiConfigInitialized) {
        val api = PPSdkConfiguration.sdkApiConfig
        println("tid: ${api.tid}, mid: ${api.mid}")
    } else {
        println("isSdkApiConfigInitialized: false")
    }
}
