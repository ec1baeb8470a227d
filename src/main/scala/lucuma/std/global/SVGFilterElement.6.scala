/*
 * Binds Scala.js to the browser's global SVGFilterElement constructor, both as a native class and
 * as a companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFilterElement")
@js.native
class SVGFilterElement ()
  extends js.Object
     with lucuma.std.SVGFilterElement

/**
 * The object is typed as constructible with no arguments, and it yields the scala-js-dom
 * SVGFilterElement type.
 */
@JSGlobal("SVGFilterElement")
@js.native
object SVGFilterElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFilterElement]
