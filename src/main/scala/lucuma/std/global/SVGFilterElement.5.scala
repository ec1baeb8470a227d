/*
 * Binds the browser's global SVGFilterElement constructor as a Scala.js native class and companion
 * object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGFilterElement ()
  extends js.Object
     with lucuma.std.SVGFilterElement

/**
 * Instantiable0 lets code construct one with no arguments, typed as the scala-js-dom
 * SVGFilterElement.
 */
@js.native
@JSGlobal
object SVGFilterElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFilterElement]
