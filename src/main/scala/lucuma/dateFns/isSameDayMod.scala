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
@JSImport("date-fns/fp/isSameDay", JSImport.Namespace)
@js.native
object isSameDayMod extends js.Object {
  /**
   * Curried over two arguments, left then right. Days are compared in the runtime's local time
   * zone, so timestamps near midnight depend on it.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[
    /* dateLeft */ js.Date | Double,
    /* dateRight */ js.Date | Double,
    Boolean
  ]] /* CurriedFn2[ /* dateLeft */ js.Date | Double,  /* dateRight */ js.Date | Double, Boolean] */
}
