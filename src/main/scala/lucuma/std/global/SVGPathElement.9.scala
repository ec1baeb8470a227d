/*
 * Binds the browser's global SVGPathElement constructor for Scala.js, as both a class and a
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGPathElement () extends js.Object with lucuma.std.SVGPathElement

/**
 * The companion is typed as instantiable with no arguments, producing org.scalajs.dom's
 * SVGPathElement.
 */
@js.native
@JSGlobal
object SVGPathElement
    extends js.Object
    with Instantiable0[org.scalajs.dom.raw.SVGPathElement]
