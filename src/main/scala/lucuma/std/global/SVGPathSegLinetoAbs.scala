/*
 * Binds the global JavaScript SVGPathSegLinetoAbs constructor for Scala.js as a native class and
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegLinetoAbs() extends js.Object with lucuma.std.SVGPathSegLinetoAbs

/**
 * Instantiable0 makes the companion constructible without arguments, yielding the scala-js-dom
 * type instead of the lucuma trait.
 */
@js.native
@JSGlobal
object SVGPathSegLinetoAbs extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegLinetoAbs]
