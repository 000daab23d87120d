/*
 * Names the three API target environments as DEV, UAT and PROD.
 */
package com.telvomex.pos_sdk_configuration

enum class PPSdkApiEnvironment {
    DEV,
    UAT,
    PROD
}
