/*
 * Binds the JavaScript global Text constructor, so Scala.js code can create DOM text nodes, empty
 * or with initial data.
 */
package lucuma.std.global

import scala.scalajs.js.annotation._
import scala.scalajs.js
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1

@JSGlobal
@js.native
class Text() extends js.Object with lucuma.std.Text {
  /**
   * Native constructor: the data argument goes straight to the JavaScript constructor.
   */
  def this(data: java.lang.String) = this()
}

@JSGlobal
@js.native
object Text extends js.Object with Instantiable0[org.scalajs.dom.raw.Text] with Instantiable1[java.lang.String, org.scalajs.dom.raw.Text]
