/*
 * Binds the browser's global HTMLHeadingElement constructor for Scala.js as a native class plus a
 * companion that constructs it with no arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLHeadingElement")
@js.native
class HTMLHeadingElement ()
  extends js.Object
     with lucuma.std.HTMLHeadingElement

/**
 * Instances made through this object are typed as the scala-js-dom heading element.
 */
@JSGlobal("HTMLHeadingElement")
@js.native
object HTMLHeadingElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLHeadingElement]
