/*
 * Same binding as roundToNearestMinutesWithOptionsIndexMod, but imported from the module's
 * directory path rather than its index file.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.NearestTo
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/roundToNearestMinutesWithOptions", JSImport.Namespace)
object roundToNearestMinutesWithOptionsMod extends js.Object {

  /**
   * Its type matches the index variant exactly.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[NearestTo, /* Date | number */ js.Date | Double, js.Date]]
}
