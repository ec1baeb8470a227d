package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
  * @summary Are the given dates in the same day (and year and month)?
  * @description
  *   Are the given dates in the same day (and year and month)?
  * @param dateLeft
  *   - the first date to check
  * @param dateRight
  *   - the second date to check
  * @returns
  *   true if the given dates are in the same day (and year and month)
  */
@JSImport("date-fns/fp/isSameDay/index", JSImport.Namespace)
@js.native
object isSameDayIndexMod extends js.Object {
  /**
   * Index-file import, typed identically to isSameDayMod. Each argument may independently be a
   * Date or a numeric timestamp, so a mixed pair type-checks.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[
    /* dateLeft */ js.Date | Double,
    /* dateRight */ js.Date | Double,
    Boolean
  ]] /* CurriedFn2[ /* dateLeft */ js.Date | Double,  /* dateRight */ js.Date | Double, Boolean] */
}
