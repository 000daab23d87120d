/*
 * Reads and updates before any init. Surefire gives this class a JVM of its own (reuseForks=false),
 * and nothing here calls init, so PPSdkConfiguration is still empty in every test.
 */
package com.telvomex.pos_sdk_configuration

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

class PPSdkConfigurationBeforeInitTest {

    @Test
    fun staticConfigReadsAndUpdateBeforeInitThrow() {
        val read = assertThrows(IllegalStateException::class.java) { PPSdkConfiguration.sdkStaticConfig }
        assertEquals(
            "PPSdkConfiguration is not initialized. Call PPSdkConfiguration.init(PPSdkStaticConfig) before using the SDK (e.g. in Application.onCreate()).",
            read.message,
        )
        @Suppress("DEPRECATION")
        assertThrows(IllegalStateException::class.java) { PPSdkConfiguration.usingSecondaryScreen() }
        assertThrows(UninitializedPropertyAccessException::class.java) {
            PPSdkConfiguration.updateLanguage(PPSdkLanguage.CHINESE)
        }
    }

    @Test
    fun apiConfigBeforeInitIsReportedAndThrows() {
        assertFalse(PPSdkConfiguration.isSdkApiConfigInitialized)
        assertThrows(IllegalStateException::class.java) { PPSdkConfiguration.sdkApiConfig }
    }
}
