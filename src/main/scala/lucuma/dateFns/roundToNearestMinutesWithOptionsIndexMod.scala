/*
 * Binds the default export of the date-fns fp roundToNearestMinutesWithOptions index module for
 * Scala.js callers.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.NearestTo
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/roundToNearestMinutesWithOptions/index", JSImport.Namespace)
object roundToNearestMinutesWithOptionsIndexMod extends js.Object {

  /**
   * Takes the options object first, then a Date or epoch-millisecond Double, and yields a js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[NearestTo, /* Date | number */ js.Date | Double, js.Date]]
}
