/*
 * Binds the JavaScript global webkitURL as a constructible class plus a companion object carrying
 * its static methods.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.experimental.URL
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("webkitURL")
@js.native
class webkitURL protected () extends js.Object with lucuma.std.URL {
  /**
   * These constructors are native, so their this() bodies never run and the arguments go straight
   * to the JavaScript constructor.
   */
  def this(url: java.lang.String) = this()
  def this(url: java.lang.String, base: java.lang.String) = this()
  def this(url: java.lang.String, base: URL) = this()
}

/**
 * The Instantiable traits let generic code construct a URL from a string, optionally with a string
 * or URL base.
 */
@JSGlobal("webkitURL")
@js.native
object webkitURL extends js.Object with Instantiable1[java.lang.String, URL] with Instantiable2[java.lang.String, java.lang.String | URL, URL] {
  def createObjectURL(`object`: js.Any): java.lang.String = js.native
  def revokeObjectURL(url: java.lang.String): Unit = js.native
}
