/*
 * Exposes the browser's global WebGL2RenderingContext constructor to Scala.js, typed through
 * Instantiable0 as producing std.WebGL2RenderingContext.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolved by name from JavaScript's global scope.
 */
@JSGlobal("WebGL2RenderingContext")
@js.native
object WebGL2RenderingContext extends js.Object with Instantiable0[std.WebGL2RenderingContext] {
}
