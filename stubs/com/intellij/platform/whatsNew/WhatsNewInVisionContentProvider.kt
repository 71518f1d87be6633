// Stand-in for the IDE platform's base class.
package com.intellij.platform.whatsNew

abstract class WhatsNewInVisionContentProvider {
  abstract val visionJsonFileNames: List<String>
  abstract val baseResourcePathInClassLoader: String

  fun readContents(): List<String> = visionJsonFileNames.map {
    javaClass.classLoader.getResource("$baseResourcePathInClassLoader/$it")!!.readText()
  }
}
