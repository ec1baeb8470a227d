/*
 * Binds the global JavaScript SVGPathElement to a native Scala.js class and a companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathElement() extends js.Object with lucuma.std.SVGPathElement

/**
 * The companion is typed as a no-argument instantiable that yields the scalajs-dom SVGPathElement
 * type.
 */
@js.native
@JSGlobal
object SVGPathElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathElement]
