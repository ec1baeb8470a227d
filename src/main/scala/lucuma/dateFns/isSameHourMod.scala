package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
  * @summary Are the given dates in the same hour (and same day, month, year)?
  * @description
  *   Are the given dates in the same hour (and same day, month, year)?
  * @param dateLeft
  *   - the first date to check
  * @param dateRight
  *   - the second date to check
  * @returns
  *   true if the given dates are in the same hour (and same day, month, year)
  */
@JSImport("date-fns/fp/isSameHour", JSImport.Namespace)
@js.native
object isSameHourMod extends js.Object {
  /**
   * Hours are compared in the runtime's local time zone, so two fixed timestamps can match in one
   * zone and not in another.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[
    /* dateLeft */ js.Date | Double,
    /* dateRight */ js.Date | Double,
    Boolean
  ]] /* CurriedFn2[ /* dateLeft */ js.Date | Double,  /* dateRight */ js.Date | Double, Boolean] */
}
