/*
 * Exposes the browser's global SVGGraphicsElement to Scala.js as a native class plus a companion
 * object usable as a no-argument constructor.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Global constructor binding for the DOM SVGGraphicsElement interface.
@JSGlobal("SVGGraphicsElement")
@js.native
class SVGGraphicsElement ()
  extends js.Object
     with lucuma.std.SVGGraphicsElement

/**
 * The same global, typed through Instantiable0, so calling it with no arguments yields a
 * lucuma.std.SVGGraphicsElement.
 */
@JSGlobal("SVGGraphicsElement")
@js.native
object SVGGraphicsElement
  extends js.Object
     with Instantiable0[lucuma.std.SVGGraphicsElement]
