/*
 * Native Scala.js facade for the JavaScript global MSMediaKeySession constructor.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MSMediaKeySession () extends lucuma.std.MSMediaKeySession {
}

/**
 * The companion maps to the same global, usable as an Instantiable0 constructor.
 */
@js.native
@JSGlobal
object MSMediaKeySession extends js.Object with Instantiable0[lucuma.std.MSMediaKeySession]
