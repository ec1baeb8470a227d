/*
 * Exposes the JavaScript global MSMediaKeyNeededEvent constructor to Scala.js as a native facade.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MSMediaKeyNeededEvent () extends lucuma.std.MSMediaKeyNeededEvent {
}

/**
 * The companion lets code construct instances generically through Instantiable0.
 */
@js.native
@JSGlobal
object MSMediaKeyNeededEvent extends js.Object with Instantiable0[lucuma.std.MSMediaKeyNeededEvent]
