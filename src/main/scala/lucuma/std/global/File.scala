/*
 * Scala.js facade over the JavaScript global File constructor, typed by the std.File interface and
 * its BlobPart and FilePropertyBag arguments.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class File protected () extends js.Object with std.File {
  /**
   * Native facade constructors only forward their arguments to JavaScript's new File.
   */
  def this(fileBits: js.Array[std.BlobPart], fileName: java.lang.String) = this()
  def this(fileBits: js.Array[std.BlobPart], fileName: java.lang.String, options: std.FilePropertyBag) = this()
}

/**
 * Instantiable construction through this companion yields org.scalajs.dom.raw.File values, not
 * this facade class.
 */
@js.native
@JSGlobal("File")
object File extends js.Object with Instantiable2[js.Array[std.BlobPart], java.lang.String, org.scalajs.dom.raw.File] with Instantiable3[js.Array[std.BlobPart], java.lang.String, std.FilePropertyBag, org.scalajs.dom.raw.File]
