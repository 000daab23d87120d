/*
 * Language codes and the currency's display texts.
 */
package com.telvomex.pos_sdk_configuration

import org.junit.Assert.assertEquals
import org.junit.Test

class PPSdkLanguageAndCurrencyTest {

    @Test
    fun languageCodesResolveAndUnknownFallsBackToEnglish() {
        assertEquals(PPSdkLanguage.ENGLISH, PPSdkLanguage.fromValue("en"))
        assertEquals(PPSdkLanguage.CHINESE, PPSdkLanguage.fromValue("zh"))
        // An unrecognised code such as "fr" resolves to ENGLISH rather than throwing.
        assertEquals(PPSdkLanguage.ENGLISH, PPSdkLanguage.fromValue("fr"))
    }

    @Test
    fun currencyShowsSymbolAndCode() {
        // symbolText is the display symbol, while textValue is the currency's three-letter code.
        assertEquals("S$", PPSdkCurrency.SGD.symbolText)
        assertEquals("SGD", PPSdkCurrency.SGD.textValue)
    }
}
