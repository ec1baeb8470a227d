/*
 * Binds the JavaScript global PermissionRequest constructor to Scala.js as a native class with no
 * arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.annotation.nowarn
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("PermissionRequest")
@js.native
@nowarn("msg=never used")
class PermissionRequest () extends lucuma.std.PermissionRequest

/**
 * The companion serves as a factory that takes no arguments.
 */
@JSGlobal("PermissionRequest")
@js.native
@nowarn("msg=never used")
object PermissionRequest extends Instantiable0[lucuma.std.PermissionRequest]
