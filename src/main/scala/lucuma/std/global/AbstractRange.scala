/*
 * Binds the global AbstractRange class, whose companion offers no-argument instantiation typed as
 * the lucuma.std.AbstractRange facade.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AbstractRange() extends lucuma.std.AbstractRange

@js.native
@JSGlobal
object AbstractRange extends js.Object with Instantiable0[lucuma.std.AbstractRange]
