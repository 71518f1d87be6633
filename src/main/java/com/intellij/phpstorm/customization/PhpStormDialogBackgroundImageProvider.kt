/*
 * Supplies the dialog background image for the current theme by returning the URL of a dark or
 * light gradient SVG from the classpath.
 */
package com.intellij.phpstorm.customization

import com.intellij.openapi.wm.impl.DialogBackgroundImageProviderBase

import java.net.URL

import org.jetbrains.annotations.ApiStatus

@ApiStatus.Internal
internal class PhpStormDialogBackgroundImageProvider : DialogBackgroundImageProviderBase() {

  override fun getImageUrl(isDark: Boolean): URL? {
    // The path is resolved from the classpath root by the leading slash; Class.getResource yields
    // null when the file is missing, so the method returns null.
    return if (isDark)
      javaClass.getResource("/images/onboardingGradientBackground-dark.svg")
    else javaClass.getResource("/images/onboardingGradientBackground-light.svg")
  }
}
