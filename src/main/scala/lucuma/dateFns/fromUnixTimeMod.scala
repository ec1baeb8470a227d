package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Same default export as the index facade, imported by directory path; 86400 seconds maps to one
 * day past epoch.
 */
@JSImport("date-fns/fp/fromUnixTime", JSImport.Namespace)
@js.native
object fromUnixTimeMod extends js.Object {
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
