// Does the IDE's part.
import com.intellij.phpstorm.customization.*

fun main() {
  val image = PhpStormDialogBackgroundImageProvider()
  println(image.getImageUrl(false))
  println(image.getImageUrl(true))
  PhpStormWhatsNewInVisionContentProvider().readContents().forEach(::print)
}
