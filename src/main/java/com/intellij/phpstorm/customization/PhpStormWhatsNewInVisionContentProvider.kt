/*
 * Names one JSON file for What's New content and gives whatsNew as the resource base path in the
 * class loader.
 */
package com.intellij.phpstorm.customization

import com.intellij.platform.whatsNew.WhatsNewInVisionContentProvider

internal class PhpStormWhatsNewInVisionContentProvider : WhatsNewInVisionContentProvider() {
  override val visionJsonFileNames: List<String> = listOf("phpstorm2025.3.1.json")

  override val baseResourcePathInClassLoader: String = "whatsNew"
}
