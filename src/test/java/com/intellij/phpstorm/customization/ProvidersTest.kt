/*
 * Checks that the dialog background image provider returns a URL ending in -dark.svg for true and
 * -light.svg for false, and that the what's-new provider reads exactly one resource whose text is
 * "{}" followed by a newline.
 */
package com.intellij.phpstorm.customization

class ProvidersTest {
  fun testImageUrl() {
    val provider = PhpStormDialogBackgroundImageProvider()
    check(provider.getImageUrl(true)!!.path.endsWith("-dark.svg"))
    check(provider.getImageUrl(false)!!.path.endsWith("-light.svg"))
  }

  fun testWhatsNewJson() {
    check(PhpStormWhatsNewInVisionContentProvider().readContents() == listOf("{}\n"))
  }
}
