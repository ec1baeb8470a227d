/*
 * Binds the browser's global SVGFETileElement constructor for Scala.js, both as a class and as an
 * object that creates instances without arguments.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFETileElement")
@js.native
class SVGFETileElement ()
  extends js.Object
     with lucuma.std.SVGFETileElement

/**
 * The object names the same JavaScript global, and Instantiable0 types its zero-argument instances
 * as the scala-js-dom SVGFETileElement.
 */
@JSGlobal("SVGFETileElement")
@js.native
object SVGFETileElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFETileElement]
