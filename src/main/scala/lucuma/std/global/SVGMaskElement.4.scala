/*
 * Binds Scala.js to the browser's global SVGMaskElement constructor, both as a native class and as
 * an object typed for no-argument instantiation.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** Global SVGMaskElement */
@JSGlobal("SVGMaskElement")
@js.native
class SVGMaskElement () extends js.Object
    with lucuma.std.SVGMaskElement

/**
 * The object's Instantiable0 type yields scala-js-dom SVGMaskElement values from the same global
 * constructor.
 */
@JSGlobal("SVGMaskElement")
@js.native
object SVGMaskElement extends js.Object
    with Instantiable0[org.scalajs.dom.raw.SVGMaskElement]
