/*
 * Binds the index file of date-fns fp differenceInCalendarQuarters as a namespace, reaching its
 * default export through default.
 */
package lucuma.dateFns

import scala.scalajs.js.`|`
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.TopLevel

@js.native
@JSImport("date-fns/fp/differenceInCalendarQuarters/index", JSImport.Namespace)
object fpDifferenceInCalendarQuartersIndexMod extends js.Object {
  
  /**
   * Each date may be a js.Date or a numeric timestamp; the result is a Double.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[
    /* dateLeft */
    js.Date | Double,
    /* dateRight */
    js.Date | Double,
    /* result */
    Double
  ]] {}
}
