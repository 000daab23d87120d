/*
 * Mutable holder for the tid, mid, priKey, pubKey and keyId values passed to
 * PPSdkConfiguration.init.
 */
package com.telvomex.pos_sdk_configuration

data class PPSdkApiConfig(
    var tid: String,
    var mid: String,
    var priKey: String,
    var pubKey: String,
    var keyId: String,
)
