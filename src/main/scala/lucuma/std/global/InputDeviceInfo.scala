/*
 * Facade for the global InputDeviceInfo constructor, usable as a native class or through its
 * companion that instantiates it with no arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class InputDeviceInfo extends lucuma.std.InputDeviceInfo

@JSGlobal("InputDeviceInfo")
@js.native
object InputDeviceInfo extends Instantiable0[lucuma.std.InputDeviceInfo]
