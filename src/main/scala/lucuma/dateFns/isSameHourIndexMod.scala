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
@JSImport("date-fns/fp/isSameHour/index", JSImport.Namespace)
@js.native
object isSameHourIndexMod extends js.Object {
  /**
   * Index-file import, typed identically to isSameHourMod. Each of the two curried arguments
   * accepts a Date or a numeric timestamp, independently of the other.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[
    /* dateLeft */ js.Date | Double,
    /* dateRight */ js.Date | Double,
    Boolean
  ]] /* CurriedFn2[ /* dateLeft */ js.Date | Double,  /* dateRight */ js.Date | Double, Boolean] */
}
