/*
 * Binds the browser's global SVGAnimatedString to Scala.js as a native class and as an object that
 * can construct it.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGAnimatedString() extends js.Object with lucuma.std.SVGAnimatedString

/**
 * Constructing through this object with no arguments yields the scalajs-dom type rather than the
 * lucuma trait.
 */
@js.native
@JSGlobal
object SVGAnimatedString extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGAnimatedString]
