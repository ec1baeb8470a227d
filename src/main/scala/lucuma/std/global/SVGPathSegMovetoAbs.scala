/*
 * Facades over the browser's global SVGPathSegMovetoAbs constructor, read by its Scala name
 * through @JSGlobal.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegMovetoAbs() extends js.Object with lucuma.std.SVGPathSegMovetoAbs

/**
 * Instantiable0 types the same global as a no-argument constructor producing the scala-js-dom
 * segment type.
 */
@js.native
@JSGlobal
object SVGPathSegMovetoAbs extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegMovetoAbs]
