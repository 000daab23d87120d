/*
 * Maps language codes to constants, and any unmatched code, such as "fr", resolves to ENGLISH.
 */
package com.telvomex.pos_sdk_configuration

enum class PPSdkLanguage(val value: String) {
    ENGLISH("en"), CHINESE("zh");

    companion object {
        private val map = entries.associateBy(PPSdkLanguage::value)
        fun fromValue(value: String) = map[value] ?: ENGLISH
    }
}
