/*
 * Exposes the browser's global SVGPathSegLinetoRel to Scala.js, both as a class that can be
 * constructed and as a zero-argument instantiable value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegLinetoRel() extends js.Object with lucuma.std.SVGPathSegLinetoRel

/**
 * The companion names the global explicitly and produces scala-js-dom instances through
 * Instantiable0.
 */
@js.native
@JSGlobal("SVGPathSegLinetoRel")
object SVGPathSegLinetoRel extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegLinetoRel]
