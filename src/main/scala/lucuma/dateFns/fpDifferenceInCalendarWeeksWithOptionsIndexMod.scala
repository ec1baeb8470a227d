package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import scala.scalajs.js.`|`
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.TopLevel

/**
  * @param dirtyOptions
  * @param dateLeft - The later date
  * @param dateRight - The earlier date
  * @return The number of calendar weeks
  */
@js.native
@JSImport("date-fns/fp/differenceInCalendarWeeksWithOptions/index", JSImport.Namespace)
object fpDifferenceInCalendarWeeksWithOptionsIndexMod extends js.Object {
  
  /**
   * Options come first in the curried order, then the two dates. This /index path resolves to the
   * same module as fpDifferenceInCalendarWeeksWithOptionsMod.
   */
  @js.native
  object default extends TopLevel[CurriedFn3[
    /* dirtyOptions */
    LocaleWeekStartsOn,
    /* dateLeft */
    js.Date | Double,
    /* dateRight */
    js.Date | Double,
    /* result */
    Double
  ]] {}
}
