// Stand-in for the IDE platform's base class.
package com.intellij.openapi.wm.impl

abstract class DialogBackgroundImageProviderBase {
  abstract fun getImageUrl(isDark: Boolean): java.net.URL?
}
