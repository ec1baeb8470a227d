/*
 * Binds the browser's global SVGGraphicsElement constructor as a Scala.js class and companion
 * object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calling this no-argument constructor runs the JavaScript global of the same name.
 */
@JSGlobal("SVGGraphicsElement")
@js.native
class SVGGraphicsElement() extends js.Object
  with lucuma.std.SVGGraphicsElement

/**
 * The companion refers to the same global, so code using Instantiable0 can create instances typed
 * as the lucuma.std trait.
 */
@JSGlobal("SVGGraphicsElement")
@js.native
object SVGGraphicsElement extends js.Object
  with Instantiable0[lucuma.std.SVGGraphicsElement]
