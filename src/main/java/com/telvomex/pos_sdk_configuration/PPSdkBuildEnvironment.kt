/*
 * Two-value build flag, DEBUG or RELEASE, that carries no extra data.
 */
package com.telvomex.pos_sdk_configuration

enum class PPSdkBuildEnvironment {
    DEBUG,
    RELEASE
}
