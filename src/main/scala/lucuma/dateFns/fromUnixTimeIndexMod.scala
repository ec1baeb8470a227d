package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Facade for the default export of the explicit index path; unixTime is in seconds, so 86400 gives
 * one day after the epoch.
 */
@JSImport("date-fns/fp/fromUnixTime/index", JSImport.Namespace)
@js.native
object fromUnixTimeIndexMod extends js.Object {
  /**
    * - Returns a Date object from
    *   a UNIX timestamp.
    * -
    * - Arguments:
    * - 1. `unixTime`: Integer, second fraction is ignored.
    * -
    * - Returns:
    * - `result`: A date object created from `unixTime`.
    */
  @js.native
  object default extends TopLevel[CurriedFn1[Double, js.Date]]
}
