/*
 * Scala.js facade for the browser's global AnimationEffect constructor, which the companion
 * exposes as a value instantiable with no arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AnimationEffect () extends js.Object with lucuma.std.AnimationEffect {}

@js.native
@JSGlobal
object AnimationEffect extends js.Object with Instantiable0[lucuma.std.AnimationEffect]
