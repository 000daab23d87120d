/*
 * Legacy PPSdkDeviceType: conversion to and from the screen type and device model pair, and the
 * deviceType constructor and property of PPSdkStaticConfig.
 */
@file:Suppress("DEPRECATION")

package com.telvomex.pos_sdk_configuration

import org.junit.Assert.assertEquals
import org.junit.Test

class PPSdkDeviceTypeTest {

    @Test
    fun legacyTypeConvertsBothWays() {
        assertEquals(PPSdkScreenType.LARGE, PPSdkDeviceType.P8N.toScreenType())
        assertEquals(PPSdkDeviceModel.N2, PPSdkDeviceType.N2.toDeviceModel())
        // A8 maps to the legacy P8N even with a SMALL screen, so a known model overrides the
        // screen type.
        assertEquals(PPSdkDeviceType.P8N, legacyDeviceType(PPSdkDeviceModel.A8, PPSdkScreenType.SMALL))
        // The screen type decides only for an UNKNOWN model.
        assertEquals(PPSdkDeviceType.N2, legacyDeviceType(PPSdkDeviceModel.N2, PPSdkScreenType.LARGE))
        assertEquals(PPSdkDeviceType.N2, legacyDeviceType(PPSdkDeviceModel.UNKNOWN, PPSdkScreenType.SMALL))
        // With both the model and the screen type UNKNOWN, the result is the legacy UNKNOW value.
        assertEquals(PPSdkDeviceType.UNKNOW, legacyDeviceType(PPSdkDeviceModel.UNKNOWN, PPSdkScreenType.UNKNOWN))
    }

    @Test
    fun staticConfigDeviceTypeMapsToAndFromThePair() {
        // This positional constructor takes a legacy PPSdkDeviceType in third place; N2 is split
        // into a SMALL screen and the N2 model.
        val config = PPSdkStaticConfig(
            PPSdkBuildEnvironment.RELEASE, PPSdkApiEnvironment.PROD, PPSdkDeviceType.N2,
            PPSdkLanguage.ENGLISH, PPSdkCurrency.SGD, "key", "1", false, { true }, {},
        )
        assertEquals(PPSdkScreenType.SMALL, config.screenType)
        assertEquals(PPSdkDeviceModel.N2, config.deviceModel)

        config.deviceModel = PPSdkDeviceModel.A8
        // deviceType is read from the current model, so setting the model to A8 reads back as P8N.
        assertEquals(PPSdkDeviceType.P8N, config.deviceType)

        // Setting the legacy type writes both fields, so UNKNOW resets both the screen type and
        // the model to UNKNOWN.
        config.deviceType = PPSdkDeviceType.UNKNOW
        assertEquals(PPSdkScreenType.UNKNOWN, config.screenType)
        assertEquals(PPSdkDeviceModel.UNKNOWN, config.deviceModel)
    }
}
