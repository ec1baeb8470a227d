/*
 * Binds the browser's global SVGFESpecularLightingElement constructor for Scala.js, both as an
 * extendable class and as a no-argument instantiable object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import _root_.scala.scalajs.js
import js.annotation._

@js.native @JSGlobal
class SVGFESpecularLightingElement() extends js.Object with _root_.lucuma.std.SVGFESpecularLightingElement

/**
 * Instantiable0 types instances made from this global as the scala-js-dom element rather than the
 * lucuma trait.
 */
@js.native @JSGlobal
object SVGFESpecularLightingElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFESpecularLightingElement]
