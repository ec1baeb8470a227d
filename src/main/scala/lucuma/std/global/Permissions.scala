/*
 * Scala.js facade for the global Permissions constructor.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Permissions")
class Permissions extends js.Object with std.Permissions

/**
 * Binds the same global as the class, so the constructor can be passed as a value.
 */
@js.native
@JSGlobal("Permissions")
object Permissions extends js.Object with Instantiable0[std.Permissions]
