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
@JSImport("date-fns/fp/isMonday/index", JSImport.Namespace)
@js.native
object isMondayIndexMod extends js.Object {
  /**
   * Loads the index file directly. Takes one argument, either a Date or a numeric timestamp.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[/* date */ js.Date | Double, Boolean]] /* CurriedFn1[/* date */ js.Date | Double, Boolean] */
}
