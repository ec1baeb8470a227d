/*
 * Binds Scala.js facades to the browser's global SVGFETileElement: a native class carrying its
 * members, and a companion object for creating instances.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Global SVGFETileElement constructor; its members come from lucuma.std.SVGFETileElement.
@js.native
@JSGlobal("SVGFETileElement")
class SVGFETileElement extends js.Object with lucuma.std.SVGFETileElement

/**
 * Refers to the same global constructor; Instantiable0 lets it be called with no arguments, giving
 * a scala-js-dom SVGFETileElement.
 */
@js.native
@JSGlobal("SVGFETileElement")
object SVGFETileElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFETileElement]
