/*
 * Jobs of PPSdkConfiguration after init: holding the static and API configs, switching the language
 * in place, and the secondary-screen decision by device model.
 */
package com.telvomex.pos_sdk_configuration

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Builds a new config on each call with fixed values, so only the device model varies; the tests
 * below rely on separate instances so that assertSame can tell two configs apart.
 */
fun staticConfig(deviceModel: PPSdkDeviceModel = PPSdkDeviceModel.UNKNOWN) = PPSdkStaticConfig(
    buildEnvironment = PPSdkBuildEnvironment.DEBUG,
    apiEnvironment = PPSdkApiEnvironment.DEV,
    language = PPSdkLanguage.ENGLISH,
    currency = PPSdkCurrency.SGD,
    jwtPubKey = "key",
    appVersionCode = "1",
    printLog = false,
    onRequestFilePermission = { true },
    onQrCodePay = {},
    deviceModel = deviceModel,
)

class PPSdkConfigurationTest {

    @Test
    fun initHoldsStaticConfigAndASecondInitReplacesIt() {
        val first = staticConfig()
        PPSdkConfiguration.init(first)
        // assertSame checks identity, so init is expected to hold the very object passed in rather
        // than a copy.
        assertSame(first, PPSdkConfiguration.sdkStaticConfig)
        val second = staticConfig(PPSdkDeviceModel.N2)
        // A second init is not rejected; it replaces the held config, which the next assertSame
        // confirms.
        PPSdkConfiguration.init(second)
        assertSame(second, PPSdkConfiguration.sdkStaticConfig)
    }

    @Test
    fun initHoldsApiConfig() {
        val api = PPSdkApiConfig("T0001", "M778", "pri", "pub", "k1")
        PPSdkConfiguration.init(api)
        // After init with an API config, the flag reports true and the getter returns the same
        // instance.
        assertTrue(PPSdkConfiguration.isSdkApiConfigInitialized)
        assertSame(api, PPSdkConfiguration.sdkApiConfig)
    }

    @Test
    fun updateLanguageChangesTheStoredConfigInPlace() {
        val config = staticConfig()
        PPSdkConfiguration.init(config)
        PPSdkConfiguration.updateLanguage(PPSdkLanguage.CHINESE)
        assertEquals(PPSdkLanguage.CHINESE, PPSdkConfiguration.sdkStaticConfig.language)
        // updateLanguage changes the held object itself, so the caller's own reference sees
        // CHINESE as well.
        assertEquals(PPSdkLanguage.CHINESE, config.language)
    }

    @Suppress("DEPRECATION")
    @Test
    fun secondaryScreenOnlyForN2AndA8() {
        val expected = mapOf(
            PPSdkDeviceModel.N2 to true,
            PPSdkDeviceModel.A8 to true,
            PPSdkDeviceModel.P8N to false,
            PPSdkDeviceModel.UNKNOWN to false,
        )
        // Each pass calls init again, so every model is checked against a fresh config and the
        // result does not depend on the earlier pass.
        for ((model, secondary) in expected) {
            PPSdkConfiguration.init(staticConfig(model))
            // The model name is the assertion message, so a failure names the model whose
            // secondary-screen answer was wrong.
            assertEquals(model.name, secondary, PPSdkConfiguration.usingSecondaryScreen())
        }
    }
}
