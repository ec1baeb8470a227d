/*
 * Binds the browser's global SVGFETileElement constructor for Scala.js, as a no-argument class and
 * as a companion object typed to create dom.raw.SVGFETileElement instances.
 */
package lucuma.std.global

import org.scalajs.dom
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std._

@JSGlobal("SVGFETileElement")
@js.native
class SVGFETileElement ()
  extends js.Object
     with lucuma.std.SVGFETileElement

/**
 * The object reuses the same global name, so code can pass the constructor as an Instantiable0
 * value.
 */
@JSGlobal("SVGFETileElement")
@js.native
object SVGFETileElement
  extends js.Object
     with Instantiable0[dom.raw.SVGFETileElement]
