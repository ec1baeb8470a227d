package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
  * @summary Is the given date Monday?
  * @param date
  *   - the date to check
  * @returns
  *   true if the given date is Monday
  */
@JSImport("date-fns/fp/isMonday", JSImport.Namespace)
@js.native
object isMondayMod extends js.Object {
  /**
   * Takes a single curried argument, a Date or a numeric timestamp. The result depends on the
   * runtime's local time zone.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[/* date */ js.Date | Double, Boolean]] /* CurriedFn1[/* date */ js.Date | Double, Boolean] */
}
