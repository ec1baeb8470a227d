/*
 * Scala.js facade for the JavaScript global PermissionRequestedEvent: the class is created with
 * new, and the object hands that same constructor around as an Instantiable0.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("PermissionRequestedEvent")
class PermissionRequestedEvent extends js.Object with std.PermissionRequestedEvent

@js.native
@JSGlobal("PermissionRequestedEvent")
object PermissionRequestedEvent extends js.Object with Instantiable0[std.PermissionRequestedEvent]
