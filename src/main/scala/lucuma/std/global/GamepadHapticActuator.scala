/*
 * Scala.js facade for the browser's global GamepadHapticActuator constructor, as a native class
 * and as a no-argument instantiable companion.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class GamepadHapticActuator() extends lucuma.std.GamepadHapticActuator with StObject

/**
 * Instances made through this companion are typed as the lucuma.std trait, not this class.
 */
@js.native
@JSGlobal("GamepadHapticActuator")
object GamepadHapticActuator extends Instantiable0[lucuma.std.GamepadHapticActuator]
