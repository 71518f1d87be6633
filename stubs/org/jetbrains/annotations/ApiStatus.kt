// Stand-in for the annotations library.
package org.jetbrains.annotations

object ApiStatus {
  /**
   * Kotlin gives this annotation runtime retention by default, unlike the library's Internal,
   * which is kept only in class files.
   */
  annotation class Internal
}
