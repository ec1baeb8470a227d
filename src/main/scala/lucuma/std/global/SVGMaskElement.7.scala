/*
 * Binds Scala.js facades to the browser's global SVGMaskElement constructor, so it can be created
 * from Scala with no arguments.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("SVGMaskElement")
class SVGMaskElement ()
  extends js.Object
     with lucuma.std.SVGMaskElement

/**
 * The companion resolves to the same global constructor, typed as making the scala-js-dom
 * SVGMaskElement when called with zero arguments.
 */
@js.native
@JSGlobal("SVGMaskElement")
object SVGMaskElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGMaskElement]
