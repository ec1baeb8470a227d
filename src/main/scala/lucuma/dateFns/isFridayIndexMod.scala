package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The weekday is read in local time, so one instant can give different results across zones.
 */
@js.native
@JSImport("date-fns/fp/isFriday/index", JSImport.Namespace)
object isFridayIndexMod extends js.Object {
  /**
    * The {@link isFriday} function
    * @param date - the date to check
    * @returns the date is Friday
    */
  @js.native
  object default extends TopLevel[CurriedFn1[/* date */ js.Date | Double, Boolean]]
}
