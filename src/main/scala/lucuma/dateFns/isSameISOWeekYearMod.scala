package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
  * @summary Are the given dates in the same ISO week-numbering year?
  * @description
  *   Are the given dates in the same ISO week-numbering year?
  * @param dateLeft
  *   - the first date to check
  * @param dateRight
  *   - the second date to check
  * @returns
  *   true if the given dates are in the same ISO week-numbering year
  */
@JSImport("date-fns/fp/isSameISOWeekYear", JSImport.Namespace)
@js.native
object isSameISOWeekYearMod extends js.Object {
  /**
   * The ISO week-numbering year can differ from the calendar year for days near the boundary, so
   * results may differ from a plain year comparison.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[
    /* dateLeft */ js.Date | Double,
    /* dateRight */ js.Date | Double,
    Boolean
  ]] /* CurriedFn2[ /* dateLeft */ js.Date | Double,  /* dateRight */ js.Date | Double, Boolean] */
}
