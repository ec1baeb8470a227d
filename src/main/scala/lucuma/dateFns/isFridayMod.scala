package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Directory-path import of the same check, taking a Date or epoch milliseconds.
 */
@js.native
@JSImport("date-fns/fp/isFriday", JSImport.Namespace)
object isFridayMod extends js.Object {
  /**
    * The {@link isFriday} function
    * @param date - the date to check
    * @returns the date is Friday
    */
  @js.native
  object default extends TopLevel[CurriedFn1[/* date */ js.Date | Double, Boolean]]
}
