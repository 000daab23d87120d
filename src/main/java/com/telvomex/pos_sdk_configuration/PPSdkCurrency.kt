/*
 * Enum with a single currency, giving a display symbol and a code string for each constant.
 */
package com.telvomex.pos_sdk_configuration

enum class PPSdkCurrency {
    SGD;

    val symbolText: String
        get() {
            // This when is exhaustive, so a new constant won't compile until it gets a branch
            // here.
            return when (this) {
                SGD -> {
                    "S$"
                }

            }
        }

    val textValue: String
        get() {
            return when (this) {
                SGD -> {
                    "SGD"
                }
            }
        }
}
