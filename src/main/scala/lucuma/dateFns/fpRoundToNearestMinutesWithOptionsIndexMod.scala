/*
 * Exposes the fp roundToNearestMinutesWithOptions function from its explicit index path for
 * Scala.js.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.NearestTo
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/roundToNearestMinutesWithOptions/index", JSImport.Namespace)
@js.native
object fpRoundToNearestMinutesWithOptionsIndexMod extends js.Object {
  
  /**
   * Curried: a NearestTo options object first, then a js.Date or number, yielding a js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[NearestTo, js.Date | Double, js.Date]]
}
