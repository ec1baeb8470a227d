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
@JSImport("date-fns/fp/isSameISOWeek/index", JSImport.Namespace)
@js.native
object isSameISOWeekIndexMod extends js.Object {
  /**
   * Typed identically to isSameISOWeekMod. ISO weeks start on Monday, so a Sunday and the
   * following Monday are never in the same ISO week.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[
    /* dateLeft */ js.Date | Double,
    /* dateRight */ js.Date | Double,
    Boolean
  ]] /* CurriedFn2[ /* dateLeft */ js.Date | Double,  /* dateRight */ js.Date | Double, Boolean] */
}
