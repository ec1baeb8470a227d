/*
 * Scala.js facade for the global PermissionStatus, typed by std.PermissionStatus; no Scala bodies
 * run, every call goes to JavaScript.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("PermissionStatus")
class PermissionStatus extends js.Object with std.PermissionStatus

@js.native
@JSGlobal("PermissionStatus")
object PermissionStatus extends js.Object with Instantiable0[std.PermissionStatus]
