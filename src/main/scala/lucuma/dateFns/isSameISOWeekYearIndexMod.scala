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
@JSImport("date-fns/fp/isSameISOWeekYear/index", JSImport.Namespace)
@js.native
object isSameISOWeekYearIndexMod extends js.Object {
  /**
   * Index-file import, typed identically to isSameISOWeekYearMod. Takes two curried arguments,
   * each a Date or a numeric timestamp.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[
    /* dateLeft */ js.Date | Double,
    /* dateRight */ js.Date | Double,
    Boolean
  ]] /* CurriedFn2[ /* dateLeft */ js.Date | Double,  /* dateRight */ js.Date | Double, Boolean] */
}
