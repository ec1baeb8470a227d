package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
  * @summary Are the given dates in the same ISO week (and year)?
  * @description
  *   Are the given dates in the same ISO week (and year)?
  * @param dateLeft
  *   - the first date to check
  * @param dateRight
  *   - the second date to check
  * @returns
  *   true if the given dates are in the same ISO week (and year)
  */
@JSImport("date-fns/fp/isSameISOWeek", JSImport.Namespace)
@js.native
object isSameISOWeekMod extends js.Object {
  /**
   * A week that spans a calendar year boundary is one ISO week, so dates in different calendar
   * years can still match.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[
    /* dateLeft */ js.Date | Double,
    /* dateRight */ js.Date | Double,
    Boolean
  ]] /* CurriedFn2[ /* dateLeft */ js.Date | Double,  /* dateRight */ js.Date | Double, Boolean] */
}
