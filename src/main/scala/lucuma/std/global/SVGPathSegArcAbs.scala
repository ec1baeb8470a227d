/*
 * Binds the JavaScript global SVGPathSegArcAbs constructor for Scala.js, both as a class and as a
 * value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js

@js.native
@js.annotation.JSGlobal
class SVGPathSegArcAbs () extends js.Object with lucuma.std.SVGPathSegArcAbs

/**
 * Instantiable0 lets this global value be constructed without arguments, yielding the scala-js-dom
 * SVGPathSegArcAbs type.
 */
@js.native
@js.annotation.JSGlobal
object SVGPathSegArcAbs extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegArcAbs]
