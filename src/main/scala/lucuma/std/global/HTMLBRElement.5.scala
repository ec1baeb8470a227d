/*
 * Binds the browser's global HTMLBRElement constructor for Scala.js, as a native class and a
 * companion object.
 */
package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLBRElement")
@js.native
class HTMLBRElement ()
  extends js.Object
     with std.HTMLBRElement

/**
 * The companion refers to the same global, instantiable without arguments as the scala-js-dom
 * element type.
 */
@JSGlobal("HTMLBRElement")
@js.native
object HTMLBRElement
  extends js.Object
     with org.scalablytyped.runtime.Instantiable0[org.scalajs.dom.raw.HTMLBRElement]
