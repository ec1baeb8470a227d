/*
 * Scala.js facades for the browser's global HTMLHeadingElement constructor, as a native class and
 * as an instantiable object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("HTMLHeadingElement")
@js.native
class HTMLHeadingElement () extends js.Object with lucuma.std.HTMLHeadingElement

/**
 * Binds the same global as a value that yields the scala-js-dom heading element type when
 * instantiated without arguments.
 */
@JSGlobal("HTMLHeadingElement")
@js.native
object HTMLHeadingElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLHeadingElement]
