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
@JSImport("date-fns/fp/differenceInCalendarWeeksWithOptions", JSImport.Namespace)
object fpDifferenceInCalendarWeeksWithOptionsMod extends js.Object {
  
  /**
   * The options object is typed LocaleWeekStartsOn and precedes both dates. Each date may be a
   * js.Date or a numeric timestamp, and the result is a Double.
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
