package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade resolved from the JavaScript global scope at runtime.
 */
@js.native
@JSGlobal
class HTMLDetailsElement() extends js.Object with lucuma.std.HTMLDetailsElement

/**
 * Companion binds the same global as a no-argument constructor.
 */
@js.native
@JSGlobal
object HTMLDetailsElement extends js.Object with Instantiable0[lucuma.std.HTMLDetailsElement]
